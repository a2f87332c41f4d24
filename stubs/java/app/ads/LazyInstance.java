// Stand-in alias of the ad code's provider role (Provider) for a lazily computed value; adds nothing.
package app.ads;
public interface LazyInstance<T> extends Provider3<T> {}
