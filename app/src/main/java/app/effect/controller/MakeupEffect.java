/*
 * Passes makeup requests from MakeupCallback to the render engine as EffectCommand messages,
 * keeping the last applied resource list, male flag and business in
 * host.getEffectConfig().makeupConfig. setMakeupResources compares the incoming list with that
 * stored config and only sends commands when something changed; applyMakeup updates one resource's
 * intensity in place. resetMakeup and clearMakeup form a pair sharing makeupStored: the first
 * disables makeup and remembers that it did, the second re-enables it and asks the engine to
 * restore resources.
 */
package app.effect.controller;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.video.westeros.models.BatchEffectCommand;
import com.kwai.video.westeros.models.EffectCommand;
import com.kwai.video.westeros.models.EffectCommandType;
import com.kwai.video.westeros.models.EffectDescription;
import com.kwai.video.westeros.models.EffectSlot;
import com.kwai.video.westeros.models.EffectType;
import com.kwai.video.westeros.models.MakeupResource;
import com.velbeno.utility.TextUtils;

import camera.proto.BusinessType;
import app.res.strings11.CollectionUtils;
import app.resources.MelriVanLogger;
import app.camera.sdk.recorder.effect.EffectConfig;
import app.camera.sdk.recorder.effect.EffectConfig.MakeupConfig;
import app.camera.sdk.recorder.effect.EffectListener;
import media.effect.callback.MakeupCallback;

import java.util.Arrays;
import java.util.List;

public class MakeupEffect extends BaseEffect implements MakeupCallback {
    public static final String TAG = "MagicSDK_Makeup";

    public MakeupEffect(Context context, EffectListener listener) {
        super(context, listener);
    }

    // interface MakeupCallback >>>>>
    @Override
    public void setMakeupResources(@Nullable List<MakeupResource> resources, boolean male, boolean needSuiteChanged) {

        // A null or empty list means remove all makeup: the engine gets an empty resource command,
        // and the type is disabled and its config forgotten.
        if (resources == null || resources.isEmpty()) {
            MelriVanLogger.getInstance().logInfo(TAG, "clearMakeupEffects");
            sendCommand(EffectCommand.newBuilder()
                    .setCommandType(EffectCommandType.kSetMakeupResource)
                    .clearMakeupResource()
                    .build());
            host.setEffectEnabled(EffectType.kEffectTypeMakeup, false);
            host.getEffectConfig().makeupConfig = null;
            return;
        }

        MelriVanLogger.getInstance().logWithTag(TAG, "[makeup][keypath][didApply] ", "setMakeupEffects, suiteChange = " + needSuiteChanged);
        MelriVanLogger.getInstance().logWithTag(TAG, "[makeup][keypath][didApply] ", "setMakeupEffects, MakeupResource list = [" + resources.toString() + "]");
        // Makeup is enabled even when the resources turn out identical, so a call after
        // resetMakeup switches it back on.
        host.setEffectEnabled(EffectType.kEffectTypeMakeup, true);

        // Skipping unchanged lists avoids resending the full resource set, for example when
        // onConfigUpdate replays the same config.
        if (!isSameMakeup(resources, male, getBusiness())) {
            BatchEffectCommand.Builder commands = BatchEffectCommand.newBuilder();

            MelriVanLogger.getInstance().logInfo(TAG, "user male makeup " + male);
            commands.addCommands(EffectCommand.newBuilder()
                    .setCommandType(EffectCommandType.kUseMaleMakeup)
                    .setUseMaleMakeup(male)
                    .build());

            // Sent in one batch after the male-makeup command; needSuiteChanged decides whether
            // the engine drops resources not in this list.
            commands.addCommands(EffectCommand.newBuilder()
                    .setCommandType(EffectCommandType.kSetMakeupResource)
                    .setNeedMakeupClearOldResource(needSuiteChanged)
                    .addAllMakeupResource(resources)
                    .build());
            sendBatchCommand(commands.build());
        } else {
            MelriVanLogger.getInstance().logInfo(TAG, "makeup resources is same, do nothing");
        }
        // Stored on both branches, so the next comparison always runs against the latest request.
        host.getEffectConfig().makeupConfig = new MakeupConfig(resources, male, getBusiness());
    }

