/*
 * Submits five layout preload requests to PreLoader, all built from the application context held
 * by AppContextProvider.ContextHolder, on whatever thread runs the task.
 */
package album.config;

import android.app.Application;

import com.kuaishou.ax2c.PreLoader;
import com.kuaishou.ax2c.PreloadParam;

import app.res.strings4.LayoutRes2;

import album.config.context.AppContextProvider;

public class PreloadTask implements Runnable {
    public final AlbumPreloadConfig config;

    // Inflates the album layouts ahead of time so the album opens faster.
    @Override
    public void run() {
        // All five requests share this single Application instance rather than any activity
        // context.
        Application context = AppContextProvider.ContextHolder.getApplication();
        PreLoader.getInstance().preload(new PreloadParam.Builder(context).addLayoutId(LayoutRes2.ksa_album_main_fragment_tab).setUseMutableContext(true).build());
        PreLoader.getInstance().preload(new PreloadParam.Builder(context).addLayoutId(LayoutRes2.ksa_photo_picker_v4).setUseMutableContext(true).build());
        PreLoader.getInstance().preload(new PreloadParam.Builder(context).addLayoutId(LayoutRes2.ksa_album_fragment_select_container_top).setUseMutableContext(true).build());
        // Only the last two requests set a repeat count, 3 for ksa_photo_pick_img_fragment and 40
        // for ksa_list_item_album_img_video; the first three keep whatever the builder uses when
        // none is set.
        PreLoader.getInstance().preload(new PreloadParam.Builder(context).addLayoutId(LayoutRes2.ksa_photo_pick_img_fragment).setRepeatCount(3).setUseMutableContext(true).build());
        PreLoader.getInstance().preload(new PreloadParam.Builder(context).addLayoutId(LayoutRes2.ksa_list_item_album_img_video).setRepeatCount(40).setUseMutableContext(true).build());
    }

    public PreloadTask(AlbumPreloadConfig albumPreloadConfig) {
        this.config = albumPreloadConfig;
    }
}
