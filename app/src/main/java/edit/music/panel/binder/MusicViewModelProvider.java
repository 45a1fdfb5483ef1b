/*
 * Function object that fetches the MusicViewModel from its BinderHolder's editor context each time
 * it is invoked, so the lookup happens at call time rather than at construction.
 */
package edit.music.panel.binder;

import app.draft.music.mapping.MusicViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MusicViewModelProvider extends Lambda<MusicViewModel> implements Function0<MusicViewModel> {
    public final BinderHolder binderHolder;

    public MusicViewModelProvider(BinderHolder binderHolder) {
        super(0);
        this.binderHolder = binderHolder;
    }

    @Override
    public final MusicViewModel invoke() {
        return this.binderHolder.getEditorContext().getViewModel(MusicViewModel.class);
    }
}
