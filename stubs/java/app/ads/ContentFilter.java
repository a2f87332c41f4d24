// Stand-in for the ad SDK's content filter.
package app.ads;
public class ContentFilter {}
