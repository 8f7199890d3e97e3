/*
 * Reads the interval value, a long, stored on FetchSettings.
 */
package com.google.android.material.tabs;

import fetch.FetchSettings;

public class FetchInterval {
    public static long getInterval(FetchSettings settings) {
        return settings.interval;
    }
}
