// Stand-in for the ad SDK's question listener set factory: hands on to the schedule form of DynamicSetProvider.
package app.ads;
public class QuestionFactory implements Supplier {
    public final DynamicSetProvider set;
    public QuestionFactory(Provider<?> listener, Provider<?> configJson) { set = new DynamicSetProvider(listener::get, configJson::get); }
    @Override public Object get() { return set.get(); }
}
