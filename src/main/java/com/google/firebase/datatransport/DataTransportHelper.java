/*
 * Attaches a listener that receives keyboard actions, such as Done or Search, from an input field.
 */
package com.google.firebase.datatransport;

import android.widget.EditText;
import android.widget.TextView;

public class DataTransportHelper {
    public static void setEditorActionListener(EditText input, TextView.OnEditorActionListener listener) {
        input.setOnEditorActionListener(listener);
    }
}
