/*
 * The sticker panel's list of sticker groups: once the groups are loaded, a pager of them fills the
 * panel's view, and a sticker picked there is the selected sticker; the view hides when the
 * library is asked to hide.
 */
package editor.sticker.decoration;

import android.view.View;

import com.velbeno.gifshow.v3.editor.sticker.model.StickerDetailInfo;

import app.common.presenter.BasePresenter2;
import app.post.core.editor.panel.sticker.model.StickerGroupInfo;
import app.res.strings4.ViewIds;
import app.sticker.group.StickerGroupPager;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class StickerPanelPresenter extends BasePresenter2 {

    private View mPanelView;
    private StickerEditorFragment mFragment;
    private List<StickerGroupInfo> mGroups;
    private BehaviorSubject<StickerDetailInfo> mSelectEvent;
    private StickerGroupPager mPager;

    @Override
    public void onBind() {
        super.onBind();
        mPanelView = getRootView().findViewById(ViewIds.opview);
        mFragment = inject("FRAGMENT");
        mGroups = inject("STICKER_GROUP_INFO");
        mSelectEvent = inject("SELECT_STICKER_EVENT");
        BehaviorSubject<Integer> requestEvent = inject("STICKER_REQUEST_EVENT");
        PublishSubject<Boolean> hideEvent = inject("HIDE_STICKER_LIBRARY_EVENT");
        showGroups();
        // load state 2: the groups are ready
        addToAutoDisposes(requestEvent.subscribe(state -> {
            if (state == 2) {
                showGroups();
            }
        }));
        addToAutoDisposes(hideEvent.subscribe(hide -> {
            if (hide) {
                mPanelView.setVisibility(View.GONE);
            }
        }));
    }

    private void showGroups() {
        if (mGroups.isEmpty() || mPager != null) {
            return;
        }
        mPager = new StickerGroupPager();
        mPager.setGroups(new ArrayList<>(mGroups), new StickerGroupPager.TabArgs(false, new HashSet<>(),
                (sticker, position) -> mSelectEvent.onNext(sticker)));
        mFragment.getChildFragmentManager().beginTransaction().replace(ViewIds.opview, mPager).commitAllowingStateLoss();
        mPanelView.setVisibility(View.VISIBLE);
    }
}
