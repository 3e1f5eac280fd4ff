// Stands in for React Native's class of this name: the real one is backed by native code built only
// for Android devices, which no JVM loads. This keeps the entries in the order they are put.
package com.facebook.react.bridge;

import java.util.LinkedHashMap;

public class WritableMap extends LinkedHashMap<String, Object> {

    public void putInt(String key, int value) {
        put(key, value);
    }
}
