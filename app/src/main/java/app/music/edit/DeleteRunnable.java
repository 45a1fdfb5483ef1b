/*
 * Runs a posted delete notification: the watcher's listener is read when run executes, so if
 * stopWatching cleared it in the meantime, nothing is called.
 */
package app.music.edit;

/**
 * 文件观察Runnable
 */
public final class DeleteRunnable implements Runnable {

    public final FileWatcher watcher;

    public DeleteRunnable(FileWatcher fileWatcher) {
        this.watcher = fileWatcher;
    }

    @Override
    public final void run() {
        //监听器
        MusicDeleteListener listener = FileWatcher.getListener(this.watcher);
        if (listener != null) {
            listener.onDelete();
        }
    }
}
