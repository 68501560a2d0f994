/*
 * Starts HomeScreen as Android does, with its update URL set in shared preferences first, and
 * drives the paused main looper. By default the URL points at a local HttpServer that answers with
 * newestVersion. tap clicks a component's view and runs what the click posted. idle advances clock
 * time. await polls for work done on Web1's background thread.
 */
package com.cynetro.developerbluesky.DiamondFly;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts HomeScreen as Android does, with Web1 pointed at a local update server, and drives it. */
final class Screens {
    /** What the local update server answers: the newest version code. */
    static volatile String newestVersion = "1";
    /**
     * Created on first use and shared by every test in the JVM; it is not stopped here.
     */
    private static HttpServer server;

    private Screens() {
    }

    static synchronized String updateUrl() throws IOException {
        if (server == null) {
            // Port 0 picks a free port; synchronized keeps concurrent first calls from creating
            // two servers.
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/version", exchange -> {
                // newestVersion is read on each request, so a test can change the answer between
                // starts.
                byte[] body = newestVersion.getBytes(StandardCharsets.UTF_8);
                exchange.sendResponseHeaders(200, body.length);
                exchange.getResponseBody().write(body);
                exchange.close();
            });
            server.start();
        }
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/version";
    }

    static HomeScreen start() throws IOException {
        return start(updateUrl());
    }

    static HomeScreen start(String updateUrl) {
        // commit writes synchronously, so the URL is stored before onCreate runs inside setup().
        RuntimeEnvironment.getApplication().getSharedPreferences(HomeScreen.LOG_TAG, Context.MODE_PRIVATE).edit()
                .putString(HomeScreen.UPDATE_URL_SETTING, updateUrl).commit();
        return Robolectric.buildActivity(HomeScreen.class).setup().get();
    }

    static void tap(AndroidViewComponent component) {
        component.getView().performClick();
        // Idling with zero delay runs only what the click posted without advancing clock time.
        idle(0);
    }

    static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    static void idle(long millis) {
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Idles the main looper until done holds, while Web1's fetch runs in the background. */
    static void await(BooleanSupplier done) throws InterruptedException {
        // At most 250 rounds of 20 ms, about five seconds; on timeout it returns quietly and the
        // caller's assertion fails instead.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            idle(0);
        }
    }
}
