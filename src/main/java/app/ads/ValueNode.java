/*
 * Linked node whose value and next link may each be null.
 */
package app.ads;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class ValueNode {

	@NullableDecl public ValueNode next;
	@NullableDecl public Object value;
}
