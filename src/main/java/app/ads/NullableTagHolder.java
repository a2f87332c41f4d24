/*
 * Immutable holder for a single label string, which may be null.
 */
package app.ads;

import javax.annotation.Nullable;

public final class NullableTagHolder {
    @Nullable
    public final String label;

    public NullableTagHolder(@Nullable String label) {
        this.label = label;
    }
}
