// Stand-in for the ad SDK's renderer lookup (RendererLookup), under its short name.
package app.ads;
public interface lu {}
