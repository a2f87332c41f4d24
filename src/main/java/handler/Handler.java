/*
 * Empty marker interface, declaring no methods, that is the return type of
 * HandlerFactory.createHandler.
 */
package handler;

public interface Handler {
}
