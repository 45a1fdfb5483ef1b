/*
 * The record page's magic face guide: while the page's view is bound, the presenter is started and
 * the page is resumed, the tip of the magic face's effect (its description's tips in the device's
 * language) shows over the page, just below the flash bar that the host's guide source measures,
 * as long as a face is chosen, the host allows a guide and no panel covers the page (the host's
 * sample state, fed with the page's panel events); a new effect, a pause, a panel or unbinding
 * takes it away.
 */
package magic.guide.media;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.kwai.video.westeros.models.EffectDescription;
import com.kwai.video.westeros.models.EffectSlot;
import com.velbeno.gifshow.model.WelriLio;

import java.util.Locale;

import app.camera.banner2.CameraShootType;
import app.camera.sdk.recorder.effect.MagicEffectController;
import app.magic.face.safearea.GuideSource;
import app.post.route.event.EventBus2;
import app.resources.AbstractCameraController;
import editor.panel.PanelShowEvent;
import io.reactivex.disposables.Disposable;
import magic.handler.MagicHandler;

public class GuidePresenter {

    /** What the page hands the guide. */
    public interface GuideHost {
        void onEffectChanged(PanelShowEvent event);

        AbstractCameraController getSlotState();

        MagicEffectController getRuntime();

        Activity getActivity();

        boolean shouldShowGuide();

        boolean canSkip();

        boolean canRetake();

        WelriLio.EvdeLia getEvdeLia();

        GuideSource createGuideSource();

        CameraShootType getRecordMode();

        boolean isSampleEnabled();
    }

    public final GuideHost host;
    public final MagicHandler handler;
    @Nullable
    public View rootView;
    @Nullable
    public GuideSource guideSource;
    @Nullable
    public TextView guideView;
    @Nullable
    public EffectDescription description;
    public boolean started;
    public boolean resumed = true;
    @Nullable
    private Disposable panelEvents;

    public GuidePresenter(GuideHost host, MagicHandler handler) {
        this.host = host;
        this.handler = handler;
    }

    public void doBindView(View view) {
        rootView = view;
        guideSource = host.createGuideSource();
        guideSource.bindView(view, null);
    }

    public void onViewPrepared() {
        if (guideSource != null) {
            guideSource.cacheTakePictureTop();
        }
    }

    public void start() {
        started = true;
        if (panelEvents == null) {
            panelEvents = EventBus2.observe(PanelShowEvent.class, event -> {
                host.onEffectChanged(event);
                updateGuide();
            });
        }
        updateGuide();
    }

    public void onEffectDescriptionUpdated(@Nullable EffectDescription effectDescription, EffectSlot slot) {
        description = effectDescription;
        updateGuide();
    }

    public void onPause() {
        resumed = false;
        updateGuide();
    }

    public void onResume() {
        resumed = true;
        updateGuide();
    }

    public void unbind() {
        started = false;
        if (panelEvents != null) {
            panelEvents.dispose();
            panelEvents = null;
        }
        if (guideView != null && guideView.getParent() instanceof ViewGroup) {
            ((ViewGroup) guideView.getParent()).removeView(guideView);
        }
        guideView = null;
        if (guideSource != null) {
            guideSource.dispose();
        }
        rootView = null;
    }

    /** The tip that the current effect gives in the device's language, empty when none. */
    public String getGuideText() {
        return description == null ? "" : description.getLocaleTipsOrDefault(Locale.getDefault().getLanguage(), "");
    }

    public void updateGuide() {
        String text = getGuideText();
        boolean show = started && resumed && rootView instanceof ViewGroup && !TextUtils.isEmpty(text)
                && host.getEvdeLia() != null && host.shouldShowGuide() && !host.isSampleEnabled();
        if (!show) {
            if (guideView != null) {
                guideView.setVisibility(View.GONE);
            }
            return;
        }
        if (guideView == null) {
            guideView = new TextView(rootView.getContext());
            guideView.setTextColor(Color.WHITE);
            guideView.setShadowLayer(2f, 0f, 1f, Color.BLACK);
            guideView.setGravity(Gravity.CENTER);
            ((ViewGroup) rootView).addView(guideView, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        guideView.setText(text);
        int[] rootLocation = new int[2];
        rootView.getLocationOnScreen(rootLocation);
        guideView.setY(Math.max(0f, guideSource.getFlashBarBottom() - rootLocation[1]));
        guideView.setVisibility(View.VISIBLE);
    }
}
