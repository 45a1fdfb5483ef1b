/*
 * Switches the music panel between three lists, keeping the proxy manager's type, the visible
 * RecyclerView and the selected tab button in step: recommend is type 0 and uses galleryRecycler,
 * collection is type 1, and local import is type 2. The three tab click listeners reach
 * showMusicList through the static switchMusicList helper. showMusicList also refreshes the
 * collect, rap-style and clip buttons from the manager's current selection. doBindView must run
 * before onBind, because onBind reads the tab buttons' selected state.
 */
package app.editor.music.collect;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kuaishou.android.model.music.MusicType;
import com.kwai.framework.model.user.QCurrentUser;
import com.velbeno.gifshow.v3.editor.music.manager.ProxyEditorMusicManager;

import app.common.presenter.BasePresenter2;
import app.editor.music.MusicUtils;
import app.editor.music.fragment.MusicFragment;
import app.res.strings11.Logger2;
import app.res.strings4.ViewIds;

import app.inject.base.ValueHolder;
import app.post.edit.preference.defaults.AppDefaultPreferences;

public class MusicListPresenter extends BasePresenter2 {
    public static final String TAG = "MusicListShowPresenterV4";

    public ProxyEditorMusicManager musicManager;

    public ValueHolder<MusicFragment> fragmentDelegate;

    public TextView collectionBtn = null;
    public TextView recommendBtn = null;
    public TextView localImportBtn = null;
    public TextView editBadgeView = null;

    public RecyclerView localImportRecycler = null;
    public RecyclerView collectionRecycler = null;
    public RecyclerView galleryRecycler = null;

    public View collectBtn = null;
    public View clipBtn = null;
    public View rapStyleBtn = null;

    /**
     * The collection list's first visible item, recorded while that list is hidden and doubled
     * when it is restored.
     */
    public int scrollPosition = 0;

    /**
     * localTabEnabled decides in doBindView whether the local-import tab is shown and gets a click
     * listener.
     */
    public boolean localTabEnabled;
    public boolean collectEnabled;

    public MusicListPresenter(boolean localTabEnabled, boolean collectEnabled) {
        super();
        this.localTabEnabled = localTabEnabled;
        this.collectEnabled = collectEnabled;
    }

    @Override
    public void doInject() {
        musicManager = (ProxyEditorMusicManager) inject("PROXY_EDITOR_MUSIC_MANAGER");
        fragmentDelegate = injectRef("MUSIC_FRAGMENT_DELEGATE");
    }

    /**
     * When the collection list is visible, this scrolls it to twice the stored position; otherwise
     * it records the list's current first visible item. For example, leaving the collection tab
     * with item 4 first visible stores 4, and returning scrolls to 8.
     */
    public final void scrollToSelectedPosition() {
        LinearLayoutManager lm = (LinearLayoutManager) collectionRecycler.getLayoutManager();
        if (lm != null && collectionRecycler.getVisibility() == View.VISIBLE) {
            int position = scrollPosition * 2;
            // An empty list reports RecyclerView.NO_POSITION (-1), which doubles to -2 and is
            // skipped here.
            if (position >= 0) {
                lm.scrollToPosition(position);
            }
        } else if (lm != null) {
            scrollPosition = lm.findFirstVisibleItemPosition();
        }
    }

    @Override
    public void onBind() {
        super.onBind();
        galleryRecycler.setItemAnimator(null);
        collectionRecycler.setItemAnimator(null);
        localImportRecycler.setItemAnimator(null);
        // The recommend list is shown only when no tab button is selected yet, so a later bind
        // keeps whichever tab is already selected.
        if (!recommendBtn.isSelected() && !collectionBtn.isSelected() && !localImportBtn.isSelected()) {
            showMusicList(0);
        }
    }

    public final void selectManagerType(int type) {
        musicManager.setMusicManagerType(type, null);
    }

