package executors;

/**
 * The type of the gms TaskExecutors.MAIN_THREAD field: the code only stores it and hands it on,
 * so it is java.util.concurrent.Executor (the field's declared type).
 */
@remap.Real("java/util/concurrent/Executor")
public interface MainExecutor extends java.util.concurrent.Executor {
}
