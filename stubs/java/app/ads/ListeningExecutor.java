// Stand-in for the ad SDK's listening executor service.
package app.ads;
public interface ListeningExecutor extends java.util.concurrent.ExecutorService {}
