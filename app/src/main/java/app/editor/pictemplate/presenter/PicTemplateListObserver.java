/*
 * Whenever the template list state changes, passes the view model's current selected template id
 * and the new list state to PicTemplateManager.selectById. The raw onChanged(Object) casts its
 * argument to ListState and forwards it, so any other value type throws a ClassCastException.
 */
package app.editor.pictemplate.presenter;

import androidx.lifecycle.Observer;

import com.velbeno.gifshow.v3.editor.template.data.PicTemplate;

import app.editor.pictemplate.ListState;

import java.util.List;

public final class PicTemplateListObserver<T> implements Observer {
    public final PicTemplateManager manager;

    public final void onChanged(ListState<List<PicTemplate>> listState) {
        PicTemplateManager picTemplateManager = this.manager;
        String value = PicTemplateManager.getPicTemplateViewModel(picTemplateManager).getTemplateIdData().getValue();
        PicTemplateManager.selectById(picTemplateManager, value, listState);
    }

    @Override
    public void onChanged(Object o) {
        onChanged((ListState) o);
    }

    public PicTemplateListObserver(PicTemplateManager manager) {
        this.manager = manager;
    }

}
