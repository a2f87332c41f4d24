// Stand-in alias of the ad code's provider role (Provider2); adds nothing.
package app.ads;
public interface Provider<T> extends Provider3<T> {}
