package com.google.android.material.tabs;

import fetch.FetchSettings;

public class _u6dfu6e1u6e4u6e5u6df {
    public static long _ۢۢۤۡ(FetchSettings settings) {
        return settings.interval;
    }
}
