// Stand-in for App Inventor's Web: Get() fetches Url in the background and fires GotText on the
// main looper; a failed fetch is the form's ErrorOccurred (1101).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String url = "";

    public Web(Form form) {
        super(form);
    }

    public void Url(String url) {
        this.url = url;
    }

    public void Get() {
        String target = url;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
                int code = connection.getResponseCode();
                String type = connection.getContentType();
                InputStream body = code < 400 ? connection.getInputStream() : connection.getErrorStream();
                String content = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
                handler.post(() -> EventDispatcher.dispatchEvent(this, "GotText", target, code, type, content));
            } catch (IOException | RuntimeException e) {
                // Every failure, a malformed Url included, gives 1101 here, while App Inventor's
                // Web reports a malformed Url under its own error number.
                handler.post(() -> form.dispatchErrorOccurredEvent(this, "Get", 1101, target));
            }
        }).start();
    }
}
