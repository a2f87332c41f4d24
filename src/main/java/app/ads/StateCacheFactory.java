/*
 * Creates a new state cache object on each get() call. It chooses between two cache classes by an
 * integer type fixed at construction.
 */
package app.ads;

public final class StateCacheFactory implements Supplier {
    /**
     * Compared only against 0; every other value falls to the default branch.
     */
    public final int type;

    public StateCacheFactory(int type) {
        super();
        this.type = type;
    }

    @Override
    public final Object get() {
        Object instance;
        // Type 0 yields an AdStateCache; any other value, including negatives, yields a
        // RequestStateCache. Each get builds a new instance.
        switch(this.type) {
            case 0: {
                instance = new AdStateCache();
                break;
            }
            default: {
                instance = new RequestStateCache();
                break;
            }
        }

        return instance;
    }
}
