// Stands in for React Native's class of this name, which comes with its bridge, native code built only
// for Android devices: the application's Context that native modules are made on.
package com.facebook.react.bridge;

import android.content.Context;
import android.content.ContextWrapper;

public class ReactApplicationContext extends ContextWrapper {

    public ReactApplicationContext(Context base) {
        super(base);
    }
}
