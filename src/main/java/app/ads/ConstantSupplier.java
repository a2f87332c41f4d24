/*
 * Kind 0 supplies the string app_open_ad; any other kind supplies AdFlags.createDefault().
 */
package app.ads;

public final class ConstantSupplier implements Supplier {

	public final int kind;

	public ConstantSupplier(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object get() {
		switch(kind) {
			case 0:
				return "app_open_ad";
			default:
				return AdFlags.createDefault();
		}
	}
}