    public final boolean isSameMakeup(@NonNull List<MakeupResource> makeUps, boolean male, BusinessType business) {
        MakeupConfig config = host.getEffectConfig().makeupConfig;
        if (config == null) return false;
        // Any change of business or male flag counts as different even with identical resources.
        if (config.business != business) return false;
        if (config.enabled != male) return false;
        if (makeUps.size() != config.resources.size())
            return false;
        // Compares by position using serialized bytes, so the same resources in another order
        // count as different.
        for (int i = 0; i < makeUps.size(); ++i) {
            byte[] bs0 = makeUps.get(i).toByteArray();
            byte[] bs1 = config.resources.get(i).toByteArray();
            if (!Arrays.equals(bs0, bs1)) return false;
        }
        return true;
    }

    @Override
    public void applyMakeup(float intensity, String type) {
        MelriVanLogger.getInstance().logWithTag(TAG, "[makeup][keypath][didApply] ", "setMakeupIntensity " + type + " " + intensity);
        MakeupConfig makeupConfig = host.getEffectConfig().makeupConfig;
        if (makeupConfig != null && !CollectionUtils.isEmpty(makeupConfig.resources)) {
            for (MakeupResource res : makeupConfig.resources) {
                if (TextUtils.isEqual(res.getType(), type)) {
                    // Only the first resource whose type matches is replaced; removing and
                    // re-adding moves it to the end of the list.
                    MakeupResource resource = res.toBuilder().setIntensity(intensity).build();
                    // assign new instance with new instensity
                    makeupConfig.resources.remove(res);
                    makeupConfig.resources.add(resource);
                    break;
                }
            }
        } else {
            MelriVanLogger.getInstance().logWarning(TAG, "!!!setMakeupIntensity while no effect!!!");
        }
        // The intensity command is sent even when no makeup config exists, after logging a
        // warning.
        sendCommand(EffectCommand.newBuilder()
                .setCommandType(EffectCommandType.kSetMakeupIntensity)
                .setMakeupIntensity(intensity)
                .setMakeupMode(type)
                .build());
    }

    @Override
    public void resetMakeup() {
        // Only acts when makeup is currently enabled, so calling it twice does not change the
        // stored flag.
        Boolean enabled = host.getEffectConfig().effectEnabledMap.get(EffectType.kEffectTypeMakeup);
        if (enabled != null && enabled) {
            MelriVanLogger.getInstance().logInfo(TAG, "storeMakeup");
            makeupStored = true;
            host.setEffectEnabled(EffectType.kEffectTypeMakeup, false);
        }
    }

    @Override
    public void clearMakeup() {
        // Does nothing unless resetMakeup stored makeup first, so the restore command is sent at
        // most once per reset.
        if (!makeupStored) return;
        MelriVanLogger.getInstance().logInfo(TAG, "restoreMakeup");
        makeupStored = false;

        host.setEffectEnabled(EffectType.kEffectTypeMakeup, true);
        sendCommand(EffectCommand.newBuilder()
                .setCommandType(EffectCommandType.kRestoreMakeupResource)
                .build());
    }

    @Override
    public boolean isMakeupEnabled() {
        // True when the applied effect description disables custom makeup, and false before any
        // description arrives.
        return effectDescription != null && effectDescription.getDisableCustomMakeup();
    }
    // MakeupCallback <<<<<

    @Override
    public void onConfigUpdate(@Nullable EffectConfig config) {
        if (config != null && config.makeupConfig != null) {
            MakeupConfig makeupConfig = config.makeupConfig;
            // Replays the stored list with needSuiteChanged false; an unchanged config leads to no
            // engine commands.
            setMakeupResources(makeupConfig.resources, makeupConfig.enabled, false);
        } else {
            setMakeupResources(null, false, false);
        }
    }

    @Override
    public void onEffectApplied(@Nullable EffectDescription effectDescription, EffectSlot effectSlot) {
        super.onEffectApplied(effectDescription, effectSlot);
        // The applied effect handles makeup itself, so the stored config is dropped and the next
        // setMakeupResources always counts as a change.
        if (isMakeupEnabled()) {
            MelriVanLogger.getInstance().logWithTag(TAG, "[makeup][keypath][didApply] ", "disable makeup");
            host.getEffectConfig().makeupConfig = null;
        }
    }

    /**
     * Set by resetMakeup and cleared by clearMakeup; it records that makeup was disabled by a
     * reset and still needs restoring.
     */
    public boolean makeupStored = false;
}
