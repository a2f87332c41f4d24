// Stand-in for the ad SDK's package signal provider (keeps what it was built from).
package app.ads;
public class PackageSignalProvider extends SignalParts { public PackageSignalProvider(Object... parts) { super(parts); } }
