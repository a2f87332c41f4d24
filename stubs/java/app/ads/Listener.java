// Stand-in for the ad SDK's owner listener.
package app.ads;
public interface Listener extends Target {
    void onNotify(int row, int column);
    void onEvent(int event);
}
