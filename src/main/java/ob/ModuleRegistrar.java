/*
 * Makes Glide fetch GlideUrl models as InputStreams through the OkHttp loader factory, replacing
 * any loaders already registered for that pair.
 */
package ob;

import com.bumptech.glide.Registry;
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader;
import com.bumptech.glide.load.model.GlideUrl;
import java.io.InputStream;

public class ModuleRegistrar {
    public static void register(Registry registry, OkHttpUrlLoader.Factory factory) {
        registry.replace(GlideUrl.class, InputStream.class, factory);
    }
}
