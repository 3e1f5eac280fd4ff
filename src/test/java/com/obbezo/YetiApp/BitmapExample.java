/*
 * Prints the outcome of a single parse call instead of asserting, so it is a manual probe that
 * passes unless the lookup or parse throws.
 */
package com.obbezo.YetiApp;

import com.facebook.react.ReactApplication;
import com.facebook.react.bridge.Promise;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Does JavaScript's part: NativeModules.Bitmap.parse(url) on the app Robolectric starts from the manifest.
// Run: mvn -q test -Dtest=BitmapExample -Durl=http://127.0.0.1:8000/picture.png
@RunWith(RobolectricTestRunner.class)
public class BitmapExample {

    @Test
    public void parse() {
        // A null lookup result, when no module is named Bitmap, makes the parse call throw.
        BitmapModule module = (BitmapModule) ((ReactApplication) RuntimeEnvironment.getApplication())
                .getReactNativeHost().getReactInstanceManager().getNativeModule("Bitmap");
        // Without -Durl the property is null and goes to parse as it is.
        module.parse(System.getProperty("url"), new Promise() {
            @Override
            public void resolve(Object value) {
                System.out.println("resolved " + value);
            }

            @Override
            public void reject(String code, String message) {
                System.out.println("rejected " + code + " " + message);
            }
        });
    }
}
