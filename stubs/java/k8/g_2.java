// Stand-in for the crash reporter under its short name (a() instance, b(e) record): hands on to logging.ErrorLogger.
package k8;

import logging.ErrorLogger;

public final class g_2 {
    private static final g_2 INSTANCE = new g_2();

    public static g_2 a() {
        return INSTANCE;
    }

    public void b(Throwable e) {
        ErrorLogger.getInstance().record(e);
    }
}
