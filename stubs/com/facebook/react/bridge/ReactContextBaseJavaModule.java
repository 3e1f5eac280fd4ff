// Stands in for React Native's class of this name, which comes with its bridge, native code built only
// for Android devices: the base of a native module made on the application's context.
package com.facebook.react.bridge;

public abstract class ReactContextBaseJavaModule implements NativeModule {

    /**
     * Drops the context React Native keeps.
     */
    public ReactContextBaseJavaModule(ReactApplicationContext reactContext) {
    }
}
