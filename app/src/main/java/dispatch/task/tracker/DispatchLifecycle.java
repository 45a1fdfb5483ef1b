/*
 * Create, destroy, start and stop callbacks shared by the registry and its trackers.
 */
package dispatch.task.tracker;

public interface DispatchLifecycle {

    void onCreate();

    void onDestroy();

    void onStart();

    void onStop();
}
