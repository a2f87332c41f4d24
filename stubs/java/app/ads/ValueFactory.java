// Stand-in alias of the ad code's provider role (Provider); adds nothing.
package app.ads;
public interface ValueFactory<T> extends Provider3<T> {}
