/*
 * Asks the server for the messages of a conversation that are missing below a seq: the count of
 * them that ends at that seq.
 */
package app.message.session;

public class AutoPullOldTask implements Runnable {
    public final MessageManager manager;
    public final long count;
    public final long endSeq;
    public final String target;
    public final int targetType;

    public AutoPullOldTask(MessageManager manager, long count, long endSeq, String target, int targetType) {
        this.manager = manager;
        this.count = count;
        this.endSeq = endSeq;
        this.target = target;
        this.targetType = targetType;
    }

    @Override
    public void run() {
        manager.sendPullOld(endSeq - count, endSeq, (int) count, target, targetType);
    }
}
