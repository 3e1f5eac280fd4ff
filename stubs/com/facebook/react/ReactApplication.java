// Stands in for React Native's interface of this name, which comes with its bridge, native code built
// only for Android devices: an application that holds a React Native host.
package com.facebook.react;

public interface ReactApplication {

    ReactNativeHost getReactNativeHost();
}
