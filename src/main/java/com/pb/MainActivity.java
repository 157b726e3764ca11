/*
 * Launches the React component PB, first showing a splash screen and calling TLS setup.
 */
package com.pb;

import android.os.Bundle;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        RCTSplashScreen.showSplashScreen(this);
        TLSSetup.configure();

        // Called last, after both setup calls.
        super.onCreate(savedInstanceState);
    }

    @Override
    protected String getMainComponentName() {
        return "PB";
    }
}
