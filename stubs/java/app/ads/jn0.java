// Stand-in for the ad SDK's ad settings (AdSettings), under its short name.
package app.ads;
public class jn0 extends AdSettings {}
