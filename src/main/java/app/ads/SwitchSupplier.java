/*
 * Supplies one of four values chosen by kind: a new DefaultState, an empty set, a referenced
 * AdWebView's web view, or a TaskSignalSource over an executor from a provider.
 */
package app.ads;

import java.util.Collections;
import java.util.Set;

import ads.util.AdsHelper;
import app.ref.Ref;

public final class SwitchSupplier implements Supplier {
	public final int kind;
	public final Object target;

	public SwitchSupplier(int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object get() {
		switch (kind) {
			case 0:
				((AdModule) ((ModuleHolder) target).module).getClass();
				return new DefaultState();
			case 1:
				Set set = Collections.emptySet();
				AdsHelper.checkProvidesNonNull(set);
				return set;
			case 2:
				AdWebView adWebView = (AdWebView) ((Ref) target).value;
				// An empty reference yields null instead of a web view.
				if (adWebView == null) {
					return null;
				}
				return adWebView.getWebView();
			default:
				return new TaskSignalSource((TaskExecutor) ((Provider3) target).get());
		}
	}
}
