/*
 * Clears every flag override after each test, so values set by one test never leak into the next.
 */
package app.ads;

import org.junit.rules.ExternalResource;

public final class FlagReset extends ExternalResource {
    @Override
    protected void after() {
        Settings.instance.flagValues.values.clear();
    }
}
