// Stand-in for the ad SDK's factory: get() builds the QueueRunner from its inputs.
package app.ads;
public class QueueFactory extends GraphFactory<QueueRunner> {
    public QueueFactory(Object... inputs) { super(QueueRunner::new, inputs); }
    public static QueueFactory create(Object... inputs) { return new QueueFactory(inputs); }
}
