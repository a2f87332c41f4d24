/*
 * Returns one field of the source object; index 0 casts to ws, 1 to w00, and any other value to
 * c30.
 */
package app.ads;

public final class FieldProvider implements Supplier {

	public final int index;
	public final Object source;

	@Override
	public final Object get() {
		switch (index) {
			case 0: {
				return ((ws) source).a;
			}
			case 1: {
				return ((w00) source).b;
			}
			default: {
				return ((c30) source).c;
			}
		}
	}

	public FieldProvider(final int index, final Object provider) {
		this.index = index;
		this.source = provider;
	}
}
