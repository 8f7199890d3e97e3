package com.google.android.datatransport.cct;

import android.app.Activity;
import android.app.Notification;
import androidx.core.app.ActivityCompat;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import f0.NotificationBuilder;
import java.util.concurrent.Executor;
import k5.StringDecoder;

public class _u6e3u6e1u6e0u6df {
    public static Notification _۟۠ۧۥۥ(NotificationBuilder builder) {
        return builder.build();
    }

    public static Task _۟ۢۥ۟۠(Task task, Executor executor, Continuation continuation) {
        return task.continueWithTask(executor, continuation);
    }

    public static String _ۣۧۡۤ(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static boolean ۥۣۢ۠(Activity activity, String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }
}
