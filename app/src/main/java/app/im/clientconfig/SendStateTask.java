/*
 * Runnable carrying a send-availability flag that conditionally starts MessageSdkClient when run.
 */
package app.im.clientconfig;

public class SendStateTask implements Runnable {
    public final SendAvailableListener client;
    public final boolean available;

    public SendStateTask(SendAvailableListener client, boolean available) {
        this.client = client;
        this.available = available;
    }

    @Override
    public void run() {
        // The check and the start happen on whatever thread runs the task; SendAvailableListener
        // submits it to the IM scheduler.
        if (MessageSdkClient.canSync(this.available)) {
            MessageSdkClient.start();
        }
    }
}
