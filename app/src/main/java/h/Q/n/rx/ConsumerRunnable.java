/*
 * Runnable posted by MainThreadConsumer that feeds the stored value to the wrapped consumer,
 * printing any exception instead of letting it propagate to the runner.
 */
package h.Q.n.rx;

public class ConsumerRunnable implements Runnable {
    public final MainThreadConsumer consumer;
    public final Object value;

    public ConsumerRunnable(MainThreadConsumer consumer, Object value) {
        this.consumer = consumer;
        this.value = value;
    }

    @Override
    public void run() {
        try {
            MainThreadConsumer.getDelegate(consumer).accept(value);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
