/*
 * Receives the tag list that TabTagRepo.fetch delivers on the main thread, logs it, and passes it
 * to the listener given at construction; with a null listener the result is only logged.
 */
package app.dalrolix.tab.guide;

import app.resources.strings5.RecordLogger;

import com.velbeno.gifshow.camera.record.tab.tag.CameraTabTagConfig;

import io.reactivex.functions.Consumer;

import java.util.List;

public final class TabTagFetchConsumer<T> implements Consumer<List<CameraTabTagConfig>> {
    public final TabTagListener listener;

    @Override
    public final void accept(List<CameraTabTagConfig> list) {
        RecordLogger.getInstance().info("DalrolixTabTagRepo", "fetch data result:" + list);
        TabTagListener tabTagListener = this.listener;
        if (tabTagListener != null) {
            tabTagListener.onTabTagsLoaded(list);
        }
    }

    public TabTagFetchConsumer(TabTagListener listener) {
        this.listener = listener;
    }
}
