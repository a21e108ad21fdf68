/*
 * Exercises the account view models against the local test network: a third-party sign-in and
 * logout, a purchase, feedback and a report. Every view model gets the same network, cache and
 * application, and the test reads results back from the cache and from events caught on the shared
 * eventBus. JUnit makes a new instance for each test, so the events list starts empty each time.
 */
package com.api.common.viewmodel

import android.app.Activity
import androidx.lifecycle.SavedStateHandle
import com.api.common.DataResult
import com.api.common.eventBus
import com.api.common.oss.CommonOSSModule
import com.api.common.thirdlogin.ThirdApp
import com.api.common.thirdlogin.ThirdLoginModule
import com.api.common.ui.event.ChangeConfigEvent
import com.api.common.ui.event.LoginEvent
import com.api.common.ui.event.ShopEvent
import com.api.common.ui.viewmodel.FeedbackViewModel
import com.api.common.ui.viewmodel.ReportViewModel
import java.io.File
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.TestNetwork

@RunWith(RobolectricTestRunner::class)
class AccountTest {
    private val app = RuntimeEnvironment.getApplication()
    private val test = TestNetwork(app)
    private val cache = test.cache
    private val thirdLogin = ThirdLoginModule().thirdLogin(app, cache, test.network, OkHttpClient())
    private val login = ThirdLoginViewModel(test.network, cache, thirdLogin, app, SavedStateHandle())
    private val events = ArrayList<Any>()

    @Subscribe
    fun on(event: ChangeConfigEvent) { events.add(event) }

    @Subscribe
    fun on(event: LoginEvent) { events.add(event) }

    @Subscribe
    fun on(event: ShopEvent) { events.add(event) }

    @Test
    fun alipaySignInKeepsTheUidAndLogoutForgetsItAndTellsTheScreens() = runBlocking {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        assertEquals(DataResult.Success("ok"), login.openThirdApp(ThirdApp.AlipayApp(), activity))
        val uid = (login.thirdLogin(ThirdApp.AlipayApp()) as DataResult.Success).data.uid
        assertTrue(uid > 0)
        assertEquals(uid, cache.getLogin()?.uid)
        assertTrue(cache.getAccessToken().isNotEmpty())

        eventBus.register(this@AccountTest)
        try {
            login.logout()
        } finally {
            // Unregistering in finally keeps a failing call from leaving this test instance
            // subscribed to the bus for later tests.
            eventBus.unregister(this@AccountTest)
        }
        assertFalse(cache.isLogin())
        assertEquals("", cache.getAccessToken())
        // Logout is expected to post a ChangeConfigEvent first and then a LoginEvent whose login
        // flag is false.
        assertTrue(events[0] is ChangeConfigEvent && (events[1] as LoginEvent).login.not())
        // After logout, a WeixinApp login attempt is expected to return an error.
        assertTrue(login.thirdLogin(ThirdApp.WeixinApp()) is DataResult.Error)
    }

    @Test
    fun anOrderStaysUnpaidAndGrantsNoFeature() = runBlocking {
        val trade = TradeViewModel(test.network, cache, app, SavedStateHandle())
        eventBus.register(this@AccountTest)
        val order = try {
            trade.buy("vip_month", "alipay")
        } finally {
            eventBus.unregister(this@AccountTest)
        }
        assertFalse((order as DataResult.Success).data.paid)
        // The unpaid order must post no event while buy runs, and the user's feature list stays
        // empty.
        assertTrue(events.isEmpty())
        assertEquals(DataResult.Success(emptyList<Any>()), UserViewModel(test.network, cache, app, SavedStateHandle()).userFeature())
        assertFalse(cache.hasFeature("vip"))
    }

    @Test
    fun feedbackWithAnImageAndAReportReachTheServer() = runBlocking {
        val oss = CommonOSSModule().oss(app, test.network, cache)
        val image = File(app.cacheDir, "shot.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val feedback = FeedbackViewModel(test.network, cache, oss, app, SavedStateHandle())
        assertEquals(DataResult.Success(true), feedback.submit("按钮没反应", "a@b.c", listOf(image.path)))
        // Whitespace-only content counts as empty and is refused with code 400.
        assertEquals(DataResult.Error("400", "请填写内容"), feedback.submit(" ", "", emptyList()))
        val report = ReportViewModel(test.network, cache, oss, app, SavedStateHandle())
        assertEquals(DataResult.Success(true), report.submit("举报", "有违规内容", "", emptyList()))
    }
}
