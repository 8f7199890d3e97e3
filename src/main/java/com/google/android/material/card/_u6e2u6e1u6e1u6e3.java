package com.google.android.material.card;

import android.content.Context;
import android.view.View;
import androidx.core.content.ContextCompat;
import common.Binding;

public class _u6e2u6e1u6e1u6e3 {
    public static int _ۣۧۡ(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }

    public static View ۥۥۥۢ(Binding binding) {
        return binding.main;
    }
}
