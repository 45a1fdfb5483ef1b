/*
 * Error callback for a music request tied to a collect toggle. It shows a network-failure toast
 * when the device is offline. It also shows the exception's own message for a KwaiException with
 * error code 250. Then, if a store exists, it dispatches a MusicResultAction carrying the music,
 * the inverted isCollect flag and the error, whether or not a toast appeared.
 */
package app.draft.music.mapping;

import app.env.AppContext;
import h.Q.e.cc.c.v.state.MusicResultAction;
import app.music.state.MusicRootState;
import app.popup.control.ToastUtils;
import app.res.strings4.StringIds;
import app.util.NetworkUtils;
import com.kuaishou.android.model.music.Music;
import com.velbeno.retrofit.model.KwaiException;
import edit.biz.Store;
import edit.biz.store.EditAction;

import io.reactivex.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

public final class MusicDetailErrorHandler<T> implements Consumer<Throwable> {
    @Override
    public final void accept(Throwable t) {
        if (!NetworkUtils.isNetworkConnected(AppContext.getContext())) {
            ToastUtils.showError(StringIds.network_failed_tip);
        }
        // This check is independent of the network check, so both toasts can appear for one error;
        // checkNotNull below throws if such an exception has no message.
        if ((t instanceof KwaiException) && ((KwaiException) t).getErrorCode() == 250) {
            String message = t.getMessage();
            Intrinsics.checkNotNull(message);
            ToastUtils.showErrorMessage(message);
        }
        Store<EditAction, MusicRootState> store = middleware.getStore();
        if (store != null) {
            store.dispatch(new MusicResultAction(music, !isCollect, t));
        }
    }

    public MusicDetailErrorHandler(MusicMiddleware middleware, Music music, boolean isCollect) {
        this.middleware = middleware;
        this.music = music;
        this.isCollect = isCollect;
    }

    public final MusicMiddleware middleware;
    public final Music music;
    public final boolean isCollect;
}
