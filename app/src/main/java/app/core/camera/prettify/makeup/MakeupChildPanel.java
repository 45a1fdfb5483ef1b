/*
 * The prettify controller's makeup child as the auto-apply flow reaches it: it is told while a
 * launch's makeup suite downloads, refreshes what it shows, and applies a suite (with a part and
 * material, or whole) from a source (MakeupApplySource: 7 is the auto-apply flow).
 */
package app.core.camera.prettify.makeup;

import androidx.annotation.Nullable;

import app.sdk.feature.post.api.component.prettify.makeup.model.MakeupConfig2;
import app.sdk.feature.post.api.component.prettify.makeup.model.MakeupMaterial;
import app.sdk.feature.post.api.component.prettify.makeup.model.MakeupPart;

public interface MakeupChildPanel {
    void setDownloading(boolean downloading);

    void refreshState();

    void applyMakeup(MakeupConfig2 suite, @Nullable MakeupPart part, @Nullable MakeupMaterial material,
                     boolean onlyUpdateIntensity, int source);
}
