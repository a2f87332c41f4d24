// Stand-in for the ad SDK's report sink provider (a provider-role alias).
package app.ads;
public interface SinkProvider <T> extends Provider3<T> {}
