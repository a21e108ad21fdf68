/*
 * Paints a two-state switch: a track rounded by half the view's height, with a circular thumb at
 * its left end when off and its right end when on. Each part takes its colour from its own on and
 * off pair. A click while enabled flips the state through toggleSwitch and then notifies the
 * listener. Every state or colour change calls invalidate, so onDraw repaints from the current
 * fields.
 */
package com.api.common.view.switchview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * An on/off switch: a rounded track with a round thumb, toggled by a tap while enabled.
 */
public class SwitchButton extends View {
    /** Told the new state and the switch after a tap changes it. */
    public interface OnSwitchChangeListener {
        void onSwitchChanged(boolean isOn, SwitchButton view);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private int thumbOnBgColor = Color.WHITE;
    private int thumbOffBgColor = Color.WHITE;
    private int trackOnBgColor = Color.parseColor("#FF165DFF");
    private int trackOffBgColor = Color.parseColor("#FFC9CDD4");
    private boolean isOn;
    private OnSwitchChangeListener listener;

    public SwitchButton(Context context) {
        this(context, null);
    }

    public SwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(v -> {
            if (!isEnabled()) return;
            toggleSwitch(!isOn, true);
            // The listener is told after the flip, so it receives the new state.
            if (listener != null) listener.onSwitchChanged(isOn, this);
        });
    }

    /** Sets the state without telling the listener. */
    public void toggleSwitch(boolean isOn, boolean animate) {
        this.isOn = isOn;
        invalidate();
    }

    public void setSwitchChangeListener(OnSwitchChangeListener listener) {
        this.listener = listener;
    }

    public int getThumbOnBgColor() { return thumbOnBgColor; }

    public void setThumbOnBgColor(int color) { thumbOnBgColor = color; invalidate(); }

    public int getThumbOffBgColor() { return thumbOffBgColor; }

    public void setThumbOffBgColor(int color) { thumbOffBgColor = color; invalidate(); }

    public int getTrackOnBgColor() { return trackOnBgColor; }

    public void setTrackOnBgColor(int color) { trackOnBgColor = color; invalidate(); }

    public int getTrackOffBgColor() { return trackOffBgColor; }

    public void setTrackOffBgColor(int color) { trackOffBgColor = color; invalidate(); }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth(), h = getHeight(), r = h / 2f, inset = h / 10f;
        paint.setColor(isOn ? trackOnBgColor : trackOffBgColor);
        // A disabled switch paints its track at half opacity; the thumb's setColor below resets
        // alpha from its own colour, so the thumb keeps that colour's opacity.
        paint.setAlpha(isEnabled() ? 255 : 128);
        rect.set(0, 0, w, h);
        canvas.drawRoundRect(rect, r, r, paint);
        paint.setColor(isOn ? thumbOnBgColor : thumbOffBgColor);
        // Example: a 100 by 40 view gives r = 20 and inset = 4, so the thumb has radius 16,
        // centred at (80, 20) when on and (20, 20) when off.
        canvas.drawCircle(isOn ? w - r : r, r, r - inset, paint);
    }
}
