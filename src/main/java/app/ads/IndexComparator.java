/*
 * Orders strings by their position in KeyOrder.keys.
 */
package app.ads;

import java.util.Comparator;
import java.util.List;

public final class IndexComparator implements Comparator {

	public static final IndexComparator INSTANCE = new IndexComparator();

	@Override
	public final int compare(Object obj, Object obj2) {
		String str = (String) obj;
		String str2 = (String) obj2;
		List<String> order = app.order.KeyOrder.keys;
		// indexOf gives -1 for absent keys, so they sort before every listed key; positions 2 and
		// 5 give -3.
		return order.indexOf(str) - order.indexOf(str2);
	}
}
