/*
 * ValueSource whose get returns a new RenderDelegate on every call.
 */
package app.ads;

public final class RendererFactory implements ValueSource {

    @Override
    public final Object get() {
        return new RenderDelegate();
    }
}
