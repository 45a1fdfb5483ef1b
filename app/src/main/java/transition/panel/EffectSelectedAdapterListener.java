/*
 * Bridges the adapter's selection callback to the panel: each chosen effect is applied to the
 * panel held by the owning observer, and the item index is not used.
 */
package transition.panel;

import com.velbeno.gifshow.v3.editor.transition.TransitionEffect;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class EffectSelectedAdapterListener implements TransitionAdapter.OnEffectSelectedListener {
    public final EffectsObserver owner;

    public EffectSelectedAdapterListener(EffectsObserver owner) {
        this.owner = owner;
    }

    @Override
    public void onEffectSelected(@NotNull TransitionEffect transitionEffect, int itemIndex) {
        Intrinsics.checkNotNullParameter(transitionEffect, "transitionEffect");
        owner.panel.applyEffect(transitionEffect);
    }
}
