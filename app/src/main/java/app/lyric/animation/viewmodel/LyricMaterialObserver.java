/*
 * Forwards each change of the observed material item list to the view binder through
 * notifyListChangeFor. It logs the binder's editing state first, but forwards every change
 * whatever that state is.
 */
package app.lyric.animation.viewmodel;

import androidx.lifecycle.Observer;

import app.list.data.ListHolder;
import app.res.strings4.Logger2;
import com.velbeno.gifshow.v3.editor.lyric.animation.EditMusicLyricV2ViewBinder;

public final class LyricMaterialObserver<T> implements Observer<ListHolder<EditLyricAnimMaterialItemData>> {

    public final EditMusicLyricV2ViewBinder binder;

    public LyricMaterialObserver(EditMusicLyricV2ViewBinder binder) {
        this.binder = binder;
    }

    @Override
    public final void onChanged(ListHolder<EditLyricAnimMaterialItemData> it) {
        Logger2.getInstance().log("EditMusicLyricV2ViewBinder", "mLyricAnimMaterialList observe mIsLyricPanelShowing = " + EditMusicLyricV2ViewBinder.isEditing(this.binder));
        EditMusicLyricV2ViewBinder editMusicLyricV2ViewBinder = this.binder;
        EditMusicLyricV2ViewBinder.notifyListChangeFor(editMusicLyricV2ViewBinder, it);
    }
}
