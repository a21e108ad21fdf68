package com.brilerix.minghao.jobs

import android.widget.CheckBox
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.api.common.ui.BaseApp
import com.api.common.ui.activity.CommonShopActivity
import com.brilerix.minghao.R
import com.brilerix.minghao.databinding.ActivityMainBinding
import com.brilerix.minghao.ui.activity.LoginActivity
import com.brilerix.minghao.ui.fragment.v2.AIMineFragment
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.clickText
import standin.startMain
import standin.waitUntil
import standin.withText

@RunWith(RobolectricTestRunner::class)
class AccountJobTest {
    private val app = RuntimeEnvironment.getApplication()
    private val cache get() = BaseApp.ref.commonCache

    @Test
    fun alipayLoginFromTheMineTabThenTheShopStaysUnpaidThenLogout() {
        val main = startMain()
        (main.binding as ActivityMainBinding).tab.getChildAt(2).performClick()
        val root = main.window.decorView
        waitUntil { runCatching { root.clickText("点击登录") }.isSuccess }
        val login = Robolectric.buildActivity(LoginActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        login.window.decorView.clickText("支付宝登录")
        assertEquals("请勾选并同意我们的用户协议与隐私政策", ShadowToast.getTextOfLatestToast())
        login.findViewById<CheckBox>(R.id.checkbox)!!.isChecked = true
        login.window.decorView.clickText("支付宝登录")
        waitUntil { login.isFinishing }
        assertTrue(cache.isLogin())
        waitUntil { root.withText("UID: ${cache.getLogin()!!.uid}") != null }

        root.clickText("会员信息")
        val shop = Robolectric.buildActivity(CommonShopActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        waitUntil { shop.window.decorView.withText("月度会员") != null }
        shop.window.decorView.clickText("立即开通")
        waitUntil { ShadowToast.getTextOfLatestToast() == "支付未完成" }
        assertFalse(cache.hasFeature("ai_vip"))

        val mine = main.supportFragmentManager.fragments.first { it is AIMineFragment }.requireView()
        val form = mine.findViewById<RecyclerView>(R.id.formView)!!
        form.scrollToPosition(form.adapter!!.itemCount - 1)
        waitUntil { mine.withText("退出登录") != null }
        mine.clickText("退出登录")
        (ShadowDialog.getLatestDialog() as MaterialDialog).getActionButton(WhichButton.POSITIVE).performClick()
        waitUntil { !cache.isLogin() }
    }
}
