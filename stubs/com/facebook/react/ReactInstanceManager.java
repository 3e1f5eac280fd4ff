// Stands in for React Native's class of this name, which comes with its bridge, native code built only
// for Android devices. It creates the packages' native modules on a ReactApplicationContext of the
// application and finds one by its name, as JavaScript's NativeModules.<name> does.
package com.facebook.react;

import android.content.Context;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReactInstanceManager {

    private final Map<String, NativeModule> mModules = new HashMap<>();

    ReactInstanceManager(Context application, List<ReactPackage> packages) {
        ReactApplicationContext reactContext = new ReactApplicationContext(application);
        for (ReactPackage reactPackage : packages) {
            for (NativeModule module : reactPackage.createNativeModules(reactContext)) {
                // A duplicate name replaces the earlier module here; React Native throws unless
                // the module allows overriding.
                mModules.put(module.getName(), module);
            }
        }
    }

    public NativeModule getNativeModule(String name) {
        return mModules.get(name);
    }
}
