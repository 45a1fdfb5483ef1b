/*
 * Result callback for a collect or uncollect request. The received BaseModel is ignored; the toast
 * depends only on the flag given at construction, a success toast when true and an info toast when
 * false.
 */
package app.draft.music.mapping;

import h.Q.n.model.BaseModel;
import app.popup.control.ToastUtils;
import app.res.strings4.StringIds;

import io.reactivex.functions.Consumer;

public final class CollectResultConsumer<T> implements Consumer<BaseModel> {
    @Override
    public final void accept(BaseModel baseModel) {
        if (collected) {
            ToastUtils.showSuccess(StringIds.cloud_music_collect_succeed);
        } else {
            ToastUtils.showInfo(StringIds.cloud_music_cancel_collection);
        }
    }

    public CollectResultConsumer(boolean collected) {
        this.collected = collected;
    }

    public final boolean collected;
}
