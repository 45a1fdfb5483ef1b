/*
 * Idle-time task that preloads the music fragment layout for the presenter's activity and does
 * nothing while the presenter has no activity. MusicEditorPlugin.onCreate schedules it when the
 * preload experiment is on.
 */
package app.music.editor;

import app.res.strings4.LayoutRes2;

import com.kuaishou.ax2c.PreLoader;
import com.kuaishou.ax2c.PreloadParam;

public final class MusicPreloadTask implements Runnable {
    public final MusicEditorPlugin plugin;

    public MusicPreloadTask(MusicEditorPlugin musicEditorPlugin) {
        this.plugin = musicEditorPlugin;
    }

    @Override
    public final void run() {
        if (MusicPresenter.getActivity(this.plugin.presenter) != null) {
            PreLoader.getInstance().preload(new PreloadParam.Builder(MusicPresenter.getActivity(this.plugin.presenter)).addLayoutId(LayoutRes2.edit_music_fragment_v5).build());
        }
    }
}
