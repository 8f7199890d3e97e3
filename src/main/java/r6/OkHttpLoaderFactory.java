package r6;

import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader;
import okhttp3.Call;

public class OkHttpLoaderFactory extends OkHttpUrlLoader.Factory {
    public OkHttpLoaderFactory(Call.Factory client) {
        super(client);
    }
}
