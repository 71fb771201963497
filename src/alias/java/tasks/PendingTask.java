package tasks;

import remap.Real;

/** com.google.android.gms.tasks.Task */
@Real("com/google/android/gms/tasks/Task")
public class PendingTask {
}
