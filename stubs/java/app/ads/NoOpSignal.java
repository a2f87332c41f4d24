// Stand-in for the ad SDK's empty signal: carries nothing.
package app.ads;
public final class NoOpSignal implements AdSignal<Object> {
    public static final NoOpSignal INSTANCE = new NoOpSignal();
}
