package app.ads;

import java.util.List;

/**
 * A view of n elements of o starting at offset m; it shares o's backing array.
 */
public final class ImmutableSubList extends BaseImmutableList {

	public final BaseImmutableList o;
	public final transient int m;
	public final transient int n;

	public ImmutableSubList(BaseImmutableList list, int m, int n) {
		o = list;
		this.m = m;
		this.n = n;
	}

	@Override
	public final Object get(int i) {
		// The index is checked against n, then shifted by m. For example, with m 3 and n 4, get(1)
		// reads o.get(4).
		Bounds.checkIndex(i, n);
		return o.get(i + m);
	}

	@Override
	public final Object[] backingArray() {
		return o.backingArray();
	}

	@Override
	public final int startOffset() {
		return o.startOffset() + m;
	}

	@Override
	public final int endOffset() {
		// The end is start plus m plus n, so it stays in o's coordinates.
		return o.startOffset() + m + n;
	}

	@Override
	public final boolean isView() {
		return true;
	}

	@Override
	public final int size() {
		return n;
	}

	@Override
	public final List subList(int i, int i2) {
		return slice(i, i2);
	}

	@Override
	public final BaseImmutableList slice(int i, int i2) {
		Bounds.checkRange(i, i2, n);
		BaseImmutableList list = o;
		int i3 = m;
		// A slice is taken from o with shifted bounds, rather than wrapping this view.
		return (BaseImmutableList) list.subList(i + i3, i2 + i3);
	}
}
