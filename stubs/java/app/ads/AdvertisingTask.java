// Stand-in for the ad SDK's advertising task (keeps what it was built from).
package app.ads;
public class AdvertisingTask extends SignalTask { public AdvertisingTask(Object... parts) { super(parts); } }
