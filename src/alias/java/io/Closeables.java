package io;

import remap.Real;

/** kotlin.io.CloseableKt (closeFinally: close, adding a close failure to the cause if there is one). */
@Real("kotlin/io/CloseableKt")
public final class Closeables {
    private Closeables() { }

    public static native void closeFinally(java.io.Closeable closeable, Throwable cause);
}
