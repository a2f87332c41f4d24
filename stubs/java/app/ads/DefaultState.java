// Stand-in for the ad SDK's default state.
package app.ads;
public class DefaultState {}
