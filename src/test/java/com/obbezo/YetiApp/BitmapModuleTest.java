/*
 * Tests the Bitmap module over real HTTP: each case serves a chosen body and status from a local
 * server, runs parse against it and inspects what the module passed to a recording promise. Fields
 * are read just after parse returns, so only outcomes settled by then are seen.
 */
package com.obbezo.YetiApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.facebook.react.ReactApplication;
import com.facebook.react.bridge.Promise;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.util.List;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class BitmapModuleTest {

    /**
     * Keeps the arguments of the latest resolve or reject; whichever fields stay null mark the
     * path not taken.
     */
    private static class Result implements Promise {
        Object value;
        String code;
        String message;

        @Override
        public void resolve(Object value) {
            this.value = value;
        }

        @Override
        public void reject(String code, String message) {
            this.code = code;
            this.message = message;
        }
    }

    // Serves the body with the given status on 127.0.0.1 and parses it through the app's "Bitmap" module
    private Result parse(int status, byte[] body) throws Exception {
        // Port 0 lets the system choose a free port, read back from getAddress to build the url.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Status and length go out before the body, so a 404 still delivers its whole text.
            exchange.sendResponseHeaders(status, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            BitmapModule module = (BitmapModule) ((ReactApplication) RuntimeEnvironment.getApplication())
                    .getReactNativeHost().getReactInstanceManager().getNativeModule("Bitmap");
            Result result = new Result();
            module.parse("http://127.0.0.1:" + server.getAddress().getPort() + "/picture.png", result);
            return result;
        } finally {
            // Runs whether parse returns or throws; delay 0 closes the server without waiting on
            // open exchanges.
            server.stop(0);
        }
    }

    @Test
    public void resolvesPixelsRowByRow() throws Exception {
        BufferedImage image = new BufferedImage(4, 3, BufferedImage.TYPE_INT_ARGB);
        // Row-major index is y*4+x: (1,2) gives 9 and (3,0) gives 3; untouched pixels stay 0,
        // transparent black.
        image.setRGB(1, 2, 0x80FF0000);
        image.setRGB(3, 0, 0xFF102030);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);

        Result result = parse(200, png.toByteArray());

        assertNull(result.code);
        List<?> pixels = (List<?>) result.value;
        assertEquals(12, pixels.size());
        assertEquals("{r=255, g=0, b=0, a=128}", pixels.get(9).toString());
        // 0xFF102030 splits into a=FF=255, r=0x10=16, g=0x20=32, b=0x30=48.
        assertEquals("{r=16, g=32, b=48, a=255}", pixels.get(3).toString());
        assertEquals("{r=0, g=0, b=0, a=0}", pixels.get(0).toString());
    }

    @Test
    public void rejectsBytesThatAreNoImage() throws Exception {
        Result result = parse(200, "no picture here".getBytes());

        assertEquals("BITMAP_PARSE_ERROR", result.code);
        assertEquals("Could not decode image", result.message);
    }

    @Test
    public void rejectsFailedDownload() throws Exception {
        Result result = parse(404, "not found".getBytes());

        assertEquals("BITMAP_PARSE_ERROR", result.code);
        assertNull(result.value);
    }
}
