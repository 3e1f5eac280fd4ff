package com.obbezo.YetiApp;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/**
 * Calling this has no effect; both arguments are ignored.
 */
public class ReactNativeFlipper {
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
    // No-op: Flipper is not initialized in this build.
  }
}
