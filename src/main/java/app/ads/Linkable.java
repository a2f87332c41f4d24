/*
 * Interface for objects that can be linked to another Linkable.
 */
package app.ads;

public interface Linkable {

	void link(Linkable link);
}
