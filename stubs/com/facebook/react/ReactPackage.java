// Stand-in.
package com.facebook.react;
/**
 * Empty, unlike React Native's, which requires createNativeModules and createViewManagers.
 */
public interface ReactPackage {}
