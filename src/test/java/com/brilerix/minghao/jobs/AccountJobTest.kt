/*
 * Runs account flows through the app's real screens: signing in from the mine tab, the shop,
 * logout, feedback, account cancellation, the about and customer service screens, and reports. A
 * click only records the intent of the screen it opens, so each test builds that activity from the
 * recorded intent and waits for asynchronous work with waitUntil. The cache is read through
 * BaseApp.ref on every access, so checks always see the current app's cache.
 */
package com.brilerix.minghao.jobs

import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.api.common.network.model.Login
import com.api.common.network.url.DynamicBaseUrlInterceptor
import com.api.common.ui.BaseApp
import com.api.common.ui.activity.CommonFeedbackActivity
import com.api.common.ui.activity.CommonReportActivity
import com.api.common.ui.activity.CommonShopActivity
import com.api.common.ui.module.CommonUI
import com.brilerix.minghao.R
import com.brilerix.minghao.databinding.ActivityMainBinding
import com.brilerix.minghao.ui.activity.AboutUsActivity
import com.brilerix.minghao.ui.activity.KefuActivity
import com.brilerix.minghao.ui.activity.LoginActivity
import com.brilerix.minghao.ui.activity.MainActivity
import com.brilerix.minghao.ui.fragment.v2.AIMineFragment
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.json.JSONObject
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.net.ServerSocket
import standin.StandIn
import standin.clickText
import standin.loginWithWeixin
import standin.startMain
import standin.waitUntil
import standin.withText

@RunWith(RobolectricTestRunner::class)
class AccountJobTest {
    private val app = RuntimeEnvironment.getApplication()
    private val cache get() = BaseApp.ref.commonCache

