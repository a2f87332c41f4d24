// Stand-in for the ad SDK's immutable array-backed list base.
package app.ads;
import java.util.AbstractList;
import java.util.List;
public abstract class BaseImmutableList extends AbstractList<Object> {
    public abstract Object[] backingArray();
    public abstract int startOffset();
    public abstract int endOffset();
    public abstract boolean isView();
    @Override
    public List subList(int start, int end) { return slice(start, end); }
    public BaseImmutableList slice(int start, int end) {
        Bounds.checkRange(start, end, size());
        return new ImmutableSubList(this, start, end - start);
    }
}
