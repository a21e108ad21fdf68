/*
 * Fills the mine tab's FormView with a login head, a membership group and an agreements group, and
 * rebuilds the list whenever a LoginEvent arrives.
 */
package com.brilerix.minghao.ui.fragment

import com.api.common.cache.isLogin
import com.api.common.cache.login
import com.api.common.categories.requireBaseActivity
import com.api.common.ui.event.LoginEvent
import com.api.common.module.CommonPay
import com.api.common.ui.BaseFragment
import com.api.common.ui.form.entity.FormDivider
import com.api.common.ui.form.entity.FormGroup
import com.api.common.ui.form.entity.FormLoginHead
import com.api.common.ui.form.entity.FormTitle
import com.api.common.ui.module.CommonUI
import com.brilerix.minghao.databinding.FragmentAiMineBinding
import com.brilerix.minghao.ui.goLogin
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** The older mine tab: the login head, VIP and the agreement pages. */
@AndroidEntryPoint
class MineFragment : BaseFragment<FragmentAiMineBinding>() {
    @Inject
    lateinit var commonUI: CommonUI

    @Inject
    lateinit var commonPay: CommonPay

    /**
     * Turning the event bus on is what lets onEventBusLoginEvent below receive login changes.
     */
    override fun enableEventBus(): Boolean = true

    override fun loadData() {
        super.loadData()
        // The list is built anew on each call from the current cache; e.g. a logged-in uid 42
        // shows "UID: 42", a null login shows "UID: 0", and a logged-out user gets an empty
        // string.
        binding.formView.setupForms(
            listOf(
                FormLoginHead(
                    isLogin = commonCache.isLogin,
                    uid = if (commonCache.isLogin) "UID: ${commonCache.login?.uid ?: 0}" else "",
                    onClickListener = { _, _ -> requireBaseActivity().goLogin() }
                ),
                FormDivider.space(),
                FormGroup("会员").addItem(FormTitle.group("开通会员") { _, _ -> commonPay.buyVip() }),
                FormGroup("协议")
                    .addItem(FormTitle.group("用户协议") { _, _ -> commonUI.protocolActivity() })
                    .addItem(FormTitle.group("隐私政策") { _, _ -> commonUI.privateActivity() }),
            )
        )
    }

    override fun onEventBusLoginEvent(event: LoginEvent) {
        super.onEventBusLoginEvent(event)
        // Reloading here switches the head between logged-in and logged-out after a login change.
        loadData()
    }
}
