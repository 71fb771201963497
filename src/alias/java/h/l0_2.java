package h;

import remap.Real;

/** AppLocalesStorageHelper.SerialExecutor (an Executor); only held, never called. */
@Real("java/util/concurrent/Executor")
public interface l0_2 extends java.util.concurrent.Executor {
}
