/*
 * Single-method contract that hands back a T from get().
 */
package app.ads;

/**
 * Generic supplier of a T; whether get() builds a new one each time is up to the implementation.
 */
public interface Provider<T> {
    T get();
}
