// Stand-in for the ad SDK's connectivity module (a module object handed to its factory).
package app.ads;
public class ConnectivityModule {}
