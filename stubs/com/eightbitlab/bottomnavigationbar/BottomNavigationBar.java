package com.eightbitlab.bottomnavigationbar;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for BottomNavigationBar (eightbitlab/BottomNavigationBar): a row of equal tabs, each
 * an icon over a title. The selected tab is shown selected and in full; the others are faded.
 * Tapping another tab selects it and tells the listener its position.
 */
public class BottomNavigationBar extends LinearLayout {

    public interface OnSelectListener {
        void onSelect(int position);
    }

    private final List<View> tabs = new ArrayList<>();
    private OnSelectListener listener;
    private int selected = -1;

    public BottomNavigationBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void addTab(BottomBarItem item) {
        LinearLayout tab = new LinearLayout(getContext());
        tab.setOrientation(VERTICAL);
        tab.setGravity(Gravity.CENTER);
        ImageView icon = new ImageView(getContext());
        icon.setImageResource(item.iconResource);
        tab.addView(icon);
        TextView title = new TextView(getContext());
        title.setText(item.titleResource);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        title.setGravity(Gravity.CENTER);
        tab.addView(title);

        int position = tabs.size();
        tab.setOnClickListener(v -> selectTab(position, true));
        tabs.add(tab);
        addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        // The first tab is selected until another one is.
        selectTab(selected < 0 ? 0 : selected, false);
    }

    public void setOnSelectListener(OnSelectListener listener) {
        this.listener = listener;
    }

    /** Selects the tab; the listener hears of it only when notify is set and the tab changed. */
    public void selectTab(int position, boolean notify) {
        if (position < 0 || position >= tabs.size()) return;
        boolean changed = position != selected;
        selected = position;
        for (int i = 0; i < tabs.size(); i++) {
            tabs.get(i).setSelected(i == position);
            tabs.get(i).setAlpha(i == position ? 1f : 0.5f);
        }
        if (notify && changed && listener != null) listener.onSelect(position);
    }
}
