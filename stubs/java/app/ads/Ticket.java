// Stand-in for the ad SDK's player listener slot type.
package app.ads;
public interface Ticket {}
