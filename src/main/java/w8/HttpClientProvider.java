/*
 * Builds a fresh OkHttpClient with default settings on every call.
 */
package w8;

import okhttp3.OkHttpClient;

public class HttpClientProvider {
    public static OkHttpClient provide() {
        return new OkHttpClient();
    }
}
