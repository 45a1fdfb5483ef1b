/*
 * A music panel's binders under the editor page: the page (its root view and view models), the
 * panel's binders, the page's music view model and the lyric decoration view over the preview,
 * both looked up on first use. Each new music state goes to the binders that listen for tab states
 * (MusicStateObserver, observing the view model's states from bindState); refreshPanel hands them
 * the current state again.
 */
package edit.music.panel.binder;

import androidx.lifecycle.LifecycleOwner;

import com.velbeno.gifshow.v3.editor.decoration.EditDecorationBaseDrawer;
import com.velbeno.gifshow.v3.editor.decoration.EditDecorationContainerView;
import com.velbeno.gifshow.v3.editor.decoration.model.EditBaseDrawerData;

import app.cover.edit.EditPageHost;
import app.draft.music.mapping.MusicViewModel;
import app.ui.binder.BaseItemBinder;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

public class BinderHolder {
    public final EditPageHost editorContext;
    public final List<BaseItemBinder> binders = new ArrayList<>();
    public final Lazy<MusicViewModel> musicViewModel = LazyKt.lazy(new MusicViewModelProvider(this));
    public final Lazy<EditDecorationContainerView<EditBaseDrawerData, EditDecorationBaseDrawer<? extends EditBaseDrawerData>>> lyricDecorationView =
            LazyKt.lazy(new LyricDecorationViewProvider(this));
    public final MusicStateObserver stateObserver = new MusicStateObserver(this);

    public BinderHolder(EditPageHost editorContext) {
        this.editorContext = editorContext;
    }

    public EditPageHost getEditorContext() {
        return editorContext;
    }

    public void bindState(LifecycleOwner owner) {
        stateObserver.observe(owner, musicViewModel.getValue().getLiveData());
    }

    public static MusicViewModel getMusicViewModel(BinderHolder holder) {
        return holder.musicViewModel.getValue();
    }

    public static List<BaseItemBinder> getBinders(BinderHolder holder) {
        return holder.binders;
    }

    public static void refreshPanel(BinderHolder holder) {
        holder.stateObserver.onChanged(getMusicViewModel(holder).getCurrentState());
    }
}
