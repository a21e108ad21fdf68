/*
 * Starts an activity through ActivityHelper's chained calls from the application context. It then
 * checks, through Robolectric's record of started intents, that the intent kept its target class,
 * the new-task flag and the extra added in intentApply.
 */
package com.api.common.util

import android.app.Activity
import android.content.Intent
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ActivityHelperTest {
    @Test
    fun startsTheActivityWithTheFlagAndExtrasItWasGiven() {
        val app = RuntimeEnvironment.getApplication()
        ActivityHelper(app, Activity::class.java).newTask().intentApply { putExtra("title", "举报") }.startActivity()
        val intent = shadowOf(app).getNextStartedActivity()
        assertEquals(Activity::class.java.name, intent.component?.className)
        // The flag is tested by bit mask because other flags may be set as well.
        assertTrue((intent.flags and Intent.FLAG_ACTIVITY_NEW_TASK) != 0)
        assertEquals("举报", intent.getStringExtra("title"))
    }
}
