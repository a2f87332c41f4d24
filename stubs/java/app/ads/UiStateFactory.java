// Stand-in for the ad SDK's UI state factory.
package app.ads;
public final class UiStateFactory implements Provider3<UiState> {
    public static final UiStateFactory INSTANCE = new UiStateFactory();
    @Override public UiState get() { return new UiState(); }
}
