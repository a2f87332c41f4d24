// Stand-in for the ad SDK's object wrapper (an object handed across a Binder).
package wrapper;
public class ObjectWrapper {
    public final Object value;
    public ObjectWrapper(Object value) {
        this.value = value;
    }
    public static final class Stub extends android.os.Binder {
        public final ObjectWrapper wrapper;
        public Stub(ObjectWrapper wrapper) { this.wrapper = wrapper; }
        public static ObjectWrapper asInterface(android.os.IBinder binder) { return binder instanceof Stub ? ((Stub) binder).wrapper : null; }
    }
}
