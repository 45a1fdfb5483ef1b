/*
 * Opens the create fans group panel when an emit arrives. handleEmit logs the action, gets the
 * panel service from ServiceLocator, and chooses a fragment manager and a lifecycle. It passes
 * these to showPanel, together with the author, source, version flag, live stream id and the
 * shared CreateGroupCallback. The create result comes back through that callback.
 */
package welvilio.bridge;

import androidx.fragment.app.FragmentManager;

import com.kwai.framework.model.user.User;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.welvilio.dialog.WelviLioDialogFragment;
import app.live.welvilio.data.WelviLioEmitData;
import app.res.strings23.WelviLioParams;
import app.res.strings23.WelviLioPanelService;
import app.res.strings23.util.WelviLioLogger;
import app.res.strings11.service.ServiceLocator;

public final class WelviLioEmitHandler implements WelviLioJsBridge {
    @NotNull
    @Override
    @kotlin.Deprecated(message = "后续会尽可能删掉该方法。 不建议业务方继续调用")
    public WelviLioParams createParams(@NotNull WelviLioEmitData emitData) {
        return WelviLioJsBridge.DefaultImpls.createParams(this, emitData);
    }

    @Override
    public void onEmit(@NotNull WelviLioEmitData emitData) {
        WelviLioJsBridge.DefaultImpls.onEmit(this, emitData);
    }

    @Override
    public void handleEmit(@NotNull WelviLioEmitData emitData, @NotNull WelviLioParams params, @Nullable WelviLioDialogFragment dialog) {
        //弹出创建粉丝团弹窗
        WelviLioLogger.logInfo("WelviLioEmitHandler", CreateDialogMessage.INSTANCE);
        WelviLioPanelService sr = (WelviLioPanelService) ServiceLocator.get(-401052891);
        FragmentManager fragmentManager;
        // The dialog's child fragment manager is preferred. With no dialog, or a null manager, the
        // activity's support fragment manager is used instead.
        if (dialog == null || (fragmentManager = dialog.getChildFragmentManager()) == null) {
            fragmentManager = params.getActivity().getSupportFragmentManager();
        }
        User authorUser = params.getAuthorUser();
        com.trello.rxlifecycle3.LifecycleTransformer lifecycle;
        // The lifecycle follows the same rule: the dialog's binding when available, otherwise the
        // activity's.
        if (dialog == null || (lifecycle = dialog.bindToLifecycle()) == null) {
            lifecycle = params.getActivity().bindToLifecycle();
        }

        sr.showPanel(fragmentManager, authorUser, lifecycle, params.getSource(), params.isFansGroupsV2(), params.getLiveStreamId(), CreateGroupCallback.instance);
    }
}
