/*
 * Builds the FeatureHelper for FeatureManager. The manager's static block passes INSTANCE to
 * featureHelper, and invoke builds the helper from the stored context, failing if init has not yet
 * set one.
 */
package app.plugin.feature;

import app.sdk.plugin.dva.helper.FeatureHelper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class FeatureHelperProvider extends Lambda<FeatureHelper> implements Function0<FeatureHelper> {
    public static final FeatureHelperProvider INSTANCE = new FeatureHelperProvider();
    @Override
    @NotNull
    public final FeatureHelper invoke() {
        return new FeatureHelper(FeatureManager.getContextOf(FeatureManager.INSTANCE));
    }
    public FeatureHelperProvider() {
        super(0);
    }
}
