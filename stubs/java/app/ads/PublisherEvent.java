// Stand-in for the ad SDK's publisher event.
package app.ads;
public class PublisherEvent {}
