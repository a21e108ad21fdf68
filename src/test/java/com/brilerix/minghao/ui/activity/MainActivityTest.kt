/*
 * Checks the main screen: its bottom tabs switch the ViewPager page and the toolbar title, the
 * toolbar's first menu item opens GalleryActivity, and a second back press calls System.exit. Each
 * test builds a fresh MainActivity through start(), which first touches StandIn.server so its lazy
 * start and base-URL property happen before the activity exists.
 */
package com.brilerix.minghao.ui.activity

import android.os.Looper
import android.view.ViewGroup
import com.brilerix.minghao.databinding.ActivityMainBinding
import com.brilerix.minghao.ui.fragment.v2.AIDuihuaFragment
import me.majiajie.pagerbottomtabstrip.item.NormalItemView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.StandIn
import standin.waitUntil

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private fun start(): MainActivity {
        StandIn.server
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    /**
     * binding is cast to ActivityMainBinding to reach the tab strip and the ViewPager.
     */
    private val MainActivity.main get() = binding as ActivityMainBinding

    @Test
    fun theTabsSwitchThePageAndTheTitle() {
        val main = start()
        val tabs = (0 until main.main.tab.childCount).map { main.main.tab.getChildAt(it) as NormalItemView }
        assertEquals(3, tabs.size)
        tabs[1].performClick()
        assertEquals(1, main.main.viewPager.currentItem)
        assertEquals("AI绘画", main.toolbarTitle)
        tabs[2].performClick()
        assertEquals("我的", main.toolbarTitle)
        tabs[0].performClick()
        assertEquals("AI对话", main.toolbarTitle)
        waitUntil { main.supportFragmentManager.fragments.any { it is AIDuihuaFragment && it.isResumed } }
    }

    @Test
    fun theRecordsMenuOpensTheGallery() {
        val main = start()
        val toolbar = main.toolbarBinding!!.toolbar
        val item = toolbar.menu.getItem(0)
        assertEquals("记录", item.title)
        (item.actionView as ViewGroup).getChildAt(0).performClick()
        // Idling the main looper runs whatever the click posted before the started activity is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(GalleryActivity::class.java.name, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component?.className)
    }

    @Test
    fun aSecondBackPressWithinTheWindowExits() {
        val main = start()
        @Suppress("DEPRECATION")
        main.onBackPressed()
        assertEquals("再按一次返回退出", ShadowToast.getTextOfLatestToast())
        assertFalse(main.isFinishing)
        val exited = try {
            @Suppress("DEPRECATION", "removal")
            System.setSecurityManager(object : SecurityManager() {
                override fun checkPermission(perm: java.security.Permission) {}
                override fun checkExit(status: Int) = throw SecurityException("exit $status")
            })
            @Suppress("DEPRECATION")
            main.onBackPressed()
            false
        } catch (e: SecurityException) {
            true
        } finally {
            @Suppress("DEPRECATION", "removal")
            System.setSecurityManager(null)
        }
        assertTrue(exited)
        assertNotNull(main)
    }
}
