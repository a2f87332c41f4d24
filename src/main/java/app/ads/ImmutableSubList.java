package app.ads;

import java.util.List;

/**
 * A view of length elements of list, starting at offset; it shares list's backing array.
 */
public final class ImmutableSubList extends BaseImmutableList {

	public final BaseImmutableList list;
	public final transient int offset;
	public final transient int length;

	public ImmutableSubList(BaseImmutableList list, int offset, int length) {
		this.list = list;
		this.offset = offset;
		this.length = length;
	}

	@Override
	public final Object get(int index) {
		// The index is checked against length, then shifted by offset. For example, with offset 3 and
		// length 4, get(1) reads list.get(4).
		Bounds.checkIndex(index, length);
		return list.get(index + offset);
	}

	@Override
	public final Object[] backingArray() {
		return list.backingArray();
	}

	@Override
	public final int startOffset() {
		return list.startOffset() + offset;
	}

	@Override
	public final int endOffset() {
		// The end is start plus offset plus length, so it stays in list's coordinates.
		return list.startOffset() + offset + length;
	}

	@Override
	public final boolean isView() {
		return true;
	}

	@Override
	public final int size() {
		return length;
	}

	@Override
	public final List subList(int fromIndex, int toIndex) {
		return slice(fromIndex, toIndex);
	}

	@Override
	public final BaseImmutableList slice(int fromIndex, int toIndex) {
		Bounds.checkRange(fromIndex, toIndex, length);
		// A slice is taken from list with shifted bounds, rather than wrapping this view.
		return (BaseImmutableList) list.subList(fromIndex + offset, toIndex + offset);
	}
}
