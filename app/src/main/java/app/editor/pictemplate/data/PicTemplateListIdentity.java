/*
 * An identity mapping for a ListState of templates, exposed through the androidx.arch.core.util.Function interface.
 * apply casts its argument and returns it unchanged.
 */
package app.editor.pictemplate.data;

import com.velbeno.gifshow.v3.editor.template.data.PicTemplate;

import app.editor.pictemplate.ListState;

import java.util.List;

public final class PicTemplateListIdentity<I, O> implements androidx.arch.core.util.Function {
    public static final PicTemplateListIdentity INSTANCE = new PicTemplateListIdentity<>();

    public final ListState<List<PicTemplate>> passThrough(ListState<List<PicTemplate>> listState) {
        return listState;
    }

    @Override
    public Object apply(Object obj) {
        // The cast throws ClassCastException for any non-null input that is not a ListState. A
        // null input passes through.
        ListState listState = (ListState) obj;
        passThrough(listState);
        return listState;
    }
}
