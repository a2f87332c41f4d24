// Stand-in for the ad SDK's object unwrapper: the object a wrapper carries.
package wrapper;
public final class ObjectUnwrapper {
    public static Object unwrap(ObjectWrapper wrapper) { return wrapper == null ? null : wrapper.value; }
}
