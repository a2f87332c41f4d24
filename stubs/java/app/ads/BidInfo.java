// Stand-in for the ad SDK's bid info type (ParamsFetcher is one).
package app.ads;
public interface BidInfo {}
