/*
 * Supplies one of two objects, chosen by type. Type 0 casts its four dependencies and builds a zc1
 * with an id from AdUtil.newId; any other type builds a yk0 from them. Each get call reads all
 * four dependencies again, and create always picks type 0.
 */
package app.ads;

import android.content.Context;
import app.util.AdUtil;

import org.json.JSONObject;

public final class ComponentProvider implements Supplier {

	public final int type;
	public final Provider3 dependency0;
	public final Provider3 dependency1;
	public final Provider3 dependency2;
	public final Provider3 dependency3;

	@Override
	public final Object get() {
		switch (type) {
			case 0: {
				co0 restrictions = (co0) dependency0.get();
				AppSettings httpClient = (AppSettings) dependency1.get();
				JSONObject json = (JSONObject) dependency2.get();
				String s = (String) dependency3.get();
				// the format string decides whether this is a native ad
				boolean isNative = "native".equals(s);
				String s1 = AdUtil.newId();
				return new zc1(s1, httpClient, s, json, isNative);
			}
			// Every type other than 0, negatives included, lands here, and the dependencies are
			// cast to different types than in case 0.
			default: {
				af client = (af) dependency0.get();
				Context context = (Context) dependency1.get();
				String s = (String) dependency2.get();
				ListeningExecutor executor = (ListeningExecutor) dependency3.get();
				return new yk0(client, context, s, executor);
			}
		}
	}

	public ComponentProvider(final Supplier dependency0, final Supplier dependency1, final Provider3 dependency2, final Supplier dependency3, final int type){
		this.type = type;
		this.dependency0 = dependency0;
		this.dependency1 = dependency1;
		this.dependency2 = dependency2;
		this.dependency3 = dependency3;
	}

	/**
	 * The only factory shown; it fixes type to 0.
	 */
	public static ComponentProvider create(final VisibilityModule dependency0, final ConfigFactory dependency1, final Provider3 dependency2, final Supplier dependency3) {
		return new ComponentProvider(dependency0, dependency1, dependency2, dependency3, 0);
	}
}
