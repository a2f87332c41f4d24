/*
 * Supplies a new, empty HashMap on every get call.
 */
package app.ads;

import java.util.HashMap;

public final class HashMapSupplier implements Supplier {
	@Override
	public final Object get() {
		return new HashMap<>();
	}
}
