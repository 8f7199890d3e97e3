/*
 * Registers a text watcher on an input field, which is then called on every edit, and reads the
 * player container from a NavBinding.
 */
package com.google.android.material.imageview;

import android.text.TextWatcher;
import android.widget.EditText;
import androidx.fragment.app.FragmentContainerView;
import bindings.NavBinding;

public class ImageViewHelper {
    public static void addTextWatcher(EditText input, TextWatcher watcher) {
        input.addTextChangedListener(watcher);
    }

    public static FragmentContainerView getPlayerContainer(NavBinding binding) {
        return binding.playerContainer;
    }
}
