/*
 * The camera's effect controller as the record page's components drive it: it keeps the effect
 * config that the preview is drawn with and hosts the camera's filter effect (LookupFilterEffect),
 * which takes a filter whose lookup is on the device and passes its checks, runs a filter slide
 * between two filters, and sends its commands to the face magic controller (the effect SDK's
 * stand-in: no render engine runs here); a filter whose files are missing is reported to each
 * load-failure listener with the path and error code 2, as the engine reports a missing file.
 * Body slimming is drawn with the slimming config last handed over; while a magic face does its
 * own slimming (an override) the page's slimming is silent. No body detection runs here, so the
 * body slimming listener hears nothing from the engine. The frame extraction rules and the length
 * of the video being recorded are kept for the engine's frame extraction.
 * It also hosts the page's magic face (EvdeLiaEffectController, the page's ElreRixListener), which
 * loads a face's folder into the engine's main slot, drawn into the preview surface that the camera
 * hands over (the engine is available while there is one).
 */
package app.camera.effect.render;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.kwai.video.westeros.Westeros;
import com.kwai.video.westeros.models.EffectType;
import com.kwai.video.westeros.v2.faceless.FaceMagicController;

import app.analytics.pagesession.ExtractFrameRule;
import app.camera.sdk.recorder.effect.EffectConfig;
import app.camera.sdk.recorder.effect.EffectListener;
import app.camera.sdk.recorder.effect.WesterosProvider;
import app.effect.controller.EvdeLiaEffectController;
import app.effect.controller.LookupFilterEffect;
import app.render.gl.VideoSurfaceView;
import camera.proto.BusinessType;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class EffectRenderController implements EffectListener, WesterosProvider {
    public final EffectConfig effectConfig = new EffectConfig();
    public final Westeros westeros = new Westeros();
    public final FaceMagicController faceMagicController = new FaceMagicController();
    public BusinessType business = BusinessType.kVideoRecord;
    public final LookupFilterEffect filterEffect = new LookupFilterEffect(null, this);
    public final EvdeLiaEffectController magicEffect = new EvdeLiaEffectController(null, this);
    /** The preview surface that the engine draws into, while the camera has one. */
    @Nullable
    public VideoSurfaceView businessNode;
    public boolean sliding;
    /** Whether the magic face's own filter is drawn. */
    public boolean visible = true;
    public final List<FaceMagicController.ElreRixLoadEffectFailedListener> failedListeners = new CopyOnWriteArrayList<>();
    /** The failing paths already handled, so that each is fetched again only once. */
    public final Set<String> handledLoadErrors = new HashSet<>();
    @Nullable
    public Boolean bodySlimmingOverride;
    @Nullable
    public FaceMagicController.ElreRixBodySlimmingListener bodySlimmingListener;
    public boolean bodySlimmingPlaying;
    public final List<ExtractFrameRule> extractFrameRules = new ArrayList<>();
    /** The length of the video being recorded, in seconds. */
    public int videoLength;

    /** Draws the filter, or none for null; a filter whose files are missing is reported and not taken. */
    public void setFilter(@Nullable EffectConfig.FilterConfig filter) {
        filterEffect.setFilter(filter);
    }

    /** The beauty config that the record effect draws with, and whether it is on. */
    public void apply(EffectConfig.BeautifyConfigHolder beautify) {
        effectConfig.beautifyConfig = beautify;
    }

    @Nullable
    public EffectConfig.FilterConfig getFilter() {
        return effectConfig.filterConfig;
    }

    public void startFilterSlide(@Nullable EffectConfig.FilterConfig filter, float factor) {
        sliding = true;
        filterEffect.setFilterWithIntensity(filter, factor);
    }

    /** Moves the split of a running slide: the share of the preview the slide's filter covers. */
    public void setVolume(float factor) {
        filterEffect.setVolume(factor);
    }

    /** Ends the slide: its filter is drawn from now on when newEffect is set, else the old one stays. */
    public void setEnabled2(boolean newEffect) {
        filterEffect.setFilterEnabled(newEffect);
        sliding = false;
    }

    /** Whether a slide runs now. */
    public boolean isSupported() {
        return sliding;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void addLoadEffectFailedListener(FaceMagicController.ElreRixLoadEffectFailedListener listener) {
        failedListeners.add(listener);
    }

    public void removeLoadEffectFailedListener(FaceMagicController.ElreRixLoadEffectFailedListener listener) {
        failedListeners.remove(listener);
    }

    public boolean isLoadErrorHandled(String path) {
        return handledLoadErrors.contains(path);
    }

    public void markLoadErrorHandled(String path) {
        handledLoadErrors.add(path);
    }

    /** The body slimming the preview is drawn with from now on. */
    public void onChange(EffectConfig.BodySlimmingConfig config) {
        effectConfig.bodySlimmingConfig = config;
    }

    /** Whether the drawn face's own slimming overrides the page's: null while no face says. */
    @Nullable
    public Boolean getOverride() {
        return bodySlimmingOverride;
    }

    /** Whether the page's body slimming is held back by the drawn face's own. */
    public boolean isSilent() {
        return Boolean.TRUE.equals(bodySlimmingOverride);
    }

    public void setBodySlimmingListener(
            @Nullable FaceMagicController.ElreRixBodySlimmingListener listener) {
        bodySlimmingListener = listener;
    }

    /** Body slimming is drawn while a body is recognized. */
    public void setPlaying(boolean playing) {
        bodySlimmingPlaying = playing;
    }

    public void onLoadFileError(String path, int errorCode) {
        for (FaceMagicController.ElreRixLoadEffectFailedListener listener : failedListeners) {
            listener.onLoadFileError(path, errorCode);
        }
    }

    public void setRules(List<ExtractFrameRule> rules) {
        extractFrameRules.clear();
        extractFrameRules.addAll(rules);
    }

    public void setVideoLength(int seconds) {
        videoLength = seconds;
    }

    @Override
    public FaceMagicController getElreRixController() {
        return faceMagicController;
    }

    @Override
    public Westeros getWesteros() {
        return westeros;
    }

    @Override
    public BusinessType getBusiness() {
        return business;
    }

    @Override
    public void setBusiness(BusinessType businessType) {
        business = businessType;
    }

    /** Nothing needs readying before a command: the engine's stand-in takes each at once. */
    @Override
    public void beforeSendCommand() {
    }

    @Override
    public EffectConfig getEffectConfig() {
        return effectConfig;
    }

    @Override
    public void setEffectEnabled(EffectType effectType, boolean enabled) {
        effectConfig.effectEnabledMap.put(effectType, enabled);
    }

    @Override
    public WesterosProvider getWesterosProvider() {
        return this;
    }

    /** The activity id of the magic face loaded, as its effect reports it; 0 without one. */
    public int getActivityId() {
        return magicEffect.getActivityId();
    }

    /** Whether the magic face loaded plays music: the face says so, or its effect has audio. */
    public boolean hasMusic() {
        EffectConfig.MagicConfig magic = effectConfig.magicConfig;
        return magic != null && (magic.evdeLia != null && magic.evdeLia.mHasMusic
                || !TextUtils.isEmpty(magicEffect.getAudioPath()));
    }

    /** Nothing on the page listens for a newly loaded effect: the config already names it. */
    @Override
    public void notifyEffectChanged() {
    }

    @Override
    public boolean isClosed() {
        return false;
    }

    @Override
    public boolean isAvailable() {
        return businessNode != null;
    }

    @Nullable
    @Override
    public VideoSurfaceView getBusinessNode() {
        return businessNode;
    }
}
