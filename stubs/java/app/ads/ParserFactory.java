// Stand-in for the ad SDK's Parser factory: a provider of the Parser built from its inputs.
package app.ads;
public final class ParserFactory {
    public static GraphFactory<Parser> create(Object... inputs) { return new GraphFactory<>(Parser::new, inputs); }
}
