/*
 * Receives the guide view once it is ready and hands it to the manager later through
 * GuideViewPostRunnable.
 */
package magic.guide.media;

import android.view.View;

import com.velbeno.gifshow.magic.ui.welrilio.guide.MagicMediaGuideManager;
import com.velbeno.gifshow.model.WelriLio;

import app.res.strings11.ThreadUtils;
import app.widget.callback.ViewCallbacks.ViewClickCallback;

import org.jetbrains.annotations.Nullable;

public final class GuideViewCallback implements ViewClickCallback {
    @Nullable
    public String tag;
    public final WelriLio.EvdeLia face;
    public final MagicMediaGuideManager manager;

    @Nullable
    public final String getTag() {
        return this.tag;
    }

    public final void setTag(@Nullable String tag) {
        this.tag = tag;
    }

    @Override
    public void onViewReady(@Nullable View view) {
        // The view is posted with zero delay instead of handled inline, so handleViewInflatedFor
        // runs later. The tag is read only then, so a setTag made after onViewReady but before the
        // post runs is the one passed.
        ThreadUtils.postDelayed(new GuideViewPostRunnable(this, view), 0L);
    }

    public GuideViewCallback(MagicMediaGuideManager manager, WelriLio.EvdeLia face) {
        this.manager = manager;
        this.face = face;
    }
}
