/*
 * Follows the launcher screen at startup. On a first start, a consent dialog must be accepted with
 * its checkbox ticked before the app records agreement, loads its remote config and moves to the
 * main screen. When agreement is already stored, the dialog is skipped.
 */
package com.brilerix.minghao.app

import android.view.View
import android.widget.CheckBox
import com.api.common.ui.BaseApp
import com.brilerix.minghao.R
import com.brilerix.minghao.ui.activity.LauncherActivity
import com.brilerix.minghao.ui.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.StandIn
import standin.waitUntil

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun theLauncherAsksForConsentThenLoadsTheConfigAndOpensTheMainScreen() {
        // The server object is referenced before any activity starts; its value is not used.
        StandIn.server
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is App)
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        val consent = ShadowDialog.getLatestDialog()
        assertTrue(consent.isShowing)
        consent.findViewById<View>(R.id.btn_agree)!!.performClick()
        // Agreeing without the checkbox ticked keeps the dialog open.
        assertTrue(consent.isShowing)
        consent.findViewById<CheckBox>(R.id.cb_agree)!!.isChecked = true
        consent.findViewById<View>(R.id.btn_agree)!!.performClick()

        // peek leaves the recorded intent in place, so the next line can still take it with
        // nextStartedActivity.
        waitUntil { shadowOf(app).peekNextStartedActivity() != null }
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
        assertTrue(BaseApp.ref.appAgree)
        assertEquals("wx0standin0app", BaseApp.ref.commonCache.getAppConfig("weixinAppId"))
        assertTrue(launcher.isFinishing)
    }

    @Test
    fun aSecondStartSkipsTheDialog() {
        StandIn.server
        val app = RuntimeEnvironment.getApplication()
        // Setting appAgree beforehand is what lets the second start show no consent dialog.
        BaseApp.ref.appAgree = true
        Robolectric.buildActivity(LauncherActivity::class.java).setup()
        assertEquals(null, ShadowDialog.getLatestDialog())
        waitUntil { shadowOf(app).peekNextStartedActivity() != null }
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
    }
}
