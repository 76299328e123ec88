/*
 * One shared instance, created on first use, owns a cached thread pool; post queues send on that
 * pool and returns at once. send resolves the URL again on every call, so setting or clearing the
 * property affects the next request. Each send calls exactly one of the callback's two methods,
 * unless an exception other than IOException is thrown.
 */
package device;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.device.NodeStore;
import app.device.ResultCallback;

/**
 * Sends a request body as text to the backend by POST on a background thread. A 200 reply's text
 * goes to ResultCallback.onResult, any other status or an I/O failure to onError, both on that
 * thread. The backend URL is the system property quickvpn.backend when set, else the AppConfig host.
 */
public class HttpClient {

    public static final String BACKEND_PROPERTY = "quickvpn.backend";

    /**
     * volatile so the double-checked test in getInstance never sees a partly built instance.
     */
    public static volatile HttpClient instance;

    /**
     * A cached pool makes threads as needed and reuses idle ones, so concurrent posts don't wait
     * for each other.
     */
    public final ExecutorService executor = Executors.newCachedThreadPool();

    /**
     * Double-checked locking: the lock is taken only while instance is still null, so later calls
     * return without synchronizing.
     */
    public static HttpClient getInstance() {
        if (instance == null) {
            synchronized (HttpClient.class) {
                if (instance == null) {
                    instance = new HttpClient();
                }
            }
        }
        return instance;
    }

    public void post(final String body, final ResultCallback callback) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                send(body, callback);
            }
        });
    }

    /**
     * Blocks the calling thread until the reply is in; post is the asynchronous wrapper around it.
     */
    public void send(String body, ResultCallback callback) {
        String url = System.getProperty(BACKEND_PROPERTY);
        // Without the property, the host comes from NodeStore's config, so NodeStore must be
        // initialized with one before such a call.
        if (url == null) {
            url = NodeStore.getInstance().getConfig().getHost();
        }
        HttpURLConnection connection = null;
        String reply;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            // HttpURLConnection refuses getOutputStream unless doOutput is true, so this must come
            // before the body is written.
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "text/plain; charset=utf-8");
            // Try-with-resources closes the stream, so the whole body is sent before the response
            // code is read.
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            int status = connection.getResponseCode();
            // Any status other than 200, including other 2xx codes, goes to onError as text like
            // "HTTP 500", and the reply body is not read.
            if (status != HttpURLConnection.HTTP_OK) {
                callback.onError("HTTP " + status);
                return;
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream text = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                // Reads in 4096-byte chunks until read returns -1. An empty body gives an empty
                // string, which still goes to onResult.
                for (int n; (n = in.read(buffer)) != -1; ) {
                    text.write(buffer, 0, n);
                }
                reply = text.toString("UTF-8");
            }
        } catch (IOException e) {
            callback.onError(e.toString());
            return;
        } finally {
            // Runs on every path, including the early return after a non-200 status.
            if (connection != null) {
                connection.disconnect();
            }
        }
        // Called after finally, so the connection is already closed, and an exception thrown by
        // the callback is not handled here.
        callback.onResult(reply);
    }
}
