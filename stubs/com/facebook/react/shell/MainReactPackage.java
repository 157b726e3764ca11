// Stand-in.
package com.facebook.react.shell;
/**
 * Adds no core modules, unlike React Native's.
 */
public class MainReactPackage implements com.facebook.react.ReactPackage {}
