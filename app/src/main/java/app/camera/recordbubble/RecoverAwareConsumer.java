/*
 * Consumer that receives whether a crash-recovery prompt is pending and chooses between hiding the
 * bubble and starting it. True logs and calls callHideBubble, while false calls
 * callLoadBackgroundAndShow with the stored activity and listener.
 */
package app.camera.recordbubble;

import android.app.Activity;

import com.velbeno.gifshow.camera.bubble.IRecordBubble;

import app.resources.strings5.RecordLogger;

import io.reactivex.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

/**
 * 崩溃敏感性判断
 */
public final class RecoverAwareConsumer<T> implements Consumer<Boolean> {

    public final BaseRecordOperationBubble owner;

    public final Activity activity;

    public final IRecordBubble.RecordBubbleListener callback;

    public RecoverAwareConsumer(BaseRecordOperationBubble owner, Activity activity, IRecordBubble.RecordBubbleListener callback) {
        this.owner = owner;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public final void accept(Boolean needRecover) {
        BaseRecordOperationBubble owner = this.owner;
        Intrinsics.checkNotNullExpressionValue(needRecover, "needRecover");
        if (needRecover) {
            RecordLogger.getInstance().log("RecordOperationDialog", "有崩溃恢复弹窗，不展示运营弹窗");
            BaseRecordOperationBubble.callHideBubble(owner);
        } else {
            // Only this branch continues toward showing, so a pending recovery prompt always takes
            // priority over the operation dialog.
            BaseRecordOperationBubble.callLoadBackgroundAndShow(this.owner, activity, this.callback);
        }
    }
}
