/*
 * Builds DemoActivity through create, start and resume, then checks that its content is rooted in
 * a LinearLayout and that the tv_text_iqkbei text view exists and is shown.
 */
package com.brilerix.minghao.ui.demo;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brilerix.minghao.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DemoActivityTest {
    @Test
    public void showsItsLayoutWithItsTextView() {
        DemoActivity activity = Robolectric.buildActivity(DemoActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Child 0 of android.R.id.content is the root view set by setContentView.
        assertTrue(content.getChildAt(0) instanceof LinearLayout);
        TextView text = activity.findViewById(R.id.tv_text_iqkbei);
        assertNotNull(text);
        assertTrue(text.isShown());
    }
}
