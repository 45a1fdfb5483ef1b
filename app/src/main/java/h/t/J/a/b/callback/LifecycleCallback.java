/*
 * Receives the host Activity's lifecycle steps, from creation through destruction.
 */
package h.t.J.a.b.callback;

public interface LifecycleCallback {

    /**
     * 更新依赖的Activity生命周期
     */
    void onCreate();

    void onResume();

    void onPause();

    void onStop();

    void onDestroy();
}
