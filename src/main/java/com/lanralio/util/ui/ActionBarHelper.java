/*
 * All three public methods lead to one reflective call by method name with a single boolean
 * argument, so adding another extension only needs its name.
 */
package com.lanralio.util.ui;

import android.app.ActionBar;
import android.util.Log;

/**
 * Vendor (smart bar) extensions of ActionBar, called by reflection: on other devices the methods
 * do not exist and the call does nothing.
 */
public final class ActionBarHelper {
    private ActionBarHelper() {
    }

    /** Shows the action bar's tabs in the bottom bar. */
    public static void setBottomTabs(ActionBar bar, boolean bottom) {
        invoke(bar, "setTabsShowAtBottom", bottom);
    }

    /** Lets the top bar collapse when it has nothing to show, leaving the bottom bar. */
    public static void applyNavigation(ActionBar bar, boolean collapsable) {
        invoke(bar, "setActionBarViewCollapsable", collapsable);
    }

    /** Hides the header of action mode, its actions stay in the bottom bar. */
    public static void applyDisplay(ActionBar bar, boolean hidden) {
        invoke(bar, "setActionModeHeaderHidden", hidden);
    }

    private static void invoke(ActionBar bar, String method, boolean value) {
        try {
            // Boolean.TYPE matches only a primitive boolean parameter, and the lookup is on
            // ActionBar.class, so a method declared only on a subclass of the runtime bar is not
            // found.
            ActionBar.class.getMethod(method, Boolean.TYPE).invoke(bar, Boolean.valueOf(value));
        } catch (Exception e) {
            // Every exception lands here, including one thrown inside the invoked method or one
            // caused by a null bar, and it is only logged at debug level.
            Log.d("ActionBarHelper", method + " not available");
        }
    }
}
