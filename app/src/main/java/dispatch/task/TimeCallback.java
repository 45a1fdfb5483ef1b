/*
 * Notified with a time value when a task begins and when it finishes.
 */
package dispatch.task;

public interface TimeCallback<T extends CropProvider> {
    void onBegin(long time);

    void onFinish(long time);
}
