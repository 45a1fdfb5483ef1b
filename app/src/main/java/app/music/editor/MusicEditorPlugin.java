/*
 * Lifecycle listener for the music module of the editor, owned by MusicPresenter and reaching its
 * activity, fragments and preview models through the presenter's static accessors. On create it
 * may schedule a layout preload. Once the view exists, it builds a MusicTemplateProcessor from the
 * current workspace's music draft and stores it on the presenter. Back presses go to the root
 * fragment's MusicViewModel. On destroy it clears the preload, resets the lyric reader and
 * repository, and disposes subscriptions collected while the editor was hidden.
 */
package app.music.editor;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;

import com.kuaishou.ax2c.PreLoader;
import com.velbeno.gifshow.util.PostExperimentUtils;

import app.common.listener.ListenerList;
import app.res.strings11.service.ServiceLocator;
import app.cover.edit.BaseEditorFragment;
import app.cover.edit.template.TemplateListener;
import app.draft.music.MusicNode;
import app.draft.music.mapping.MusicViewModel;
import app.draft.workspace.WorkspaceDraft;
import app.edit.pictures.viewmodel.BaseEditPreviewViewModel;
import app.editor.timeline.EditorEventListener;
import app.lyric.material.LyricRepo;
import app.lyric.material.LyricsReader;
import app.music.editor.state.BackPressedAction;
import app.res.strings4.LayoutRes2;
import app.resources.strings2.LyricStylePlugin;

import io.reactivex.disposables.CompositeDisposable;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MusicEditorPlugin implements EditorEventListener {
    public final MusicPresenter presenter;
    /**
     * Collects the subscriptions made in onVisibilityChanged and is disposed in onActivityDestroy.
     * After that, RxJava disposes anything added to it straight away.
     */
    public final CompositeDisposable disposables;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (PostExperimentUtils.enableMusicFragmentPreload()) {
            MusicPresenter.getActivity(this.presenter).runOnIdle(new MusicPreloadTask(this));
        }
    }

    @Override
    public void onViewCreated(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState, @NotNull View rootView, @NotNull BaseEditorFragment currentEditorFragment) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        Intrinsics.checkNotNullParameter(rootView, "rootView");
        Intrinsics.checkNotNullParameter(currentEditorFragment, "currentEditorFragment");
        EditorEventListener.super.onViewCreated(inflater, container, savedInstanceState, rootView, currentEditorFragment);
        refreshMusicPreview();
    }

    @Override
    public void onBackPressed() {
        EditorEventListener.super.onBackPressed();
        // If the root fragment or view model lookup throws, the exception is caught and the back
        // press ends here; the default handling above has already run.
        try {
            ViewModelProviders.of(MusicPresenter.getRootFragment(this.presenter)).get(MusicViewModel.class).dispatch(new BackPressedAction());
        } catch (Exception e) {
            return;
        }
    }

    @Override
    public void onActivityDestroy() {
        EditorEventListener.super.onActivityDestroy();
        if (PostExperimentUtils.enableMusicFragmentPreload()) {
            // Mirrors the preload in onCreate, so the cached layout is cleared only under the same
            // experiment flag.
            PreLoader.getInstance().clear(LayoutRes2.edit_music_fragment_v5);
        }
        // The lyric reader and repository are reached through static instances, so they are
        // released and reset here instead of being left for the next editor.
        LyricsReader.Companion.getInstance().release();
        LyricRepo.Companion.reset();
        this.disposables.dispose();
    }

    /**
     * Rebuilds the presenter's MusicTemplateProcessor from the current preview's workspace and
     * music draft, replacing any earlier one. It then registers the new processor among the
     * preview's TemplateListeners if it is ready. A workspace without a music draft leaves the
     * stored processor unchanged.
     */
    public final void refreshMusicPreview() {
        BaseEditPreviewViewModel currentPreviewViewModel = MusicPresenter.getCurrentPreviewViewModel(this.presenter);
        Intrinsics.checkNotNullExpressionValue(currentPreviewViewModel, "currentPreviewViewModel");
        WorkspaceDraft workspaceDraft = currentPreviewViewModel.getWorkspaceDraft();
        Intrinsics.checkNotNullExpressionValue(workspaceDraft, "currentPreviewViewModel.workspaceDraft");
        MusicNode musicNode = workspaceDraft.getMusicDraft();
        if (musicNode != null) {
            Intrinsics.checkNotNullExpressionValue(musicNode, "workspaceDraft.musicDraft ?: return");
            MusicTemplateProcessor musicRecorder = new MusicTemplateProcessor(MusicPresenter.getCurrentPreviewViewModel(this.presenter), workspaceDraft, musicNode, MusicPresenter.getCurrentPreviewViewModel(this.presenter).getDataSource());
            MusicPresenter.setMusicState(this.presenter, musicRecorder);
            MusicTemplateProcessor musicRecorder2 = MusicPresenter.getMusicState(this.presenter);
            if (musicRecorder2 != null && musicRecorder2.isReady()) {
                // When the processor is not ready, it is not registered, and nothing in this
                // method tries again later.
                ListenerList.add(MusicPresenter.getMusicState(this.presenter), MusicPresenter.getCurrentPreviewViewModel(this.presenter).getServiceMap(), TemplateListener.class);
            }
        }
    }

    public MusicEditorPlugin(MusicPresenter musicPresenter) {
        this.presenter = musicPresenter;
        this.disposables = new CompositeDisposable();
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
        EditorEventListener.super.onVisibilityChanged(visible);
        // When the editor becomes hidden and a preview model exists, the edit-enabled stream is
        // subscribed with a no-op consumer, so only the work of producing the stream has an
        // effect. The subscription is kept for disposal on destroy.
        if (!visible && MusicPresenter.getPreviewViewModel(this.presenter) != null) {
            this.disposables.add(((LyricStylePlugin) ServiceLocator.get(46016125)).observeEditEnabled().subscribe(EmptyBooleanConsumer.INSTANCE));
        }
    }
}
