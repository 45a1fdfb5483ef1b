/*
 * Hosts the music editing panel inside the editor page: attach picks a photo or video
 * MusicHelper and, on music pages, registers a lyric view model as an edit-change listener that
 * release later removes. A refresh request runs through refreshDebouncer, which reports the
 * panel opening, creates and binds the EditMusicFragment, then adds it with a slide animation.
 * Settings from the host's edit state are pushed into musicHelper whenever visibility changes and
 * before the panel is left by back press. fragment, fragmentTag, host and pageIndex are
 * shared with the base class, and the music helper must exist before any panel method runs.
 */
package app.editor.music;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.kuaishou.android.model.music.Music;
import com.velbeno.gifshow.v3.editor.decoration.EditDecorationBaseDrawer;
import com.velbeno.gifshow.v3.editor.decoration.EditDecorationContainerView;
import com.velbeno.gifshow.v3.editor.decoration.model.EditBaseDrawerData;
import com.velbeno.gifshow.v3.editor.music.MusicHelper;

import app.common.listener.ListenerList;
import app.res.strings4.AnimRes;
import app.res.strings4.Logger2;
import app.editor.timeline.EditUtils;
import edit.backpress.EditChangeListener;
import app.cover.edit.BaseEditorFragment;
import app.cover.edit.BasePanel;
import app.cover.edit.EditPageHost;
import app.cover.edit.EditPanelBase;
import app.cover.edit.EditSessionState;
import app.cover.edit.EditorViewListener;
import app.lyric.animation.viewmodel.MusicLyricViewModel;
import editor.music.v4.EditMusicFragment;
import app.music.editor.MusicEditor;
import app.post.route.CrashReporter;
import app.post.route.ThrottledConsumer;
import app.perf.stage.monitor.AppContextHolder;

public class MusicPanelDelegate extends EditPanelBase {
    public static final String TAG = "musicEditor";
    public static final String KEY_VOLUME = "volume";

    /**
     * Created in attach only when the host is a music page, and registered in the page map as an
     * EditChangeListener; release unregisters it and sets it to null, so null means nothing is
     * registered.
     */
    public MusicLyricViewModel musicTask;

    /**
     * Assigned only in attach, as a PhotoMusicHelper or a VideoMusicHelper, so every method that
     * uses it needs attach to have run first.
     */
    public MusicHelper musicHelper;

    public EditDecorationContainerView<EditBaseDrawerData, EditDecorationBaseDrawer<? extends EditBaseDrawerData>> drawerContainer;

    /**
     * getPanelFragment runs before showMusicPanel so that fragment exists and is bound to the
     * host before the fragment transaction is built.
     */
    public final ThrottledConsumer<Boolean> refreshDebouncer = new ThrottledConsumer<>(o -> {
                reportPanelOpen();
                getPanelFragment();
                showMusicPanel();
            }, 1000L
    );

    public MusicHelper getMusicHelper() {
        return musicHelper;
    }

    @Override
    public BasePanel.PanelState createPanelState() {
        return new BasePanel.PanelState(3, pageIndex);
    }

    @Nullable
    @Override
    public View getPanelView() {
        return fragment != null ? fragment.getView() : null;
    }

    @Override
    public void show() {
        // Refresh requests go through the debouncer rather than opening the panel directly, so
        // every request takes the same report, create and show sequence.
        refreshDebouncer.throttleAccept(true);
    }

    public final void applyMusicSettings() {
        // Music settings are applied before track settings, and refresh runs only after both are
        // in the helper.
        musicHelper.applyEditState(host.getEditState().getMusicSettings());
        musicHelper.applyEditState(host.getEditState().getTrackSettings());
        musicHelper.refresh();
    }

    public final void reportPanelOpen() {
        String type = EditUtils.typeNameOf(host.getType());
        // When the host type has no type name, nothing is reported and the monitor is never
        // started.
        if (TextUtils.isEmpty(type)) {
            return;
        }
        AppContextHolder.get("postMusicPanelMonitor").finish();
        AppContextHolder.get("postMusicPanelMonitor").setType(type);
        AppContextHolder.get("postMusicPanelMonitor").mark("clickToLoadData");
    }

    @Override
    public boolean isShowing() {
        return !isPanelHidden();
    }

    /**
     * Returns false while fragment is null or not a EditMusicFragment, so a panel that has not
     * been created never counts as hidden.
     */
    public final boolean isPanelHidden() {
        return fragment instanceof EditMusicFragment &&
                fragment.getView().getVisibility()== View.GONE;
    }

    public final void showMusicPanel() {
        FragmentTransaction transaction = getHost().getEditorSession()
                .getChildFragmentManager().beginTransaction()
                .setCustomAnimations(AnimRes.slide_in_from_bottom, AnimRes.slide_out_to_bottom);
        showFragment("MusicEditor", transaction);
    }

