/*
 * The music panel's layout change for a screen ratio (MusicOperationFactory.computeLayout): it
 * touches the work's music.
 */
package app.music.editor.state;

import app.draft.type.DraftType;

import edit.biz.store.BaseTagProvider;

import java.util.Collections;
import java.util.List;

public final class LayoutTagProvider extends BaseTagProvider {
    public final double screenRatio;

    public LayoutTagProvider(double screenRatio) {
        this.screenRatio = screenRatio;
    }

    @Override
    public List<DraftType> getAffectedTypes() {
        return Collections.singletonList(DraftType.Music);
    }
}
