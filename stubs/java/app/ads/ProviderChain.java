// Stand-in for the ad SDK's provider of the response future (a provider-role alias).
package app.ads;
public interface ProviderChain <T> extends Provider3<T> {}
