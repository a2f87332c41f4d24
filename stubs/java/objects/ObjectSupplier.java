// Stand-in for a supplier of new queues.
package objects;
public interface ObjectSupplier {
    Object newQueue();
}
