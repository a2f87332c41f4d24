// Stand-in for the ad SDK's emitter of one kind: kind 1 the show emitter, else the loaded emitter.
package app.ads;
@SuppressWarnings({"unchecked", "rawtypes"})
public class EmitterProvider<T> extends GraphFactory<T> {
    public final int kind;
    public EmitterProvider(int kind, Object listeners) { super(kind == 1 ? new GraphFactory(ShowEmitter::new, listeners) : new GraphFactory(AdLoadedEmitter::new, listeners)); this.kind = kind; }
    public static EmitterProvider<AdLoadedEmitter> forLoadedListeners(Object listeners) { return new EmitterProvider<>(0, listeners); }
}
