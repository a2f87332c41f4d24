package app.splash;

// for app open ----
public final class EmptyAppOpenCallback extends a4.h_2 {

    /**
     * Passed where an ad needs a callback but no reaction is wanted.
     */
    @Override
    public final void c() {
        // nothing
    }

    @Override
    public final void e() {
        // nothing
    }
}
