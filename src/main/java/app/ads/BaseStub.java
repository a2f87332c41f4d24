/*
 * Abstract binder stub implementing RemoteService that passes null to BaseBinder.
 */
package app.ads;

public abstract class BaseStub extends BaseBinder implements RemoteService {

	public static final int NONE;

	static {
		NONE = 0;
	}

	protected BaseStub() {
		super(null);
	}

}
