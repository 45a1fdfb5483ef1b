/*
 * Callback for deletions in the import music directory, invoked through a posted DeleteRunnable.
 */
package app.music.edit;

/**
 * 音乐流程中的删除事件的监听器
 */
public interface MusicDeleteListener {

    void onDelete();
}
