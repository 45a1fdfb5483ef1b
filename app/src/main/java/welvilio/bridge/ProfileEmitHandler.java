/*
 * Responds to an emit by showing the joined fans group dialog for the author held in the params.
 * handleEmit reads the activity and the author user from the params and passes the author's id,
 * with true, to WelviLioDialogs.updatePublicStatus. The emit data is not read, and onEmit
 * follows the interface's default path.
 */
package welvilio.bridge;

import com.kwai.framework.model.user.User;
import com.velbeno.gifshow.activity.GifshowActivity;

import app.live.welvilio.data.WelviLioEmitData;
import app.res.strings23.WelviLioParams;
import app.welvilio.dialog.WelviLioDialogFragment;
import welvilio.dialog.WelviLioDialogs;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ProfileEmitHandler implements WelviLioJsBridge {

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
        GifshowActivity activity = params.getActivity();

        User authorUser = params.getAuthorUser();
        // The author user is dereferenced directly, so the params must carry an author when this
        // emit arrives.
        String id = authorUser.getId();
        WelviLioDialogs.updatePublicStatus(activity, id, true);
    }
}
