/*
 * Follows a user: sends the follow request that the params describe, and on the main thread tells
 * the listener whether the user is now followed and hands it the params and the result, then the
 * success consumer; a failure goes to the error consumer. A params' toast is shown on success.
 */
package app.social.core.follow.manager;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import app.async.AppSchedulers;
import app.follow.FollowApiFactory;
import app.follow.FollowParams;
import app.popup.control.ToastUtils;
import h.Q.e.follow.FollowResult;
import h.Q.n.rx.ResponseUnwrapFunction;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public final class FollowManager {

    public interface FollowListener {
        void onChanged(boolean isFollowed);

        void onFollowResult(@Nullable FollowParams followParams, @Nullable FollowResult followResult);
    }

    private FollowManager() {
    }

    public static Disposable follow(FollowParams params, @Nullable Consumer<FollowResult> onSuccess,
            @Nullable Consumer<Throwable> onError, @Nullable FollowListener listener) {
        Map<String, String> fields = new HashMap<>(params.extras);
        fields.put("touid", params.user.getId());
        fields.put("ftype", "1");
        fields.put("act_ref", params.actRef);
        fields.put("page_ref", params.pageRef);
        fields.put("referer", params.referer);
        fields.put("exp_tag", params.expTag);
        fields.put("followSource", params.followSource);
        return new FollowApiFactory().newInstance().follow(fields)
                .map(new ResponseUnwrapFunction<>())
                .observeOn(AppSchedulers.MAIN)
                .subscribe(result -> {
                    if (listener != null) {
                        listener.onChanged(result.mFollowStatus == FollowResult.FOLLOW_SUCCESS);
                        listener.onFollowResult(params, result);
                    }
                    if (params.showToast && result.mFollowStatus == FollowResult.FOLLOW_SUCCESS) {
                        ToastUtils.show(params.messageResId);
                    }
                    if (onSuccess != null) {
                        onSuccess.accept(result);
                    }
                }, error -> {
                    if (onError != null) {
                        onError.accept(error);
                    }
                });
    }
}
