// Stand-in for the ad SDK's ui state (keeps what it was built from).
package app.ads;
public class UiState extends Parts { public UiState(Object... parts) { super(parts); } }
