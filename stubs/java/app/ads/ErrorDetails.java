// Stand-in for the ad SDK's load error details.
package app.ads;
public class ErrorDetails {}
