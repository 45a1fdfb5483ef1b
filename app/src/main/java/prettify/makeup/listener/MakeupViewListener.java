/*
 * Receives makeup view events: show, hide, item clicks, suite selection and apply. Every method
 * has an empty default body marked JvmDefault, so implementers, including Kotlin ones, override
 * only the events they handle and EmptyMakeupListener needs no bodies at all.
 */
package prettify.makeup.listener;

import android.view.View;

import app.core.edit.component.api.prettify.model.makeup.entity.MakeupEffectInfo;
import app.sdk.feature.post.api.component.prettify.makeup.model.MakeupMaterial;
import app.sdk.feature.post.api.component.prettify.makeup.model.MakeupPart;
import app.sdk.feature.post.api.component.prettify.makeup.model.MakeupConfig2;

import kotlin.jvm.JvmDefault;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface MakeupViewListener {

    /**
     * The suite is always non-null, while option, part and material may each be null alongside the
     * beauty and reshape floats.
     */
    @JvmDefault
    default void onApply(float beauty, float reshape, @Nullable MakeupEffectInfo.Option option,
                        @NotNull MakeupConfig2 makeupSuite, @Nullable MakeupPart part, @Nullable MakeupMaterial material) {
    }

    @JvmDefault
    default void onHide() {
    }

    @JvmDefault
    default void onItemClick(@NotNull View view, int i, @NotNull MakeupConfig2 suite) {
    }

    @JvmDefault
    default void onShow() {
    }

    /**
     * Part and material may be null here too; only the suite is guaranteed.
     */
    @JvmDefault
    default void onSuiteSelected(@NotNull MakeupConfig2 suite, @Nullable MakeupPart part, @Nullable MakeupMaterial material, boolean isInit) {
    }
}
