// Stands in for React Native's interface of this name, which comes with its bridge, native code built
// only for Android devices. JavaScript finds a native module by its name.
package com.facebook.react.bridge;

public interface NativeModule {

    String getName();
}
