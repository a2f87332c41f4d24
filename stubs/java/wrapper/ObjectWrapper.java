// Stand-in for the ad SDK's object wrapper (an object handed across a Binder).
package wrapper;
public class ObjectWrapper {
    public final Object value;
    public ObjectWrapper(Object value) {
        this.value = value;
    }
}
