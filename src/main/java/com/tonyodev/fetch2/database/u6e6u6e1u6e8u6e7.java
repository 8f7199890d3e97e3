package com.tonyodev.fetch2.database;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

public class u6e6u6e1u6e8u6e7 {
    public static FragmentManager _۟ۡ۠ۨ۠(FragmentActivity activity) {
        return activity.getSupportFragmentManager();
    }
}
