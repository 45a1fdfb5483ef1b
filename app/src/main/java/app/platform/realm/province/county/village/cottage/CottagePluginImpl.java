/*
 * The app's link to a paired HarmonyOS watch (plugin -1492644857 of the IOC map, the camera's
 * PointAnimator). Without a paired watch the link is not connected, so a message sent to it (or a
 * tap on an editor control reported to it) is dropped; it keeps the camera's state provider and the
 * show-log state that the camera sets, for the watch's polls. As the editor's watch config and host
 * it supports no watch, drives no editor and keeps the editor's task ids.
 */
package app.platform.realm.province.county.village.cottage;

import com.kwai.feature.api.feed.growth.model.HarmonyWatchMessage;

import app.base.runtime.plugin.device.harmony.config.HarmonyConfig;
import app.harmony.host.WatchHost;
import app.infra.plugin.log.api.event.click.ClickReporter;
import app.res.strings11.plugin.PluginBase;
import app.sdk.harmony.watch.api.camera.callback.AnimationCallback;
import app.sdk.harmony.watch.api.camera.callback.PointAnimator;

public class CottagePluginImpl implements PointAnimator, ClickReporter, PluginBase, HarmonyConfig, WatchHost {
    private final ShowLogState showLogState = new ShowLogState();
    private final TaskIds taskIds = new TaskIds();
    private AnimationCallback stateProvider;

    @Override
    public boolean isAvailable() {
        return true;
    }

    @Override
    public boolean isConnected() {
        return false;
    }

    @Override
    public void sendMessage(HarmonyWatchMessage message) {
    }

    @Override
    public void reportClick() {
    }

    @Override
    public void setStateProvider(AnimationCallback provider) {
        stateProvider = provider;
    }

    @Override
    public ShowLogState getShowLogState() {
        return showLogState;
    }

    @Override
    public boolean isWatchSupported() {
        return false;
    }

    @Override
    public boolean isEnabled() {
        return isConnected();
    }

    @Override
    public TaskIds getTaskIds() {
        return taskIds;
    }
}
