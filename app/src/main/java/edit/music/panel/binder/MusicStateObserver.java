/*
 * Sends each new MusicRootState to every binder of its BinderHolder that implements
 * TabStateListener, together with the previous value.
 */
package edit.music.panel.binder;

import app.ui.binder.BaseItemBinder;
import app.post.edit.editor.observe.PostItemAdapter;
import app.music.editor.root.TabStateListener;
import app.music.state.MusicRootState;

import java.util.Iterator;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class MusicStateObserver extends PostItemAdapter<MusicRootState> {
    public final BinderHolder owner;

    public MusicStateObserver(BinderHolder binderHolder) {
        this.owner = binderHolder;
    }

    @Override
    public void onChanged(@NotNull MusicRootState newState) {
        MusicRootState musicRootState = getLastValue();
        if (musicRootState == null) {
            // On the first change there is no last value, so the view model's default state is
            // passed as the previous one.
            musicRootState = BinderHolder.getMusicViewModel(this.owner).getInitialState();
        }
        List list = BinderHolder.getBinders(this.owner);
        Iterator it = list.iterator();
        while (it.hasNext()) {
            BaseItemBinder binder = (BaseItemBinder) it.next();
            // Binders that don't implement TabStateListener are skipped; the others are called in
            // the holder's list order.
            if (binder instanceof TabStateListener) {
                ((TabStateListener) binder).onTabStateChanged(newState, musicRootState);
            }
        }
    }
}
