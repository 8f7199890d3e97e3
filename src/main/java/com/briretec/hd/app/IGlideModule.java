package com.briretec.hd.app;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;
import com.bumptech.glide.annotation.GlideModule;

import ob.ModuleRegistrar;

import t1.GlideModuleBase;

import w8.HttpClientProvider;

@GlideModule
public class IGlideModule extends GlideModuleBase {
    @Override
    public final void registerComponents(Context context, Glide glide, Registry registry) {
        // The loader factory is built around the client from HttpClientProvider.provide() and
        // registered on the registry passed in.
        ModuleRegistrar.register(registry, new r6.OkHttpLoaderFactory(HttpClientProvider.provide()));
    }
}
