// Stand-in alias of the ad code's provider role (Provider); adds nothing.
package app.ads;
public interface Supplier<T> extends Provider3<T> {}
