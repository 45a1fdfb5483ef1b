/*
 * Holds a makeup panel's data: the suite its lists show now.
 */
package app.makeup;

import androidx.annotation.Nullable;

import app.sdk.feature.post.api.component.prettify.makeup.model.MakeupConfig2;

public interface MakeupDataManager {

    @Nullable
    MakeupConfig2 getSuite();
}
