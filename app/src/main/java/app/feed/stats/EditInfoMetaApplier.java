/*
 * Wraps an EditInfo. apply casts its argument to DalteNia, writes the EditInfo through
 * FeedUtils.setEditInfo and returns it, so the argument must be a DalteNia.
 */
package app.feed.stats;

import com.kuaishou.android.model.mix.DalteNia;
import com.velbeno.gifshow.model.EditInfo;

import com.google.common.base.Function;

public final class EditInfoMetaApplier implements Function {

    private final EditInfo editInfo;

    public EditInfoMetaApplier(EditInfo editInfo) {
        this.editInfo = editInfo;
    }

    @Override
    public final Object apply(Object dalteNia) {
        FeedUtils.setEditInfo(editInfo, (DalteNia) dalteNia);
        return editInfo;
    }

}
