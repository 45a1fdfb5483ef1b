/*
 * Receives suite events: onStart, then onUpdate with the current suite, which may be null, and an
 * integer value.
 */
package feature.makeup.bus;

import app.sdk.feature.post.api.component.prettify.makeup.model.MakeupConfig;

import org.jetbrains.annotations.Nullable;

public interface MakeupSuiteCallback {
    void onStart();

    void onUpdate(@Nullable MakeupConfig makeupSuite, int value);
}
