/*
 * Handler implementation with no behaviour, adding nothing to the empty interface.
 */
package impl;

import handler.Handler;

public class DefaultHandler implements Handler {
}
