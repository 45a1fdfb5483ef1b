/*
 * Record bubble that carries one BenefitGuideData for its controller. The container kind depends
 * on the controller's getBlockAny flag. Showing the bubble delegates to dispatchShow with the data
 * and the caller's listener.
 */
package app.camera.benefitguide;

import android.app.Activity;

import com.velbeno.gifshow.camera.bubble.IRecordBubble;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.main.post.camera.bubble.BubbleKind;
import app.main.post.camera.bubble.RecordBubbleType;
import kotlin.jvm.internal.Intrinsics;

public final class BenefitRecordBubble implements IRecordBubble {
    @Override
    @NotNull
    public BubbleKind getContainer() {
        // When getBlockAny is true the bubble goes to the incentive bar, otherwise to the record
        // operation dialog; the flag is read on each call, so the result follows the controller's
        // current state.
        return this.host.getBlockAny() ? RecordBubbleType.INCENTIVE_BAR : RecordBubbleType.RECORD_OPERATION_DIALOG;
    }

    @Override
    public boolean show(@NotNull Activity activity, @Nullable IRecordBubble.RecordBubbleListener listener) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.host.showBenefitBubble(this.benefitData, listener);
        // Always returns true; the activity is only null-checked and is not passed on.
        return true;
    }


    public BenefitRecordBubble(BenefitGuideController host, BenefitGuideData benefitData) {
        super();
        this.host = host;
        this.benefitData = benefitData;
    }


    public final BenefitGuideController host;
    public final BenefitGuideData benefitData;
}
