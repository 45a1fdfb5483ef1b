/*
 * Posts intimacy info from an emit to the event bus instead of using the default emit path. onEmit
 * builds a WelviLioIntimacyParams from the launch params' author id, true and the emit's intimacy
 * info. handleEmit is empty, so the dialog path does nothing for this emit.
 */
package welvilio.bridge;

import app.live.welvilio.data.WelviLioEmitData;
import app.res.strings23.WelviLioParams;
import app.welvilio.dialog.WelviLioDialogFragment;
import app.welvilio.launch.KoiDetailLaunchParams;
import app.welvilio.model.WelviLioIntimacyParams;
import app.post.route.bus.EventBus;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class IntimacyEmitHandler implements WelviLioJsBridge {
    @NotNull
    @Override
    @kotlin.Deprecated(message = "后续会尽可能删掉该方法。 不建议业务方继续调用")
    public WelviLioParams createParams(@NotNull WelviLioEmitData emitData) {
        return WelviLioJsBridge.DefaultImpls.createParams(this, emitData);
    }

    @Override
    public void onEmit(@NotNull WelviLioEmitData emitData) {
        KoiDetailLaunchParams launchParams = emitData.mLaunchParams;
        // The launch params and their author id must both be present; if either is missing, the
        // emit is dropped without posting.
        if (launchParams != null) {
            String authorId = launchParams.getAuthorId();
            if (authorId != null) {
                EventBus.ComponentLookup.post(new WelviLioIntimacyParams(authorId, true, emitData.mIntimacyInfo));
            }
        }
    }

    @Override
    public void handleEmit(@NotNull WelviLioEmitData emitData, @NotNull WelviLioParams params, @Nullable WelviLioDialogFragment dialog) {
    }
}
