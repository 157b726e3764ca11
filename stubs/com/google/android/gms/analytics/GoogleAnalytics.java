// Stand-in.
package com.google.android.gms.analytics;
public class GoogleAnalytics {
    /**
     * New object per call and context ignored; Google's returns a singleton.
     */
    public static GoogleAnalytics getInstance(android.content.Context context) { return new GoogleAnalytics(); }
    public Tracker newTracker(String trackingId) { return new Tracker(); }
}
