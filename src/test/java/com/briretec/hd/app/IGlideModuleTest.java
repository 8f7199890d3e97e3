/*
 * Checks that the Glide instance built for the Robolectric application resolves a GlideUrl first
 * through OkHttpUrlLoader, the loader from Glide's OkHttp integration.
 */
package com.briretec.hd.app;

import static org.junit.Assert.assertTrue;

import com.bumptech.glide.Glide;
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader;
import com.bumptech.glide.load.model.GlideUrl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IGlideModuleTest {
    @Test
    public void glideRegistersTheOkHttpLoader() {
        // Glide.get creates the singleton on first use, applying the registered modules at that
        // point.
        Glide glide = Glide.get(RuntimeEnvironment.getApplication());
        assertTrue(glide.getRegistry().getModelLoaders(new GlideUrl("http://localhost/a.png")).get(0) instanceof OkHttpUrlLoader);
    }
}
