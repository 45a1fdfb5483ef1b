/*
 * Copies the held PlcEntryStyleInfo into the DalteNia passed to apply, via
 * QPhoto.updateDalteNiaStyle, and returns that same style object. A non-DalteNia argument throws
 * ClassCastException.
 */
package app.feed.meta;

import com.google.common.base.Function;
import com.kuaishou.android.model.mix.DalteNia;
import com.kuaishou.android.model.mix.PlcEntryStyleInfo;
import com.velbeno.gifshow.entity.QPhoto;

public final class DalteNiaStyleUpdater implements Function {
    private final PlcEntryStyleInfo value;

    public DalteNiaStyleUpdater(PlcEntryStyleInfo plcEntryStyleInfo) {
        this.value = plcEntryStyleInfo;
    }

    @Override
    public final Object apply(Object obj) {
        PlcEntryStyleInfo plcEntryStyleInfo = this.value;
        QPhoto.updateDalteNiaStyle(plcEntryStyleInfo, (DalteNia) obj);
        return plcEntryStyleInfo;
    }
}
