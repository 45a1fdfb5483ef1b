/*
 * Gets the enhance filters' resources onto the device, one filter after another: each filter's
 * resource folder is emitted once its resources are there (fetched when they are not yet), and a
 * failed fetch ends the stream with an error.
 */
package app.post.edit.feature.editor.enhance.model;

import com.kwai.feature.post.api.componet.prettify.filter.model.FilterConfig;

import app.kit.post.api.component.prettify.model.filter.callback.FilterCallback;
import app.prettify.filter.adapter.FilterApplier;
import app.prettify.filter.adapter.FilterRepository;

import io.reactivex.Observable;

import java.io.IOException;
import java.util.List;

public final class EnhanceFilterLoader {

    public Observable<String> load(List<FilterConfig> list) {
        return Observable.fromIterable(list).concatMap(config -> Observable.<String>create(emitter -> {
            String path = FilterRepository.getFilterResourcePath(config);
            if (FilterApplier.isDownloaded(config)) {
                emitter.onNext(path);
                emitter.onComplete();
                return;
            }
            FilterApplier.download(config, new FilterCallback() {
                @Override
                public void onProgress(int filterId, float progress) {
                }

                @Override
                public void onComplete(int filterId) {
                    emitter.onNext(path);
                    emitter.onComplete();
                }

                @Override
                public void onError(int filterId) {
                    emitter.tryOnError(new IOException("enhance filter " + filterId + " not downloaded"));
                }
            });
        }));
    }
}
