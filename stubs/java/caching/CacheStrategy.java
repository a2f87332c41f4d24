// Stand-in for the ad SDK's cache strategy.
package caching;
public interface CacheStrategy {}
