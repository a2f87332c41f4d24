/*
 * Declares a single method that takes a request and a receiver id.
 */
package app.ads;

public interface ResponseFactory {

	sp createRequest(ze req, int receiverId);
}
