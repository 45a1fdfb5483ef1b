/*
 * Click handler for one voice effect item: it forwards the bound effect to the adapter's listener,
 * then redraws the whole list so selection marks refresh.
 */
package app.edit.voice.effect;

import android.view.View;

import app.widget.ClickListenerBase;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class VoiceAdapterClickListener extends ClickListenerBase {
    public final VoiceEffectAdapter adapter;
    public final VoiceEffect item;

    @Override
    public void doClick(@NotNull View v) {
        Intrinsics.checkNotNullParameter(v, "v");
        // With no listener set, the click does nothing, not even a redraw.
        if (VoiceEffectAdapter.getListener(this.adapter) != null) {
            VoiceEffectAdapter.EffectListener listener = VoiceEffectAdapter.getListener(this.adapter);
            Intrinsics.checkNotNull(listener);
            listener.onEffectClicked(this.item);
            this.adapter.notifyDataSetChanged();
        }
    }

    public VoiceAdapterClickListener(VoiceEffectAdapter adapter, VoiceEffect item) {
        this.adapter = adapter;
        this.item = item;
    }
}
