/*
 * Returns a FragmentActivity's support FragmentManager, through which AndroidX fragment
 * transactions on it are made.
 */
package com.tonyodev.fetch2.database;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

public class FragmentManagers {
    public static FragmentManager getSupportFragmentManager(FragmentActivity activity) {
        return activity.getSupportFragmentManager();
    }
}
