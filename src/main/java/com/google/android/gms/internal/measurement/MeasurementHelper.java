/*
 * Supplies a fixed option value of zero to callers that need a default.
 */
package com.google.android.gms.internal.measurement;

public class MeasurementHelper {
    public static int getDefaultOption() {
        return 0;
    }
}
