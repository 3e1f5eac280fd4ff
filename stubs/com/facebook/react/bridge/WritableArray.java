// Stands in for React Native's class of this name: the real one is backed by native code built only
// for Android devices, which no JVM loads. This keeps the pushed maps in order in a plain list.
package com.facebook.react.bridge;

import java.util.ArrayList;

public class WritableArray extends ArrayList<WritableMap> {

    public void pushMap(WritableMap map) {
        add(map);
    }
}
