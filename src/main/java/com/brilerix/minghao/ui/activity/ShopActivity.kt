/*
 * Sets up a membership-purchase screen with a back button and a title. It calls finish() at the
 * end of initView, so the activity closes right after this setup.
 */
package com.brilerix.minghao.ui.activity

import android.os.Bundle
import com.api.common.categories.showBack
import com.api.common.ui.BaseActivity
import com.brilerix.minghao.databinding.ActivityShopBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ShopActivity : BaseActivity<ActivityShopBinding>() {

    override fun initView(saveInstanceState:Bundle?) {
        super.initView(saveInstanceState)

        showBack()
        title = "购买会员"

        finish()
    }

    override fun loadData() {
        super.loadData()

    }
}
