/*
 * Downloads an image from a URL, decodes it with BitmapFactory and resolves a React Native promise
 * with one RGBA map per pixel. Data flows one way: connect, buffer the stream, decode, walk every
 * pixel, then resolve. The finally block closes the stream and connection on every exit, including
 * the early reject.
 */
package com.obbezo.YetiApp;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class BitmapModule extends ReactContextBaseJavaModule {

    public BitmapModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        // JavaScript reaches this module under this name, so parse is called as Bitmap.parse(url).
        return "Bitmap";
    }

    // Downloads the image at the given URL and resolves with its pixels as {r, g, b, a} maps, row by row
    @ReactMethod
    public void parse(String urlStr, Promise promise) {
        HttpURLConnection connection = null;
        BufferedInputStream inputStream = null;

        try {
            // Open connection
            URL url = new URL(urlStr);
            connection = (HttpURLConnection) url.openConnection();
            connection.setDoInput(true);
            connection.connect();
            inputStream = new BufferedInputStream(connection.getInputStream(), 8192);

            // Decode bitmap
            Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
            // decodeStream yields null for data it cannot decode as an image; this rejects with
            // the same code used for I/O failures.
            if (bitmap == null) {
                promise.reject("BITMAP_PARSE_ERROR", "Could not decode image");
                return;
            }
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();

            WritableArray pixels = Arguments.createArray();

            // Pixels are pushed row by row, so pixel (x, y) lands at index y * width + x; with
            // width 4, pixel (1, 2) sits at index 9.
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    int argb = bitmap.getPixel(x, y);

                    WritableMap pixelData = Arguments.createMap();
                    // Each channel is pulled from the packed ARGB int as a value from 0 to 255.
                    pixelData.putInt("r", Color.red(argb));
                    pixelData.putInt("g", Color.green(argb));
                    pixelData.putInt("b", Color.blue(argb));
                    pixelData.putInt("a", Color.alpha(argb));

                    pixels.pushMap(pixelData);
                }
            }

            promise.resolve(pixels);
        } catch (IOException e) {
            // A malformed URL is a MalformedURLException, which is an IOException, so it also
            // rejects here.
            promise.reject("BITMAP_PARSE_ERROR", e.getMessage());
        } finally {
            if (inputStream != null) {
                // A failed close is ignored so the connection is still disconnected below.
                try { inputStream.close(); } catch (IOException ignored) {}
            }
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
