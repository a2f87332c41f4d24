// Stand-in for the ad SDK's owner host: the executor that owner events run on.
package app.ads;
public interface OwnerHost {
    java.util.concurrent.Executor executor();
}
