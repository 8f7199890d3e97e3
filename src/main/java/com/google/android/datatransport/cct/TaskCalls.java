/*
 * Pass-throughs that build a notification from a NotificationBuilder, chain a continuation onto a
 * task, forward a decode, and ask whether a permission rationale should be shown.
 */
package com.google.android.datatransport.cct;

import android.app.Activity;
import android.app.Notification;
import androidx.core.app.ActivityCompat;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import f0.NotificationBuilder;
import java.util.concurrent.Executor;
import k5.StringDecoder;

public class TaskCalls {
    public static Notification build(NotificationBuilder builder) {
        return builder.build();
    }

    /**
     * continueWithTask runs the continuation whether the source task succeeded or failed, unlike
     * TaskChains.chain, which uses onSuccessTask.
     */
    public static Task continueWithTask(Task task, Executor executor, Continuation continuation) {
        return task.continueWithTask(executor, continuation);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    /**
     * Returns false both before the first permission request and after the user has denied it
     * permanently.
     */
    public static boolean shouldShowRationale(Activity activity, String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }
}
