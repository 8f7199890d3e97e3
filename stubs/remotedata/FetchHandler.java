// Stand-in for the remote-configuration client's fetch handler: posts to the configuration server and keeps the answer.
package remotedata;

import android.content.Context;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import metadata.FetchMetadata;
import org.json.JSONException;
import org.json.JSONObject;

public class FetchHandler {
    public final Executor executor;
    public final ConfigStore fetchedStore = new ConfigStore();
    public final Map<String, String> customHeaders = new HashMap<>();
    public final FetchMetadata metadata;

    public FetchHandler(Context context, Executor executor) {
        this.executor = executor;
        metadata = new FetchMetadata(context.getSharedPreferences("remote_config_metadata", Context.MODE_PRIVATE));
    }

    /** Fetches unless the last fetch is younger than the minimum interval; the server address is the remote.config.url setting. */
    public ConfigContainer fetch(long minimumIntervalSeconds, Map<String, String> headers) throws IOException, JSONException {
        ConfigContainer cached = fetchedStore.container;
        long now = System.currentTimeMillis();
        if (cached != null && now - cached.fetchTime < minimumIntervalSeconds * 1000) {
            return cached;
        }
        // Unlike the Firebase client, which posts the app instance's details to the Firebase
        // backend, this stub posts an empty JSON object to the remote.config.url address and keeps
        // only the reply's entries object.
        HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty("remote.config.url", "http://localhost:8089/config")).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            for (Map.Entry<String, String> header : headers.entrySet()) {
                // A header name that HTTP cannot carry is left out.
                if (header.getKey().chars().allMatch(c -> c > ' ' && c < 127)) {
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
            }
            connection.getOutputStream().write("{}".getBytes(StandardCharsets.UTF_8));
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("Configuration server answered " + connection.getResponseCode());
            }
            String body = new String(readAll(connection.getInputStream()), StandardCharsets.UTF_8);
            ConfigContainerBuilder builder = new ConfigContainerBuilder();
            builder.configs = new JSONObject(body).getJSONObject("entries");
            builder.fetchTime = now;
            ConfigContainer container = builder.build();
            fetchedStore.put(container);
            return container;
        } finally {
            connection.disconnect();
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
