// Stand-in: builds the packages, runs no JS.
package com.facebook.react;
public abstract class ReactActivity extends android.app.Activity {
    protected abstract String getMainComponentName();
    /**
     * Only fetches packages, unlike React Native, which also loads the JS app.
     */
    protected void onCreate(android.os.Bundle state) {
        super.onCreate(state);
        ((ReactApplication) getApplication()).getReactNativeHost().getPackages();
    }
}
