/*
 * Editor module for music that creates the MusicEditor model and its view config, and keeps
 * MusicEditorPlugin registered with the fragment's listeners while bound. It holds the
 * MusicTemplateProcessor the plugin builds. It exposes static accessors so the plugin can reach
 * its activity, fragments and preview models. bindActivity adds the listener; unbind removes it
 * and clears the stored state, so the two calls are paired.
 */
package app.music.editor;

import com.velbeno.gifshow.v3.EditorActivity;

import app.cover.edit.EditPageHost;
import app.edit.pictures.viewmodel.BaseEditPreviewViewModel;
import app.edit.preview.flow.TaggedEditFragment;
import app.editor.EditorModelRegistry.ModelFactory;
import editor.cover.icon.EditorIcon;
import app.music.editor.view.MusicLoadingConfig;
import app.editor.timeline.EditorEventListener;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MusicPresenter extends ModelFactory<MusicEditor> {
    public EditorEventListener pluginListener = new MusicEditorPlugin(this);
    /**
     * Created on first use and then reused, so the editor view and the model share one loading
     * config.
     */
    public final Lazy musicViewLazy = LazyKt.lazy(MusicViewFactory.INSTANCE);
    public MusicTemplateProcessor musicState;

    @NotNull
    public final MusicLoadingConfig getMusicViewInternal() {
        return (MusicLoadingConfig) this.musicViewLazy.getValue();
    }

    @Override
    public void unbind() {
        // Clearing both fields after the base unbind drops this module's references to the plugin
        // and the processor once it is detached.
        this.viewModel.getListeners().remove(this.pluginListener);
        super.unbind();
        this.pluginListener = null;
        this.musicState = null;
    }

    @Override
    public void bindActivity(@NotNull EditorActivity editorActivity) {
        Intrinsics.checkNotNullParameter(editorActivity, "editorActivity");
        super.bindActivity(editorActivity);
        this.viewModel.getListeners().add(this.pluginListener);
    }

    @Override
    @NotNull
    public EditorIcon createPanel(@Nullable EditPageHost editPageHost) {
        // The same config instance is returned every time, with its delegate replaced by the given
        // host, which may be null.
        getMusicViewInternal().setEditorDelegate(editPageHost);
        return getMusicViewInternal();
    }

    @Override
    @NotNull
    public MusicEditor createModel() {
        Object companion = MusicEditor.Companion;
        EditorActivity editorActivity = this.activity;
        Intrinsics.checkNotNullExpressionValue(editorActivity, "mEditorActivity");
        // The model gets the same lazily created config that getEditorView hands out, so both see
        // the same delegate.
        return new MusicEditor(editorActivity, getMusicViewInternal());
    }

    public static final BaseEditPreviewViewModel getCurrentPreviewViewModel(MusicPresenter presenter) {
        return presenter.getCurrentPreviewViewModel();
    }

    public static final BaseEditPreviewViewModel getPreviewViewModel(MusicPresenter presenter) {
        return presenter.previewViewModel;
    }

    public static final TaggedEditFragment getRootFragment(MusicPresenter presenter) {
        return presenter.fragment;
    }

    public static final EditorActivity getActivity(MusicPresenter presenter) {
        return presenter.activity;
    }

    public static final MusicTemplateProcessor getMusicState(MusicPresenter presenter) {
        return presenter.musicState;
    }

    public static final void setMusicState(MusicPresenter presenter, MusicTemplateProcessor musicState) {
        presenter.musicState = musicState;
    }
}
