// Stand-in for the ad SDK's listener factory: get() binds a listener built from its inputs to an executor (BindingFactory).
package app.ads;
public class TokenFactory extends BindingFactory<TokenListener> {
    public TokenFactory(Object... inputs) { super(inputs); }
    public static TokenFactory create(Object... inputs) { return new TokenFactory(inputs); }
}