    /**
     * The manager type is switched first, so the later reads of the selection and manager type
     * reflect the new tab. Every list is then hidden and every button deselected before the chosen
     * pair is shown; an unknown type leaves all three lists hidden.
     */
    public final void showMusicList(int nowMusicManagerType) {
        Logger2.log(TAG, "showMusicList nowMusicManagerType:" + nowMusicManagerType);
        selectManagerType(nowMusicManagerType);

        galleryRecycler.setVisibility(View.GONE);
        collectionRecycler.setVisibility(View.GONE);
        localImportRecycler.setVisibility(View.GONE);

        recommendBtn.setSelected(false);
        collectionBtn.setSelected(false);
        localImportBtn.setSelected(false);

        switch (nowMusicManagerType) {
            case 0:
                galleryRecycler.setVisibility(View.VISIBLE);
                recommendBtn.setSelected(true);
                break;
            case 1:
                collectionRecycler.setVisibility(View.VISIBLE);
                collectionBtn.setSelected(true);
                break;
            case 2:
                localImportRecycler.setVisibility(View.VISIBLE);
                localImportBtn.setSelected(true);
                break;
            default:
                break;
        }

        // This runs after the visibility changes, so the collection list is restored when it has
        // just become visible and its position is recorded when it has just been hidden.
        scrollToSelectedPosition();

        // Showing the collection tab also turns origin sound on in the manager.
        if (collectionRecycler.getVisibility() == View.VISIBLE) {
            musicManager.setOriginSoundEnabled(true);
        }

        boolean isOrigin = MusicUtils.isOriginMusic(musicManager.getCurrentManagerSelection());

        // The collect conditions are a logged-in user, a selected music that is neither local nor
        // the origin sound, and a manager type other than 1, the value set for the collection tab.
        boolean needShowCollectMusicBtn = false;
        if (QCurrentUser.ME.isLogined()
                && musicManager.getSelectedMusic() != null
                && musicManager.getSelectedMusic().mType != MusicType.LOCAL
                && !isOrigin
                && musicManager.getMusicManagerType().getValue() != 1) {
            needShowCollectMusicBtn = true;
        }
        // The button's visibility is set to GONE on every call; when the conditions hold, its
        // selected state follows isFavorited of the selected music.
        collectBtn.setVisibility(View.GONE);
        if (needShowCollectMusicBtn) {
            collectBtn.setSelected(musicManager.getSelectedMusic().isFavorited());
        }

        Logger2.log(TAG, "showMusicList needShowCollectMusicBtn:" + needShowCollectMusicBtn);

        // Rap style is offered only when a selection exists, it is the origin sound, and the
        // manager type is 0, the recommend tab.
        boolean needShowRapStyleBtn = musicManager.getSelectedMusic() != null && isOrigin
                && musicManager.getMusicManagerType().getValue() == 0;
        rapStyleBtn.setVisibility(needShowRapStyleBtn ? View.VISIBLE : View.GONE);

        // 选择音乐时，裁剪按钮显示，否则隐藏
        boolean isShowClip = !(musicManager.getSelectedMusic() == null || isOrigin);
        // INVISIBLE rather than GONE keeps the clip button's layout space when nothing or the
        // origin sound is selected.
        clipBtn.setVisibility(isShowClip ? View.VISIBLE : View.INVISIBLE);

        // When fragmentDelegate holds no fragment, the clip button keeps its previous clickable
        // state and alpha.
        if (clipBtn.getVisibility() == View.VISIBLE && fragmentDelegate.get() != null) {
            final boolean enable = fragmentDelegate.get().canClip(musicManager.getCurrentManagerSelection());
            // 选择新的音乐时，需要计算是否可裁剪，不能裁剪需禁用按钮
            clipBtn.setClickable(enable);
            clipBtn.setAlpha(enable ? 1F : 0.5F);
        }
    }

    /**
     * Static accessors used by the tab click listeners; the three context getters all return the
     * same getContext().
     */
    public static void switchMusicList(MusicListPresenter presenter, int type) {
        presenter.showMusicList(type);
    }

    public static TextView getRecommendBtn(MusicListPresenter presenter) {
        return presenter.recommendBtn;
    }

    public static Context getPresenterContext(MusicListPresenter presenter) {
        return presenter.getContext();
    }

    public static TextView getCollectionBtn(MusicListPresenter presenter) {
        return presenter.collectionBtn;
    }

    public static TextView getEditBadgeView(MusicListPresenter presenter) {
        return presenter.editBadgeView;
    }

    public static View getClipBtn(MusicListPresenter presenter) {
        return presenter.clipBtn;
    }

    public static Context getEditorContext(MusicListPresenter presenter) {
        return presenter.getContext();
    }

    public static TextView getLocalImportBtn(MusicListPresenter presenter) {
        return presenter.localImportBtn;
    }

    public static Context getHostContext(MusicListPresenter presenter) {
        return presenter.getContext();
    }

    /**
     * Looks up every tab button, list and action button, and attaches the recommend and collection
     * click listeners unconditionally.
     */
    @Override
    public void doBindView(View rootView) {
        super.doBindView(rootView);
        recommendBtn = rootView.findViewById(ViewIds.recommend_music_btn);
        collectionBtn = rootView.findViewById(ViewIds.collection_music_btn);
        localImportBtn = rootView.findViewById(ViewIds.local_and_import_music_btn);
        editBadgeView = rootView.findViewById(ViewIds.edit_badge_view);
        galleryRecycler = rootView.findViewById(ViewIds.gallery_music_preview);
        collectionRecycler = rootView.findViewById(ViewIds.collection_music_recycler_view);
        localImportRecycler = rootView.findViewById(ViewIds.local_and_import_music_recycler_view);
        collectBtn = rootView.findViewById(ViewIds.edit_music_panel_collect_btn);
        clipBtn = rootView.findViewById(ViewIds.edit_music_panel_clip_btn);
        rapStyleBtn = rootView.findViewById(ViewIds.edit_music_panel_rap_style_btn);
        recommendBtn.setOnClickListener(new RecommendTabClickListener(this));
        collectionBtn.setOnClickListener(new CollectionTabClickListener(this));

        // Without the local tab, its button is hidden and gets no click listener.
        if (localTabEnabled) {
            localImportBtn.setVisibility(View.VISIBLE);
            // The badge is shown while the first-visit preference is true; LocalTabClickListener
            // clears it for good.
            if (AppDefaultPreferences.getFirstTimeOpenMusic()) {
                editBadgeView.setVisibility(View.VISIBLE);
            } else {
                editBadgeView.setVisibility(View.GONE);
            }
            localImportBtn.setOnClickListener(new LocalTabClickListener(this));
        } else {
            localImportBtn.setVisibility(View.GONE);
        }
    }
}
