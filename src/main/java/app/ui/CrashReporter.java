/*
 * Writes an uncaught throwable to a text report under the app cache directory. It then passes the
 * same thread and throwable to the handler given at construction. The report's first line names
 * the time and the crashing thread, and the formatted stack trace follows it.
 */
package app.ui;

import app.triage.ui.TriageUiKt;

import com.lordeto.app.LordetoApp;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class CrashReporter implements Thread.UncaughtExceptionHandler {
    public final LordetoApp app;
    /**
     * May be null. In that case uncaughtException only writes the report and returns.
     */
    public final Thread.UncaughtExceptionHandler previousHandler;

    public CrashReporter(LordetoApp lordetoApp, Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
        this.app = lordetoApp;
        this.previousHandler = uncaughtExceptionHandler;
    }

    @Override // java.lang.Thread.UncaughtExceptionHandler
    public final void uncaughtException(Thread thread, Throwable throwable) {
        LordetoApp lordetoApp = this.app;
        int initFlag = LordetoApp.INIT_FLAG;
        // Save the crash report in the cache, then hand over to the previous handler
        try {
            File file = new File(lordetoApp.getCacheDir(), "logs");
            file.mkdirs();
            // Locale.US keeps the timestamp's digits and separators the same whatever the device
            // locale is.
            String format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
            StringWriter stringWriter = new StringWriter();
            throwable.printStackTrace(new PrintWriter(stringWriter));
            String name = thread.getName();
            DiagnosticsReporter diagnosticsReporter = DiagnosticsReporter.INSTANCE;
            String stackWriter = stringWriter.toString();
            n5.a_2.T("toString(...)", stackWriter);
            TriageUiKt.writeText(new File(file, "last_crash.txt"), "Crash at " + format + " on thread " + name + ":\n" + b8.k_2.C0(c8.o_2.y1(stackWriter), "\n", null, new DispatchLambda(9), 30) + "\n");
        } catch (Throwable writeError) {
            com.google.android.gms.internal.play_billing.p2_2.O(writeError);
        }
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.previousHandler;
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(thread, throwable);
        }
    }
}
