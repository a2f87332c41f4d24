/*
 * Deprecated class whose single method does nothing when called.
 */
package app.legacy;

@Deprecated
public class LegacyStub {
    public void oldMethod() {
        // No-op
    }
}
