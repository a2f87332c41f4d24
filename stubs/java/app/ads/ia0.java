// Stand-in for the ad SDK's UI state (UiState), under its short name.
package app.ads;
public interface ia0 {}
