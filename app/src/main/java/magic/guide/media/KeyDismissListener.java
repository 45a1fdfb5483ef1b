/*
 * Dismisses the guide when the back key is pressed, logging the close event before clearing it.
 */
package magic.guide.media;

import android.view.KeyEvent;
import android.view.View;

import com.velbeno.gifshow.magic.ui.welrilio.guide.MagicMediaGuideManager;
import com.velbeno.gifshow.model.WelriLio;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class KeyDismissListener implements View.OnKeyListener {
    public final WelriLio.EvdeLia face;
    public final MagicMediaGuideManager manager;

    @Override
    public final boolean onKey(@Nullable View view, int keyCode, @NotNull KeyEvent event) {
        // Only the back key's down event is handled and consumed. Its up event and every other key
        // return false, so they pass on to other handlers.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            EvdeLiaGuideLogger.reportCloseDialog(this.face);
            this.manager.clearMagicGuide();
            return true;
        } else {
            return false;
        }
    }

    public KeyDismissListener(MagicMediaGuideManager manager, WelriLio.EvdeLia face) {
        this.manager = manager;
        this.face = face;
    }
}
