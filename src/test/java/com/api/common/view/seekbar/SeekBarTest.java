/*
 * Drives the custom SeekBar through attributes, setters and synthetic touches. One test checks
 * that progress stays inside the min..max range as each bound moves, and which calls reach the
 * change listener. The other lays the bar out 1000 pixels wide and checks that a drag picks the
 * value under the finger and that a disabled bar ignores touches.
 */
package com.api.common.view.seekbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.api.common.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SeekBarTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private SeekBar inflate(String min, String max, String progress) {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.common_minValue, min)
                .addAttribute(R.attr.common_maxValue, max)
                .addAttribute(R.attr.common_progress, progress)
                .addAttribute(R.attr.common_showMinMaxText, "false")
                .build();
        return new SeekBar(activity, attrs);
    }

    @Test
    public void attributesAreReadAndProgressStaysInRange() {
        SeekBar bar = inflate("10", "50", "80");
        assertEquals(10, bar.getMinValue());
        assertEquals(50, bar.getMaxValue());
        // Progress 80 from the attributes is above the max of 50, so it is held at 50.
        assertEquals(50, bar.getProgress());
        assertFalse(bar.isShowMinMaxText());

        List<Integer> reported = new ArrayList<>();
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override public void onProgressChanged(SeekBar s, int p, boolean fromUser) { reported.add(p); }
            @Override public void onStartTrackingTouch(SeekBar s) { }
            @Override public void onStopTrackingTouch(SeekBar s) { }
        });
        bar.setProgress(-5);
        bar.setProgress(10);
        // The two calls produce only one callback, carrying 10: neither the out-of-range -5 nor
        // the repeated 10 adds a second report.
        assertEquals(List.of(10), reported);
        bar.setMaxValue(5);
        // Lowering the max below the current progress pulls progress down to 5, and raising the
        // min above it then pushes progress up to 20.
        assertEquals(5, bar.getProgress());
        bar.setMinValue(20);
        assertEquals(20, bar.getProgress());
    }

    @Test
    public void dragMapsTheTouchToAValueAndDisabledIgnoresIt() {
        SeekBar bar = inflate("0", "50", "0");
        FrameLayout parent = new FrameLayout(activity);
        parent.addView(bar);
        bar.layout(0, 0, 1000, 100);
        float density = activity.getResources().getDisplayMetrics().density;
        // The test takes the track to start 20dp in from each side. At density 1 that is x 20 with
        // width 960, so x = 20 + 960 × 0.49 ≈ 490.4. That maps to 0.49 × 50 = 24.5 on the 0..50
        // range, which is reported as 24.
        float left = 20 * density, width = 1000 - 2 * left;
        List<Integer> reported = new ArrayList<>();
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override public void onProgressChanged(SeekBar s, int p, boolean fromUser) { reported.add(p); }
            @Override public void onStartTrackingTouch(SeekBar s) { }
            @Override public void onStopTrackingTouch(SeekBar s) { }
        });
        touch(bar, MotionEvent.ACTION_DOWN, left);
        touch(bar, MotionEvent.ACTION_MOVE, left + width * 0.49f);
        touch(bar, MotionEvent.ACTION_UP, left + width * 0.49f);
        // The down at the track's start maps to 0, the progress the bar already has, so only the
        // move yields a report.
        assertEquals(List.of(24), reported);

        bar.setEnabled(false);
        assertFalse(touch(bar, MotionEvent.ACTION_DOWN, left + width * 0.49f));
        assertEquals(24, bar.getProgress());
    }

    private static boolean touch(SeekBar bar, int action, float x) {
        long now = SystemClock.uptimeMillis();
        return bar.onTouchEvent(MotionEvent.obtain(now, now, action, x, 50, 0));
    }
}
