/*
 * Exposes the Tasks main-thread executor, typed through the MainExecutor alias with an Executor
 * descriptor.
 */
package tasks;

import remap.Real;

/** com.google.android.gms.tasks.TaskExecutors */
@Real("com/google/android/gms/tasks/TaskExecutors")
public class TaskExecutors {
    @Real(value = "MAIN_THREAD", desc = "Ljava/util/concurrent/Executor;")
    public static executors.MainExecutor MAIN;
}
