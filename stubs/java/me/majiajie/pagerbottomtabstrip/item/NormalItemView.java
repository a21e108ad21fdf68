// Stand-in for PagerBottomTabStrip (me.majiajie.pagerbottomtabstrip), which no registry serves
// here: only the members the app calls. A row of tabs kept in step with a ViewPager.
package me.majiajie.pagerbottomtabstrip.item;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/** An icon over a title, each in its default or checked look. */
public class NormalItemView extends BaseTabItem {
    private final ImageView icon;
    private final TextView title;
    private Drawable defaultDrawable, selectedDrawable;
    private int defaultColor = Color.GRAY, checkedColor = Color.BLACK;
    private boolean checked;

    public NormalItemView(Context context) {
        super(context);
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setGravity(Gravity.CENTER);
        int pad = (int) (6 * getResources().getDisplayMetrics().density);
        column.setPadding(0, pad, 0, pad);
        icon = new ImageView(context);
        title = new TextView(context);
        title.setTextSize(12);
        column.addView(icon);
        column.addView(title);
        addView(column, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void setTitle(String text) {
        title.setText(text);
    }

    public void setDefaultDrawable(Drawable drawable) {
        defaultDrawable = drawable;
        update();
    }

    public void setSelectedDrawable(Drawable drawable) {
        selectedDrawable = drawable;
        update();
    }

    public void setTextDefaultColor(int color) {
        defaultColor = color;
        update();
    }

    public void setTextCheckedColor(int color) {
        checkedColor = color;
        update();
    }

    @Override
    public void setChecked(boolean checked) {
        this.checked = checked;
        update();
    }

    private void update() {
        icon.setImageDrawable(checked ? selectedDrawable : defaultDrawable);
        title.setTextColor(checked ? checkedColor : defaultColor);
    }
}
