/*
 * The sticker panel's list of sticker groups: the panel's view shows once the groups are loaded and
 * hides when the library is asked to hide.
 */
package editor.sticker.decoration;

import android.view.View;

import app.common.presenter.BasePresenter2;
import app.res.strings4.ViewIds;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

import java.util.List;

public class StickerPanelPresenter extends BasePresenter2 {

    private View mPanelView;

    @Override
    public void onBind() {
        super.onBind();
        mPanelView = getRootView().findViewById(ViewIds.opview);
        List<?> groups = inject("STICKER_GROUP_INFO");
        BehaviorSubject<Integer> requestEvent = inject("STICKER_REQUEST_EVENT");
        PublishSubject<Boolean> hideEvent = inject("HIDE_STICKER_LIBRARY_EVENT");
        // load state 2: the groups are ready
        mPanelView.setVisibility(groups.isEmpty() ? View.GONE : View.VISIBLE);
        addToAutoDisposes(requestEvent.subscribe(state -> {
            if (state == 2) {
                mPanelView.setVisibility(groups.isEmpty() ? View.GONE : View.VISIBLE);
            }
        }));
        addToAutoDisposes(hideEvent.subscribe(hide -> {
            if (hide) {
                mPanelView.setVisibility(View.GONE);
            }
        }));
    }
}
