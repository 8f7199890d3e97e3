/*
 * Returns the FetchHandler's own custom header map object, not a copy.
 */
package requests;

import java.util.Map;
import remotedata.FetchHandler;

public class HeaderSource {
    public static Map<String, String> getHeaders(FetchHandler handler) {
        return handler.customHeaders;
    }
}
