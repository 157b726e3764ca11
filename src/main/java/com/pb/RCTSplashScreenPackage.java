/*
 * A React package that keeps the analytics Tracker given to its constructor and declares nothing
 * else.
 */
package com.pb;

import com.facebook.react.ReactPackage;
import com.google.android.gms.analytics.Tracker;

public class RCTSplashScreenPackage implements ReactPackage {

    private final Tracker mTracker;

    public RCTSplashScreenPackage(Tracker tracker) {
        mTracker = tracker;
    }
}
