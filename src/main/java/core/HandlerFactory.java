/*
 * Abstract factory: each subclass decides which Handler instance createHandler returns.
 */
package core;

import handler.Handler;

public abstract class HandlerFactory {
    public abstract Handler createHandler();
}
