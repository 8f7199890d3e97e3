/*
 * Runs a callable on the given executor and returns a Task that completes with the callable's
 * result or fails with its exception.
 */
package com.briretec.hd.activities;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public class TaskRunner {
    public static <T> Task<T> call(Executor executor, Callable<T> callable) {
        return Tasks.call(executor, callable);
    }
}
