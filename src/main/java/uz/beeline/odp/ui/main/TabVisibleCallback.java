/*
 * Lets a tab be told that it is now visible, and whether it is fullscreen.
 */
package uz.beeline.odp.ui.main;

public interface TabVisibleCallback {

    void nowVisible(boolean isFullscreen);

}
