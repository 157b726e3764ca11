/*
 * Shows a full-screen black dialog with no title bar over the given activity; nothing in this
 * class dismisses it.
 */
package com.pb;

public class RCTSplashScreen {

    public static void showSplashScreen(android.app.Activity activity) {
        new android.app.Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen).show();
    }
}