    @Override
    public BaseEditorFragment getPanelFragment() {
        // initFragment is true only on the call that first creates the fragment, and both helper
        // calls receive it so one-time setup runs once.
        boolean initFragment = false;
        if (fragment == null) {
            ensurePanelFragment();
            initFragment = true;
        }

        musicHelper.applyFragment(fragment, initFragment);
        musicHelper.applyFragmentWithType(fragment, initFragment, host.getType());

        return fragment;
    }

    @Override
    public boolean canShowPanel() {
        // The panel can open only when the workspace draft is not restricted and an existing panel
        // view is not set to GONE.
        return !EditUtils.isMusicLocked(host.getPresenterContainer())
                && !isPanelHidden();
    }

    @Override
    public boolean onBackPressed() {
        // A hidden panel takes the back press and does nothing else.
        if (isPanelHidden()) {
            return true;
        }
        if (!TextUtils.isEmpty(fragmentTag)) {
            // The base-class handling runs only when handleBackPressed returns false, which
            // happens when the fragment named by fragmentTag cannot be found.
            return handleBackPressed() || super.onBackPressed();
        } else {
            return super.onBackPressed();
        }
    }

    @Override
    public void release() {
        musicHelper.release();
        if (musicTask !=null) {
            ListenerList.unregister(musicTask, getHost().getPageMap(), EditChangeListener.class);
            musicTask=null;
        }
    }

    public final boolean handleBackPressed() {
        Logger2.get().record(TAG, "handleBackPressedInner() called");

        // Pending settings are written to the helper and every editor view listener is detached
        // before the panel is swapped out.
        applyMusicSettings();
        for (EditorViewListener viewListener : fragment.getViewListeners()) {
            viewListener.onEditorExit();
        }
        pageIndex = 2;
        FragmentManager fm = host.getEditorSession().getChildFragmentManager();
        Fragment albumFragment = fm.findFragmentByTag(fragmentTag);
        // When no fragment has fragmentTag, a crash report is sent and false is returned, so
        // onBackPressed falls back to the base class.
        if (albumFragment == null) {
            CrashReporter.reportCrashWithMessage(TAG, "handleBackPressedInner ");
            return false;
        }
        // The panel fragment is hidden rather than removed, so a later getPanelFragment finds it
        // again without creating a new one.
        fm.beginTransaction()
                .setCustomAnimations(AnimRes.fade_in, AnimRes.slide_out_to_bottom)
                .hide(fragment)
                .show(albumFragment)
                .commit();

        return true;
    }

    public final void ensurePanelFragment() {
        // Reuses a EditMusicFragment already registered under TAG in the session's child
        // FragmentManager; only a newly created one gets the callback set.
        fragment = findFragment(getHost().getEditorSession().getChildFragmentManager(), TAG, EditMusicFragment.class);
        if (fragment == null) {
            fragment = new EditMusicFragment();
            ((EditMusicFragment) fragment).setCallback(editorHost);
        }
        ((EditMusicFragment) fragment).setDecorationContainer(drawerContainer);
        // Arguments are filled with an empty Bundle only when absent, so arguments already on a
        // reused fragment are kept.
        if (fragment.getArguments() == null) {
            fragment.setArguments(new Bundle());
        }

        fragment.init(host, pageIndex);
    }

    @Override
    public int getPanelType() {
        return 0;
    }

    @Override
    public boolean isTransparent() {
        return false;
    }

    @Override
    public boolean isDismissible() {
        return true;
    }

    public MusicPanelDelegate(EditDecorationContainerView<EditBaseDrawerData, EditDecorationBaseDrawer<? extends EditBaseDrawerData>> drawerContainer) {
        this.drawerContainer = drawerContainer;
    }

    public void applyMusic(Music music) {
        AutoSelectMusicTool.showMusicOnVisible(musicHelper, music);
    }

    @Override
    public void hide(boolean visible) {
        hideFragment(visible);
        applyMusicSettings();
    }

    public void setMusicEnabled(boolean enabled) {
        musicHelper.setEnabled(enabled);
    }

    @Override
    public void attach(EditPageHost host, String fragmentType) {
        super.attach(host, fragmentType);
        // host is read only after super.attach has run; fragment-type hosts get the photo helper
        // and all others the video helper.
        if (EditUtils.isPictureType(this.host.getType())) {
            musicHelper = new PhotoMusicHelper();
        } else {
            musicHelper = new VideoMusicHelper();
        }
        // The older panel's presenters and lists share the editor activity's music store.
        MusicEditor.createMusicStore((FragmentActivity) this.host.getContext(), this.host.getAnimationConfig());
        musicHelper.onAttach(this.host);
        musicHelper.applyEditState(this.host.getEditState().getTrackSettings());
        // Track settings are applied here at attach time, and music settings only later through
        // applyMusicSettings.
        if (EditUtils.isMusicPage(host)) {
            musicTask = MusicUtils.createMusicLyricViewModel(host);
            ListenerList.add(musicTask, host.getPageMap(), EditChangeListener.class);
        }
    }

    @Override
    public void onStateChanged(EditSessionState session) {
    }
}
