/*
 * A listener action that carries one crop-options change to every CropCallback: the asset index
 * plus the options before and after the change. CropTemplateProcessor.applyCropInfo builds it
 * after writing new options into the asset builder. The old options are captured first, so
 * callbacks can compare the two states.
 */
package app.picture.edit.crop.template.processor;

import com.kuaishou.edit.draft.CropOptions;

import app.common.listener.ListenerList;
import edit.crop.CropCallback;

import kotlin.jvm.internal.Intrinsics;

public final class SetCropInfoAction<T> implements ListenerList.Action<CropCallback> {
    public final int index;
    /**
     * These are the options read from the asset builder before the overwrite.
     */
    public final CropOptions originCropInfo;
    /**
     * These are the options on the builder after the overwrite; for a reset they are the default
     * CropOptions instance.
     */
    public final CropOptions currentCropInfo;

    public SetCropInfoAction(int i, CropOptions cropOptions, CropOptions cropOptions2) {
        this.index = i;
        this.originCropInfo = cropOptions;
        this.currentCropInfo = cropOptions2;
    }

    @Override
    public final void apply(CropCallback cropCallback) {
        int i = this.index;
        CropOptions originCropInfo = this.originCropInfo;
        Intrinsics.checkNotNullExpressionValue(originCropInfo, "originCropInfo");
        CropOptions currentCropInfo = this.currentCropInfo;
        Intrinsics.checkNotNullExpressionValue(currentCropInfo, "currentCropInfo");
        cropCallback.onCropOptionsChanged(i, originCropInfo, currentCropInfo);
    }
}
