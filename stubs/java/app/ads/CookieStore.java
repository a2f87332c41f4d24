// Stand-in for the ad SDK's cookie store.
package app.ads;
public class CookieStore {}
