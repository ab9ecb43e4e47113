package com.eightbitlab.bottomnavigationbar;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

/**
 * Stand-in for BottomNavigationBar's (eightbitlab/BottomNavigationBar) BottomBarItem: the icon
 * and title of one tab.
 */
public class BottomBarItem {
    final int iconResource;
    final int titleResource;

    public BottomBarItem(@DrawableRes int iconResource, @StringRes int titleResource) {
        this.iconResource = iconResource;
        this.titleResource = titleResource;
    }
}
