/*
 * Robolectric test that builds MainActivity and checks that a dialog is left showing afterwards.
 */
package com.pb;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class MainActivityTest {

    @org.junit.Test
    public void startShowsSplash() {
        // setup() drives create, start, resume and visible, so any dialog shown during startup
        // already exists.
        org.robolectric.Robolectric.buildActivity(MainActivity.class).setup();
        // If no dialog was ever shown, getLatestDialog returns null and this throws instead of
        // failing the assertion.
        org.junit.Assert.assertTrue(org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
    }
}