    @Test
    fun alipayLoginFromTheMineTabThenTheShopStaysUnpaidThenLogout() {
        val (main, login) = loginFromMine()
        val root = main.window.decorView
        login.window.decorView.clickText("支付宝登录")
        // Tapping login before the agreement box is ticked only shows this toast.
        assertEquals("请勾选并同意我们的用户协议与隐私政策", ShadowToast.getTextOfLatestToast())
        login.findViewById<CheckBox>(R.id.checkbox)!!.isChecked = true
        // With the server out of reach the login fails: its waiting dialog closes and the screen stays.
        val server = System.setProperty(DynamicBaseUrlInterceptor.PROPERTY, "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}/")
        // ServerSocket(0) borrows a free port and closes it at once, so nothing listens there.
        // setProperty returns the previous address, which the finally block puts back.
        try {
            login.window.decorView.clickText("支付宝登录")
            // The consent toast being replaced means the failed attempt has reported back.
            waitUntil { ShadowToast.getTextOfLatestToast() != "请勾选并同意我们的用户协议与隐私政策" }
        } finally {
            System.setProperty(DynamicBaseUrlInterceptor.PROPERTY, server)
        }
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertFalse(login.isFinishing)
        // With the address restored, the same button now succeeds and closes the login screen.
        login.window.decorView.clickText("支付宝登录")
        waitUntil { login.isFinishing }
        assertTrue(cache.isLogin())
        waitUntil { root.withText("UID: ${cache.getLogin()!!.uid}") != null }

        root.clickText("会员信息")
        val shop = Robolectric.buildActivity(CommonShopActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        waitUntil { shop.window.decorView.withText("月度会员") != null }
        shop.window.decorView.clickText("立即开通")
        waitUntil { ShadowToast.getTextOfLatestToast() == "支付未完成" }
        // The purchase ends unpaid, so no ai_vip feature is granted.
        assertFalse(cache.hasFeature("ai_vip"))

        main.mine().clickFormRow("退出登录")
        (ShadowDialog.getLatestDialog() as MaterialDialog).getActionButton(WhichButton.POSITIVE).performClick()
        // Confirming the logout dialog ends the session asynchronously, hence the wait.
        waitUntil { !cache.isLogin() }
    }

    /** The app started on its mine tab. */
    private fun mineTab(): MainActivity = startMain().also { (it.binding as ActivityMainBinding).tab.getChildAt(2).performClick() }

    /** The mine tab, logged out, and the login screen its head opens. */
    private fun loginFromMine(): Pair<MainActivity, LoginActivity> {
        val main = mineTab()
        val root = main.window.decorView
        // clickText fails until the login prompt is on screen; runCatching turns each failure into
        // another poll.
        waitUntil { runCatching { root.clickText("点击登录") }.isSuccess }
        return main to Robolectric.buildActivity(LoginActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
    }

    /**
     * The mine tab's content is the view of the AIMineFragment among the activity's fragments.
     */
    private fun MainActivity.mine() = supportFragmentManager.fragments.first { it is AIMineFragment }.requireView()

    /** Scrolls the mine tab's form to its end and clicks the row that shows the text. */
    private fun View.clickFormRow(text: String) {
        // The form is a RecyclerView that creates rows only for its visible part. Scrolling to the
        // last item brings the rows near the end into view before the text is searched for.
        val form = findViewById<RecyclerView>(R.id.formView)!!
        waitUntil { form.adapter!!.itemCount > 0 }
        form.scrollToPosition(form.adapter!!.itemCount - 1)
        waitUntil { withText(text) != null }
        clickText(text)
    }

    /**
     * Opens the cancel-account row, types the confirmation text into its dialog and presses the
     * positive button.
     */
    private fun cancelAccount(mine: View, typed: String) {
        mine.clickFormRow("注销账号")
        val dialog = ShadowDialog.getLatestDialog() as MaterialDialog
        dialog.findViewById<EditText>(R.id.tv_cancel_account)!!.setText(typed)
        dialog.getActionButton(WhichButton.POSITIVE).performClick()
    }

    @Test
    fun weixinRoundTripLogsInThenFeedbackIsSentThenTheAccountIsCancelled() {
        val (main, login) = loginFromMine()
        val root = main.window.decorView
        login.loginWithWeixin()
        waitUntil { root.withText("UID: ${cache.getLogin()!!.uid}") != null }

        val mine = main.mine()
        mine.clickFormRow("意见反馈")
        val feedback = Robolectric.buildActivity(CommonFeedbackActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        feedback.findViewById<View>(R.id.btn_submit)!!.performClick()
        assertEquals("请填写反馈内容", ShadowToast.getTextOfLatestToast())
        feedback.findViewById<EditText>(R.id.et_feedback)!!.setText("画图很好用")
        feedback.findViewById<View>(R.id.btn_submit)!!.performClick()
        waitUntil { feedback.isFinishing }
        assertEquals("提交成功, 感谢您的反馈", ShadowToast.getTextOfLatestToast())

        // Confirmation text other than the expected one is refused with an error toast and the
        // user stays logged in. The exact row label is accepted.
        cancelAccount(mine, "注销")
        assertEquals("输入有误，请重新输入", ShadowToast.getTextOfLatestToast())
        assertTrue(cache.isLogin())
        cancelAccount(mine, "注销账号")
        waitUntil { !cache.isLogin() }
        val form = mine.findViewById<RecyclerView>(R.id.formView)!!
        // Scrolling back to the top inside the wait keeps the form's head laid out on each poll,
        // so the returning login prompt can be found.
        waitUntil { form.scrollToPosition(0); mine.withText("点击登录") != null }
    }

    @Test
    fun aboutUsShowsChannelAndVersionAndCustomerServiceMailsOrCopies() {
        mineTab().mine().clickFormRow("关于我们")
        val about = Robolectric.buildActivity(AboutUsActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        // The about screen shows its channel and version text once it has loaded.
        waitUntil { about.window.decorView.withText("huawei-v1") != null }

        // The saved login with uid 7 supplies the UID in the customer service mail body.
        cache.saveLogin(Login(uid = 7, accessToken = "t"))
        val kefu = Robolectric.buildActivity(KefuActivity::class.java).setup().get()
        waitUntil { kefu.window.decorView.withText("联系方式：kefu@example.com") != null }
        val contact = kefu.window.decorView.withText("联系方式：kefu@example.com") as TextView
        // Exactly one clickable span is expected on the contact text; tap invokes it directly, as
        // a click on the text would.
        val tap = { (contact.text as Spanned).getSpans(0, contact.length(), ClickableSpan::class.java).single().onClick(contact) }
        // With no activity registered for mailto, the tap copies the address to the clipboard and
        // reports it in a toast.
        tap()
        assertEquals("已复制客服邮箱到剪贴板", ShadowToast.getTextOfLatestToast())
        assertEquals("kefu@example.com", app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text)

        // Registering an activity with a SENDTO mailto filter makes the same tap start a mail
        // intent instead.
        shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName("mail", "mail.Compose"))
        shadowOf(app.packageManager).addIntentFilterForActivity(ComponentName("mail", "mail.Compose"),
            IntentFilter(Intent.ACTION_SENDTO).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("mailto") })
        tap()
        val mail = shadowOf(app).nextStartedActivity
        assertEquals("mailto:kefu@example.com", mail.dataString)
        assertEquals("${app.getString(R.string.app_name)} 寻求帮助", mail.getStringExtra(Intent.EXTRA_SUBJECT))
        // The body is expected to end with the uid saved above.
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith(",UID:7)"))
    }

    @Test
    fun aReportIsSentWithTheTitleTheScreenShowsAndEmptyContentIsRefused() {
        CommonUI(startMain()).reportActivity("举报消息")
        val report = Robolectric.buildActivity(CommonReportActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        // The last recorded report body is kept so the test can show that the refused submit sent
        // nothing.
        val before = StandIn.server.lastRequest("/common/report")
        report.findViewById<View>(R.id.btn_submit)!!.performClick()
        assertEquals("请填写举报内容", ShadowToast.getTextOfLatestToast())
        assertEquals(before, StandIn.server.lastRequest("/common/report"))

        report.findViewById<EditText>(R.id.et_feedback)!!.setText("有违规内容")
        report.findViewById<EditText>(R.id.et_email)!!.setText("a@b.c")
        report.findViewById<View>(R.id.btn_submit)!!.performClick()
        waitUntil { report.isFinishing }
        assertEquals("举报已提交", ShadowToast.getTextOfLatestToast())
        val sent = JSONObject(StandIn.server.lastRequest("/common/report"))
        // The JSON sent to /common/report must carry the title the screen was opened with, plus
        // the typed content and email.
        assertEquals(listOf("举报消息", "有违规内容", "a@b.c"), listOf("title", "content", "email").map(sent::getString))
    }
}
