/*
 * A picture part's crop options changed: each crop listener hears its index, the options before and after.
 */
package app.post.edit.picture.crop.feature.repo;

import com.kuaishou.edit.draft.CropOptions;

import app.common.listener.ListenerList;
import edit.crop.CropCallback;

public final class ResultSavedNotifier<T extends CropCallback> implements ListenerList.Applier<T> {
    public final int index;
    public final CropOptions oldOptions;
    public final CropOptions newOptions;

    public ResultSavedNotifier(int index, CropOptions oldOptions, CropOptions newOptions) {
        this.index = index;
        this.oldOptions = oldOptions;
        this.newOptions = newOptions;
    }

    @Override
    public void apply(T listener) {
        listener.onCropOptionsChanged(index, oldOptions, newOptions);
    }
}
