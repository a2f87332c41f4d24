// Stand-in for the ad SDK's preferences module (PrefsModule), under its short name.
package app.ads;
public interface lp {}
