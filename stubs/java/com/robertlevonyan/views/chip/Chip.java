// Stand-in for the material chip view (com.robertlevonyan.views.chip), which no registry serves
// here: only the members the app calls. A rounded text chip with a selected state.
package com.robertlevonyan.views.chip;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

public class Chip extends AppCompatTextView {
    private int textColor = Color.DKGRAY;
    private int selectedTextColor = Color.WHITE;
    private int backgroundColor = Color.parseColor("#FFF2F3F5");
    private int selectedBackgroundColor = Color.DKGRAY;
    private boolean chipSelected;

    public Chip(Context context) {
        this(context, null);
    }

    /**
     * Only the TextView attributes in attrs take effect; the library's own chip attributes set in
     * XML are not read, so colours start from the field defaults.
     */
    public Chip(Context context, AttributeSet attrs) {
        super(context, attrs);
        int h = (int) (12 * getResources().getDisplayMetrics().density), v = h / 2;
        setPadding(h, v, h, v);
        setGravity(Gravity.CENTER);
        apply();
    }

    public void setChipTextColor(int color) {
        textColor = color;
        apply();
    }

    public void setChipSelectedTextColor(int color) {
        selectedTextColor = color;
        apply();
    }

    public void setChipSelectedBackgroundColor(int color) {
        selectedBackgroundColor = color;
        apply();
    }

    /** Selection shows through the colours alone, with no check icon. */
    public void setChipSelectableWithoutIcon(boolean selectable) {}

    public void setChipSelected(boolean selected) {
        chipSelected = selected;
        apply();
    }

    private void apply() {
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(100 * getResources().getDisplayMetrics().density);
        background.setColor(chipSelected ? selectedBackgroundColor : backgroundColor);
        setBackground(background);
        setTextColor(chipSelected ? selectedTextColor : textColor);
    }
}
