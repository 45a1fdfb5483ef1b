/*
 * Watches the import music directory and turns DELETE events into debounced onDelete calls, posted
 * as DeleteRunnable through ThreadUtils. setListener stores the callback, resets the debounce
 * clock and starts watching; stopWatching stops watching and drops the callback.
 */
package app.music.edit;

import android.os.FileObserver;

import app.res.strings11.ThreadUtils;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 音乐删除文件观察者
 * 监听音乐目录的变化
 */
public final class FileWatcher extends FileObserver {

    //文件变化的监听回调
    @Nullable
    public MusicDeleteListener listener;

    /**
     * Millisecond time of the last DELETE event seen, whether or not it was delivered; setListener
     * resets it to 0.
     */
    public long lastEventTime;

    public FileWatcher() {
        super(LocalMusicUtils.getImportMusicDirPath());
    }

    @Override
    public void stopWatching() {
        super.stopWatching();
        this.listener = null;
    }

    public static final MusicDeleteListener getListener(FileWatcher fileWatcher) {
        return fileWatcher.listener;
    }

    public final void setListener(@NotNull MusicDeleteListener l) {
        Intrinsics.checkNotNullParameter(l, "l");
        this.listener = l;
        this.lastEventTime = 0;
        startWatching();
    }

    @Override
    public void onEvent(int i, @Nullable String str) {
        // 512 为 FileObserver.DELETE
        if (i == 512) {
            long j = this.lastEventTime;
            // 与上一次删除事件相隔不足100ms时不再通知
            long currentTimeMillis = System.currentTimeMillis();
            // Example: with lastEventTime at 0, a delete at 1000 notifies; one at 1050 is dropped
            // (50 < 100) but still moves the mark to 1050; one at 1200 notifies (150 >= 100).
            if (currentTimeMillis - j >= 100) {
                ThreadUtils.post(new DeleteRunnable(this));
            }
            this.lastEventTime = currentTimeMillis;
        }
    }
}
