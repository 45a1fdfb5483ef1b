/*
 * Click handler that asks for the custom sticker to be refreshed by posting an SDK parameter event
 * with no payload.
 */
package app.magic.edition.dialog;

import android.view.View;

import app.post.route.bus.EventBus;
import com.velbeno.gifshow.magic.event.UpdateMagicSdkParameterEvent;

public final class UpdateSdkClickListener implements View.OnClickListener {
    /**
     * Holds no state, so one shared instance serves every view.
     */
    public static final UpdateSdkClickListener INSTANCE = new UpdateSdkClickListener();

    @Override
    public final void onClick(View v) {
        EventBus.INSTANCE.post(new UpdateMagicSdkParameterEvent("updateCustomSticker", null));
    }
}
