// Stand-in alias of the ad code's provider role (Provider); adds nothing.
package app.ads;
public interface Provider3<T> extends Provider<T> {}
