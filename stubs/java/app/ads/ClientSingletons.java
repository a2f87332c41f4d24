// Stand-in: the ad SDK's flag registry under another name; hands on to Settings.
package app.ads;
public final class ClientSingletons {
    public static final ClientSingletons instance = new ClientSingletons();
    public final FlagStore flags = Settings.instance.flagValues;
}
