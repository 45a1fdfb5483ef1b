/*
 * Reports a makeup panel's own events: its suites loaded, and an intensity dragged on a part's
 * material (from and to, with the suite, part and material).
 */
package app.post.record.prettify.report;

import androidx.annotation.Nullable;

import app.editor.log.EventLogger;
import app.sdk.feature.post.api.component.prettify.makeup.model.BinderHolder;
import app.sdk.feature.post.api.component.prettify.makeup.model.MakeupConfig2;
import app.sdk.feature.post.api.component.prettify.makeup.model.MakeupMaterial;
import app.sdk.feature.post.api.component.prettify.makeup.model.MakeupPart;
import app.makeup.MakeupRefresher;

public class MakeupReporter {

    public void reportSuitsLoaded() {
        EventLogger.logEvent("MAKEUP_SUITES_LOADED", "{}");
    }

    public void reportMaterialIntensity(float start, float end, @Nullable BinderHolder.Source source,
            @Nullable MakeupConfig2 suite, @Nullable MakeupPart part, @Nullable MakeupMaterial material) {
        MakeupRefresher.refreshIntensity(null, start, end, false, source, suite, part, material);
    }
}
