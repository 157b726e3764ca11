// Stand-in.
package com.facebook.react;
public abstract class ReactNativeHost {
    /**
     * Ignores application; React Native's constructor stores it.
     */
    protected ReactNativeHost(android.app.Application application) {}
    protected abstract boolean getUseDeveloperSupport();
    protected abstract java.util.List<ReactPackage> getPackages();
}
