/*
 * Glide app module whose component registration passes the registry and an OkHttp URL loader
 * factory, built on the client from HttpClientProvider.provide(), to ModuleRegistrar.register.
 */
package com.briretec.hd.app;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader;
import com.bumptech.glide.module.AppGlideModule;

import ob.ModuleRegistrar;

import w8.HttpClientProvider;

@GlideModule
public class IGlideModule extends AppGlideModule {
    @Override
    public final void registerComponents(Context context, Glide glide, Registry registry) {
        ModuleRegistrar.register(registry, new OkHttpUrlLoader.Factory(HttpClientProvider.provide()));
    }
}
