/*
 * Wraps an app bar view in a new NavBinding on every call.
 */
package com.scottyab.rootbeer;

import android.view.View;
import bindings.NavBinding;

public class RootBeerHelper {
    public static NavBinding bindAppBar(View appBar) {
        return new NavBinding(appBar);
    }
}
