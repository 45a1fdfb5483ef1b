/*
 * Ties music editor work to editor lifecycle events, using the factory's static accessors to reach
 * the activity and the current preview view model. onCreate may queue a layout preload for the
 * music fragment, onFirstFrameShown starts loading lyric animation or lyric font data, and
 * onViewCreated adds the music presenters and creates the auto music task. onActivityDestroy
 * clears whichever view model was loaded and drops the preloaded layout. Both view model fields
 * stay null unless onFirstFrameShown loaded them, which is why the destroy step checks them for
 * null.
 */
package app.editor.music;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.kuaishou.ax2c.PreLoader;
import com.kuaishou.ax2c.PreloadParam;
import com.velbeno.gifshow.util.PostExperimentUtils;
import com.velbeno.gifshow.v3.EditorActivity;

import app.res.strings4.LayoutRes2;
import app.res.strings4.Logger2;
import app.editor.timeline.EditUtils;
import app.editor.timeline.EditorEventListener;
import dordarex.editor.AutoMusicPresenter;
import dordarex.editor.MusicBubblePresenter;
import app.cover.edit.BaseEditorFragment;
import editor.music.lyric.LyricFontViewModel;
import app.lyric.animation.viewmodel.LyricAnimMaterialViewModel;

public class MusicEditorLifecycle implements EditorEventListener {

    public final MusicEditorFactory factory;
    @Nullable
    public LyricAnimMaterialViewModel musicViewModel;
    @Nullable
    public LyricFontViewModel musicFileViewModel;

    public MusicEditorLifecycle(MusicEditorFactory factory) {
        this.factory = factory;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The preload is queued with post so it runs after onCreate returns, and it is skipped
        // when the host activity is null at that point.
        if (PostExperimentUtils.isPreloadEnabled()) {
            MusicEditorFactory.getActivity(factory).post(() -> {
                EditorActivity activity = MusicEditorFactory.getHostActivity(factory);
                if (activity == null) {
                    return;
                }
                PreLoader.getInstance().preload(
                        new PreloadParam.Builder(MusicEditorFactory.getPreloadActivity(factory))
                                .addLayoutId(LayoutRes2.edit_music_fragment_v4)
                                .build());
            });
        }
    }

    @Override
    public void onFirstFrameShowing(boolean callFromPictureType) {
        Logger2.get().log("MusicEditorFactory", "onEditorFirstFrameShown callFromPictureType:" + callFromPictureType);
        // Nothing is loaded for picture-type calls or when the factory has no preview view model
        // yet.
        if (!callFromPictureType && MusicEditorFactory.getPreviewViewModel(factory) != null) {
            // A music page loads lyric animation materials; only otherwise, when the draft is an
            // auto edit, are lyric fonts loaded, so at most one of the two fields is set per call.
            if (MusicEditorFactory.getPreviewModel(factory).getDataSource().getValue() != null &&
                    EditUtils.isMusicPage(MusicEditorFactory.getSourcePreviewModel(factory).getDataSource().getValue())) {
                musicViewModel = ViewModelProviders.of(MusicEditorFactory.getEditActivity(factory)).get(LyricAnimMaterialViewModel.class);
                musicViewModel.load();
            } else if (EditUtils.isAutoEdit(MusicEditorFactory.getWorkspacePreviewModel(factory).getWorkspaceDraft())) {
                musicFileViewModel = ViewModelProviders.of(MusicEditorFactory.getLyricActivity(factory)).get(LyricFontViewModel.class);
                musicFileViewModel.loadFontData(false);
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                              @Nullable Bundle savedInstanceState, @NonNull View view, @NonNull BaseEditorFragment fragment) {
        // Both presenters are added to the same current preview view model's presenter group,
        // since getDelegate and getPageEditor return the same object.
        MusicEditorFactory.getDelegate(factory).getPresenterGroup().add(new MusicBubblePresenter());
        MusicEditorFactory.getPageEditor(factory).getPresenterGroup().add(new AutoMusicPresenter());

        // The auto music task is created only after the view exists, and createMusicTask returns
        // without a task when the draft has no music node.
        MusicEditorFactory.startMusicTask(factory);
    }

    @Override
    public void onActivityDestroy() {
        // Each field is null unless onFirstFrameShown took its branch, so only the data that was
        // loaded is cleared or stopped.
        if (musicViewModel != null) {
            musicViewModel.clear();
        }
        if (musicFileViewModel != null) {
            musicFileViewModel.stopDownloadTasks();
        }

        //清理预加载资源
        if (PostExperimentUtils.isPreloadEnabled()) {
            // Same experiment check as onCreate, so the preloaded layout is cleared only when it
            // could have been preloaded.
            PreLoader.getInstance().clear(LayoutRes2.edit_music_fragment_v4);
        }

        Logger2.get().log("MusicEditorFactory", "onActivityDestroy");
    }

}
