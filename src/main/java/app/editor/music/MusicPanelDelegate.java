/*
 * Hosts the music editing panel inside the editor page: onAttach picks a photo or video
 * MusicHelper and, on music pages, registers a lyric view model as an edit-change listener that
 * onRelease later removes. A refresh request runs through refreshDebouncer, which reports the
 * panel opening, creates and binds the MusicV4Fragment, then adds it with a slide animation.
 * Settings from the host's edit state are pushed into musicHelper whenever visibility changes and
 * before the panel is left by back press. panelFragment, fragmentTag, host and pageIndex are
 * shared with the base class, and the music helper must exist before any panel method runs.
 */
package app.editor.music;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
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
import app.post.edit.editor.panel.music.v4.MusicV4Fragment;
import app.post.route.CrashReporter;
import app.post.route.ThrottledConsumer;
import perf.trace.stage.api.Monitor;

public class MusicPanelDelegate extends EditPanelBase {
    public static final String TAG = "musicEditor";
    public static final String KEY_VOLUME = "volume";

    /**
     * Created in onAttach only when the host is a music page, and registered in the page map as an
     * EditChangeListener; onRelease unregisters it and sets it to null, so null means nothing is
     * registered.
     */
    public MusicLyricViewModel musicTask;

    /**
     * Assigned only in onAttach, as a PhotoMusicHelper or a VideoMusicHelper, so every method that
     * uses it needs onAttach to have run first.
     */
    public MusicHelper musicHelper;

    public EditDecorationContainerView<EditBaseDrawerData, EditDecorationBaseDrawer<? extends EditBaseDrawerData>> drawerContainer;

    /**
     * getPanelFragment runs before showMusicPanel so that panelFragment exists and is bound to the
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
    public BasePanel.PanelState getPanelState() {
        return new BasePanel.PanelState(3, pageIndex);
    }

    @Nullable
    @Override
    public View getPanelView() {
        return panelFragment != null ? panelFragment.getRootView() : null;
    }

    @Override
    public void onRefreshRequested() {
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
        Monitor.get("postMusicPanelMonitor").start();
        Monitor.get("postMusicPanelMonitor").setTag(type);
        Monitor.get("postMusicPanelMonitor").mark("clickToLoadData");
    }

    @Override
    public boolean isPanelShown() {
        return !isPanelHidden();
    }

    /**
     * Returns false while panelFragment is null or not a MusicV4Fragment, so a panel that has not
     * been created never counts as hidden.
     */
    public final boolean isPanelHidden() {
        return panelFragment instanceof MusicV4Fragment &&
                panelFragment.getView().getVisibility()== View.GONE;
    }

    public final void showMusicPanel() {
        FragmentTransaction transaction = getEditorHost().getEditorSession()
                .getChildFragmentManager().beginTransaction()
                .setCustomAnimations(AnimRes.slide_in_from_bottom, AnimRes.slide_out_to_bottom);
        addFragment("MusicEditor", transaction);
    }

    @Override
    public BaseEditorFragment getPanelFragment() {
        // initFragment is true only on the call that first creates the fragment, and both helper
        // calls receive it so one-time setup runs once.
        boolean initFragment = false;
        if (panelFragment == null) {
            ensurePanelFragment();
            initFragment = true;
        }

        musicHelper.applyFragment(panelFragment, initFragment);
        musicHelper.applyFragmentWithType(panelFragment, initFragment, host.getType());

        return panelFragment;
    }

    @Override
    public boolean canShowPanel() {
        // The panel can open only when the workspace draft is not restricted and an existing panel
        // view is not set to GONE.
        return !EditUtils.isRestricted(host.getPresenterContainer())
                && !isPanelHidden();
    }

    @Override
    public boolean consumeBackPress() {
        // A hidden panel takes the back press and does nothing else.
        if (isPanelHidden()) {
            return true;
        }
        if (!TextUtils.isEmpty(fragmentTag)) {
            // The base-class handling runs only when handleBackPressed returns false, which
            // happens when the fragment named by fragmentTag cannot be found.
            return handleBackPressed() || super.consumeBackPress();
        } else {
            return super.consumeBackPress();
        }
    }

    @Override
    public void onRelease() {
        musicHelper.release();
        if (musicTask !=null) {
            ListenerList.remove(musicTask, getEditorHost().getPageMap(), EditChangeListener.class);
            musicTask=null;
        }
    }

    public final boolean handleBackPressed() {
        Logger2.get().record(TAG, "handleBackPressedInner() called");

        // Pending settings are written to the helper and every editor view listener is detached
        // before the panel is swapped out.
        applyMusicSettings();
        for (EditorViewListener viewListener : panelFragment.getEditorViewListeners()) {
            viewListener.onEditorDetached();
        }
        setPanelMode(2);
        FragmentManager fm = host.getEditorSession().getChildFragmentManager();
        Fragment albumFragment = fm.findFragmentByTag(fragmentTag);
        // When no fragment has fragmentTag, a crash report is sent and false is returned, so
        // consumeBackPress falls back to the base class.
        if (albumFragment == null) {
            CrashReporter.reportCrashWithMessage(TAG, "handleBackPressedInner ");
            return false;
        }
        // The panel fragment is hidden rather than removed, so a later getPanelFragment finds it
        // again without creating a new one.
        fm.beginTransaction()
                .setCustomAnimations(AnimRes.fade_in, AnimRes.slide_out_to_bottom)
                .hide(panelFragment)
                .show(albumFragment)
                .commit();

        return true;
    }

    public final void ensurePanelFragment() {
        // Reuses a MusicV4Fragment already registered under TAG in the session's child
        // FragmentManager; only a newly created one gets the callback set.
        panelFragment = findFragment(getEditorHost().getEditorSession().getChildFragmentManager(), TAG, MusicV4Fragment.class);
        if (panelFragment == null) {
            panelFragment = new MusicV4Fragment();
            ((MusicV4Fragment) panelFragment).setCallback(callback);
        }
        ((MusicV4Fragment) panelFragment).setDecorationContainer(drawerContainer);
        // Arguments are filled with an empty Bundle only when absent, so arguments already on a
        // reused fragment are kept.
        if (panelFragment.getArguments() == null) {
            panelFragment.setArguments(new Bundle());
        }

        panelFragment.bind(host, pageIndex);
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
    public void onVisibilityChanged(boolean visible) {
        setPanelVisible(visible);
        applyMusicSettings();
    }

    public void setMusicEnabled(boolean enabled) {
        musicHelper.setEnabled(enabled);
    }

    @Override
    public void onAttach(EditPageHost host, String fragmentType) {
        super.onAttach(host, fragmentType);
        // host is read only after super.onAttach has run; fragment-type hosts get the photo helper
        // and all others the video helper.
        if (EditUtils.isFragmentType(this.host.getType())) {
            musicHelper = new PhotoMusicHelper();
        } else {
            musicHelper = new VideoMusicHelper();
        }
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
    public void onSessionChanged(EditSessionState session) {
    }
}
