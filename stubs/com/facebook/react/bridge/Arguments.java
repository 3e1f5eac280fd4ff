// Stands in for React Native's class of this name: the real one builds native arrays and maps whose
// code ships only as libraries built for Android devices, which no JVM loads.
package com.facebook.react.bridge;

public class Arguments {

    public static WritableArray createArray() {
        return new WritableArray();
    }

    public static WritableMap createMap() {
        return new WritableMap();
    }
}
