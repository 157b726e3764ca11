/*
 * Supplies the React Native host with developer support off and two packages, the second given the
 * app's lazily built analytics tracker. The tracker is created on first request and reused
 * afterwards.
 */
package com.pb;

import android.app.Application;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainReactPackage;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

import java.util.Arrays;
import java.util.List;

public class MainApplication extends Application implements ReactApplication {

    private Tracker mTracker;

    /**
     * Synchronized so concurrent first calls cannot build two trackers; later calls return the
     * cached one.
     */
    synchronized public  Tracker getDefaultTracker() {
        if (mTracker == null) {
            GoogleAnalytics analytics = GoogleAnalytics.getInstance(this);
            mTracker = analytics.newTracker("UA-00000000-0");
        }
        return mTracker;
    }

    private final ReactNativeHost mReactNativeHost = new ReactNativeHost(this) {
        @Override
        protected boolean getUseDeveloperSupport() {
            return false;
        }

        @Override
        protected List<ReactPackage> getPackages() {
            // Each call builds new package instances, but they all share the single tracker.
            return Arrays.<ReactPackage>asList(
                    new MainReactPackage(),
                    new RCTSplashScreenPackage(getDefaultTracker())
            );
        }
    };

    @Override
    public ReactNativeHost getReactNativeHost() {
        return mReactNativeHost;
    }
}
