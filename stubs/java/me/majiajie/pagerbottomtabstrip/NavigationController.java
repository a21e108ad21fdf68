// Stand-in for PagerBottomTabStrip (me.majiajie.pagerbottomtabstrip), which no registry serves
// here: only the members the app calls. A row of tabs kept in step with a ViewPager.
package me.majiajie.pagerbottomtabstrip;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;
import me.majiajie.pagerbottomtabstrip.listener.SimpleTabItemSelectedListener;

/** Selects a tab on tap or page change and tells the listeners. */
public class NavigationController {
    private final List<BaseTabItem> items;
    private final List<SimpleTabItemSelectedListener> listeners = new ArrayList<>();
    private ViewPager pager;
    private int selected = -1;

    NavigationController(List<BaseTabItem> items) {
        this.items = items;
        for (int i = 0; i < items.size(); i++) {
            int index = i;
            items.get(i).setOnClickListener(v -> select(index));
        }
        select(0);
    }

    public void setupWithViewPager(ViewPager viewPager) {
        pager = viewPager;
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                select(position);
            }
        });
        if (selected >= 0) viewPager.setCurrentItem(selected, false);
    }

    public void addSimpleTabItemSelectedListener(SimpleTabItemSelectedListener listener) {
        listeners.add(listener);
    }

    private void select(int index) {
        if (index == selected || index < 0 || index >= items.size()) return;
        int old = selected;
        selected = index;
        for (int i = 0; i < items.size(); i++) items.get(i).setChecked(i == index);
        if (pager != null && pager.getCurrentItem() != index) pager.setCurrentItem(index, false);
        for (SimpleTabItemSelectedListener l : listeners) l.onSelected(index, old);
    }
}
