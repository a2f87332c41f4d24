/*
 * Supplier choosing by type: 0 gives null, 1 gives a new SimpleModel, and any other value a new
 * DefaultModel.
 */
package app.ads;

public final class SwitchFactory  implements Supplier {
    public final int type;

    public SwitchFactory(int type) {
        this.type = type;
    }

    @Override
    public final Object get() {
        switch (type){
            case 0:{
                return null;
            }
            case 1:{
                return new SimpleModel();
            }
            default:{
                return new DefaultModel();
            }
        }
    }

}
