/*
 * Creates a new default handler on every createHandler call.
 */
package app.factory;

import handler.Handler;

public class DefaultHandlerFactory extends core.HandlerFactory {

    @Override
    public final Handler createHandler() {
        return new impl.DefaultHandler();
    }
}
