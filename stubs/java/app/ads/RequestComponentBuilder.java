// Stand-in for the ad SDK's request component builder.
package app.ads;
public interface RequestComponentBuilder <T> {}
