package com.api.common.categories

import android.graphics.Color
import androidx.core.graphics.drawable.toBitmap
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DrawablesTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun ringsAreBandsOfTheirColourAndThicknessCentredInTheirBounds() {
        // 60 px with the inner radius ratio 3: the 8 px band spans radii 20 to 28 all round.
        val ring = context.createRingDrawable(Color.RED, 8).toBitmap(60, 60)
        assertEquals(Color.RED, ring.getPixel(30, 30 - 24))
        assertEquals(Color.RED, ring.getPixel(30 + 24, 30))
        assertEquals(Color.TRANSPARENT, ring.getPixel(30 + 18, 30))

        // 60 px with a 6 px band: the ring's circle is 48 px and centred, so its band lies 6 to 12 px in from each edge.
        val sized = context.createSizedRingDrawable(Color.RED, 6, 60).toBitmap(60, 60)
        assertEquals(Color.RED, sized.getPixel(9, 30))
        assertEquals(Color.RED, sized.getPixel(50, 30))
        assertEquals(Color.TRANSPARENT, sized.getPixel(3, 30))
        assertEquals(Color.TRANSPARENT, sized.getPixel(30, 30))
    }
}
