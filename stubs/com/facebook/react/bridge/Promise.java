// Stands in for React Native's interface of this name, which comes with its bridge, native code built
// only for Android devices. The caller of a @ReactMethod (JavaScript, through the bridge) hands it in.
package com.facebook.react.bridge;

public interface Promise {

    void resolve(Object value);

    /**
     * React Native's adds reject overloads.
     */
    void reject(String code, String message);
}
