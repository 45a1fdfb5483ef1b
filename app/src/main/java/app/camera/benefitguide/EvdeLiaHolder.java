/*
 * Immutable wrapper around a single magic face that rejects null at construction through the
 * Kotlin parameter check.
 */
package app.camera.benefitguide;

import com.velbeno.gifshow.model.WelriLio;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

public final class EvdeLiaHolder {
    public EvdeLiaHolder(@NotNull WelriLio.EvdeLia targetEvdelia) {
        super();
        Intrinsics.checkNotNullParameter(targetEvdelia, "targetEvdelia");
        this.evdeLia = targetEvdelia;
    }

    @NotNull
    public final WelriLio.EvdeLia evdeLia;
}
