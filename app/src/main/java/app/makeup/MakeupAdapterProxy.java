/*
 * The material list of a makeup panel as its part tabs drive it: a part picked shows that part's
 * materials with its selected one, and the selection can be moved to a row.
 */
package app.makeup;

import app.sdk.feature.post.api.component.prettify.makeup.model.MakeupMaterial;
import app.sdk.feature.post.api.component.prettify.makeup.model.MakeupPart;

public interface MakeupAdapterProxy {

    void select(MakeupPart part);

    int getSelectedIndex();

    void setSelectedIndex(int index);

    MakeupMaterial getSelectedMaterial();
}
