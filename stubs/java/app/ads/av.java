// Stand-in for the ad SDK's load task (AdLoadTask), under its short name.
package app.ads;
public interface av<T> {}
