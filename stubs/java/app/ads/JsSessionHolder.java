// Stand-in for the ad SDK's holder of the JS session future.
package app.ads;
public class JsSessionHolder extends FutureHolder {}
