// Stand-in.
package com.google.android.gms.analytics;
/**
 * Empty; the library's Tracker has send and set.
 */
public class Tracker {}
