// Stands in for React Native's interface of this name, which comes with its bridge, native code built
// only for Android devices: a set of native modules that an app hands to the host.
package com.facebook.react;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.List;

/**
 * React Native's interface also declares createViewManagers.
 */
public interface ReactPackage {

    List<NativeModule> createNativeModules(ReactApplicationContext reactContext);
}
