/*
 * Shows AIAssistantFragment, MineFragment and AIDrawingFragment, one at a time, over a freshly
 * started main screen, and works each one against the server started with it. The assistant lists
 * roles and opens a chat. The mine page logs in with WeChat and opens the shop. The drawing page
 * spends a free draw to make one stored image.
 */
package com.brilerix.minghao.ui.fragment

import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import com.api.common.network.model.Login
import com.api.common.ui.BaseApp
import com.api.common.ui.activity.CommonShopActivity
import com.brilerix.minghao.R
import com.brilerix.minghao.app.App
import com.brilerix.minghao.ui.activity.ChatActivity
import com.brilerix.minghao.ui.activity.LoginActivity
import com.brilerix.minghao.ui.activity.ShowImageActivity
import com.brilerix.minghao.ui.data.UIData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.clickText
import standin.layOut
import standin.loginWithWeixin
import standin.startMain
import standin.waitUntil
import standin.withText

/** The older tabs that the object graph still names, shown over the app's main screen as its tabs once were. */
@RunWith(RobolectricTestRunner::class)
class OlderScreensTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * commitNow attaches the fragment synchronously, so requireView() has a view to return; the
     * fragment sits over android.R.id.content, on top of the main screen's own views.
     */
    private fun show(fragment: Fragment): View {
        val main = startMain()
        main.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return fragment.requireView()
    }

    @Test
    fun theAssistantTabListsTheServersRolesAndATapOpensTheChat() {
        val root = show(AIAssistantFragment())
        assertTrue(root.withText("热门角色") != null)
        // The role list fills from the server, and its rows appear only after the layout pass that
        // layOut forces on each poll.
        waitUntil { root.layOut(); root.withText("英语老师") != null }
        root.clickText("英语老师")
        assertEquals(ChatActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
        assertTrue(UIData.currentAIChatMessageRole.contains("英语老师"))
    }

    @Test
    fun theOlderMineTabLogsInFromItsHeadAndSellsVip() {
        val root = show(MineFragment())
        waitUntil { root.layOut(); root.withText("点击登录") != null }
        root.clickText("点击登录")
        // The intent that the login click started is fed to a real LoginActivity, and
        // loginWithWeixin returns once that activity finishes.
        Robolectric.buildActivity(LoginActivity::class.java, shadowOf(app).nextStartedActivity).setup().get().loginWithWeixin()
        // The head shows the uid of the login that the WeChat sign-in saved in commonCache.
        waitUntil { root.layOut(); root.withText("UID: ${BaseApp.ref.commonCache.getLogin()!!.uid}") != null }
        root.clickText("开通会员")
        assertEquals(CommonShopActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
    }

    @Test
    fun theOlderDrawingTabShowsTheFreeDrawsAndDrawsThroughTheServer() {
        // A saved login (uid 42) is in the cache before the drawing page is shown.
        BaseApp.ref.commonCache.saveLogin(Login(uid = 42, accessToken = "t"))
        val root = show(AIDrawingFragment())
        waitUntil { root.withText("您还有5次免费次数, 升级VIP无次数限制") != null && root.withText("动漫") != null }
        root.findViewById<EditText>(R.id.et_content)!!.setText("雪山日出")
        root.findViewById<View>(R.id.btn_start_creation)!!.performClick()
        // Drawing goes through the server, so the wait allows 60 seconds for the viewer to start.
        waitUntil(60) { shadowOf(app).peekNextStartedActivity() != null }
        assertEquals(ShowImageActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
        // single() fails unless exactly one image was stored, and that image must carry the typed
        // prompt.
        val image = runBlocking(Dispatchers.IO) { App.ref.appDao.aiImageMessageDao().findAll().first() }.single()
        assertEquals("雪山日出", image.prompt)
        // One draw takes the shown free count from 5 to 4.
        waitUntil { root.withText("您还有4次免费次数, 升级VIP无次数限制") != null }
    }
}
