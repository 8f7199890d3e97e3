package com.briretec.hd.app;

import android.content.Context;

import com.bumptech.glide.b_2;
import com.bumptech.glide.k_2;

import ob.ModuleRegistrar;

import t1.GlideModuleBase;

import w8.HttpClientProvider;

public class IGlideModule extends GlideModuleBase {
    @Override
    public final void registerComponents(Context context, b_2 glide, k_2 registry) {
        // The loader factory is built around the client from HttpClientProvider.provide() and
        // registered on the registry passed in.
        ModuleRegistrar.register(registry, new r6.OkHttpLoaderFactory(HttpClientProvider.provide()));
    }
}
