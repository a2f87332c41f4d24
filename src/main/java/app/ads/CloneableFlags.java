/*
 * Two mutable boolean flags that can be copied with clone.
 */
package app.ads;

public final class CloneableFlags implements Cloneable {

    public boolean enabled;

    public boolean visible;

    @Override
    public final Object clone() {
        try {
            return (CloneableFlags) super.clone();
        } catch (CloneNotSupportedException ex) {
            // Cannot happen, since the class implements Cloneable.
            throw new AssertionError();
        }
    }
}
