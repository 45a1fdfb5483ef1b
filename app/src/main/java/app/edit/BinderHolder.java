/*
 * The extra host hook that EditRegistry holds beside the edit callbacks: whether it is ready for
 * the camera to take an intent, and whether an edit is running now (recording waits while one is).
 */
package app.edit;

public interface BinderHolder {
    boolean isReady();

    boolean isEditing();
}
