/*
 * Bridges filter (lookup) requests from EffectCallback to the render engine by turning each
 * FilterConfig into EffectCommand messages sent through sendCommand. setFilter checks the files,
 * then either only updates intensity or switches the lookup; clearFilter undoes it. A drag between
 * filters is a strict sequence: beginSlide (from setFilterWithIntensity) keeps the candidate in
 * slideFilter, updateSlide (from setVolume) moves the split, and endSlide (from setFilterEnabled)
 * commits or drops the candidate. The active filter lives in host.getEffectConfig().filterConfig,
 * which every path reads or rewrites.
 */
package app.effect.controller;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.kwai.video.westeros.models.EffectCommand;
import com.kwai.video.westeros.models.EffectCommandType;
import com.kwai.video.westeros.models.EffectDescription;
import com.kwai.video.westeros.models.EffectLookupParam;
import com.kwai.video.westeros.models.EffectLookupResType;
import com.kwai.video.westeros.models.EffectResource;
import com.kwai.video.westeros.models.EffectSlot;
import com.kwai.video.westeros.models.EffectType;
import com.kwai.video.westeros.models.LookupConfig;

import app.resources.MelriVanLogger;
import app.camera.sdk.recorder.effect.EffectConfig;
import app.camera.sdk.recorder.effect.EffectConfig.FilterConfig;
import app.camera.sdk.recorder.effect.EffectListener;
import media.effect.callback.EffectCallback;
import app.base.utility.common.tools.Md5Utils2;

import java.io.File;

public class LookupFilterEffect extends BaseEffect implements EffectCallback {
    public static final String TAG = "MagicSDK_Filter";
    /**
     * Concatenated straight onto lookupPath with no separator added, so for effect-type sources
     * lookupPath is expected to name a directory without a trailing slash.
     */
    public static final String PARAMS_FILE = "/params.txt";
    public static final String PARAMS_720_FILE = "/params_720.txt";

    /**
     * Candidate filter between beginSlide and endSlide; it only becomes filterConfig if endSlide
     * is called with newEffect true, and endSlide always resets it to null.
     */
    public FilterConfig slideFilter;

    public LookupFilterEffect(Context context, EffectListener listener) {
        super(context, listener);
    }

    // interface EffectCallback >>>>>
    @Override
    public void setFilter(@Nullable FilterConfig filter) {
        // A null filter or an empty lookupPath falls through to the clearing branch at the end
        // rather than being treated as an error.
        if (filter != null && !TextUtils.isEmpty(filter.lookupPath)) {
            // a non-image source is an effect directory that needs an index file
            if (filter.sourceType != 0) {
                File indexFile = new File(filter.lookupPath + PARAMS_FILE);
                File indexFile_720 = new File(filter.lookupPath + PARAMS_720_FILE);
                // The directory is accepted if either index file exists, even though
                // buildLookupParam always points the engine at params.txt.
                if (!indexFile.exists() && !indexFile_720.exists()) {
                    String absolutePath = indexFile.getAbsolutePath();
                    String absolutePath_720 = indexFile_720.getAbsolutePath();
                    MelriVanLogger.getInstance().logWithTag(TAG, "[filter][keypath][apply] ", "params.txt = [" + absolutePath + "] , params_720.txt = [" + absolutePath_720 + "] don't exist.");
                    // Reports error code 2 and leaves the current filter and its config untouched.
                    host.onLoadFileError(indexFile.getAbsolutePath(), 2);
                    return;
                }
            }
            MelriVanLogger.getInstance().logWithTag(TAG, "[filter][keypath][didApply] ", filter.toString());
            FilterConfig oldFilter = host.getEffectConfig().filterConfig;
            // Same path means the same lookup resource, so only the stored intensity is rewritten
            // and a lighter intensity command is sent instead of a full switch.
            if (oldFilter != null && TextUtils.equals(filter.lookupPath, oldFilter.lookupPath)) {
                oldFilter.intensity = filter.intensity;
                updateIntensity(filter.intensity);
            } else {
                switchFilter(filter);
            }
            return;
        }
        // Clearing is skipped when the lookup effect is already disabled, so repeated null configs
        // send no extra clear commands.
        if (host.getEffectConfig().isEffectEnabled(EffectType.kEffectTypeLookup))
            clearFilter();
    }

    @Override
    public void setFilterWithIntensity(@Nullable FilterConfig filter, float intensity) {
        // The three calls below route the slide gesture of EffectCallback onto beginSlide,
        // updateSlide and endSlide, and must arrive in that order.
        beginSlide(filter, intensity);
    }

    @Override
    public void setVolume(float volume) {
        updateSlide(volume);
    }

    @Override
    public void setFilterEnabled(boolean newEffect) {
        endSlide(newEffect);
    }

    @Nullable
    @Override
    public LookupConfig getLookupConfig() {
        return effectDescription == null ? null : effectDescription.getLookupConfig();
    }

    @Override
    public boolean isFaceEnabled() {
        // True when the applied effect description disables the custom color filter, and false
        // when no description has been applied yet.
        if (effectDescription != null && effectDescription.getDisableCustomColorFilter()) {
            return true;
        }
        return false;
    }
    // EffectCallback <<<<<

    @Override
    public void onEffectApplied(@Nullable EffectDescription effectDescription, EffectSlot effectSlot) {
        super.onEffectApplied(effectDescription, effectSlot);
        if (isFaceEnabled()) {
            MelriVanLogger.getInstance().logWithTag(TAG, "[filter][keypath][didApply] ", "disable filter");
            // The applied effect takes over color grading, so the stored filter is dropped; a
            // later onConfigUpdate will not see it as the old filter.
            host.getEffectConfig().filterConfig = null;
        }
    }

    @Override
    public void onConfigUpdate(@Nullable EffectConfig config) {
        // A null config becomes a null filter, which clears the lookup if it is enabled.
        setFilter(config == null ? null : config.filterConfig);
    }

    public final void switchFilter(FilterConfig filter) {
        // do some sanity check.
        File file = new File(filter.lookupPath);
        if (!file.exists()) {
            MelriVanLogger.getInstance().logWarning(TAG, "filter file don't exist.");
            host.onLoadFileError(filter.lookupPath, 2);
            return;
        }

        // Checks the path against filter.lookupResources; on mismatch the switch is refused with
        // error code 2 and no state changes.
        if (!Md5Utils2.checkMd5(new File(filter.lookupPath), filter.lookupResources)) {
            MelriVanLogger.getInstance().logWarning(TAG, filter.lookupPath + " md5 check failed.");
            host.onLoadFileError(filter.lookupPath, 2);
            return;
        }

        MelriVanLogger.getInstance().logInfo(TAG, "switchFilter");
        // Config and enable flag are updated before the command is sent, so host state already
        // names the new filter when the engine receives it.
        host.getEffectConfig().filterConfig = filter;
        host.setEffectEnabled(EffectType.kEffectTypeLookup, true);
        sendCommand(EffectCommand.newBuilder()
                .setCommandType(EffectCommandType.kSwitchLookupEffect)
                .setLookupParam(buildLookupParam(filter))
                .build());
    }

    public final EffectLookupParam.Builder buildLookupParam(FilterConfig filter) {
        // sourceType 0 is a single lookup image carrying type and dimension; any other value is
        // sent as an effect directory with an index file.
        if (filter.sourceType == 0) {
            return EffectLookupParam.newBuilder()
                    .setResType(EffectLookupResType.kImage)
                    .setType(filter.type)
                    .setPath(filter.lookupPath)
                    .setDimension(filter.dimension)
                    .setIntensity(filter.intensity);
        } else {
            // The index file is always params.txt inside the directory, never params_720.txt.
            EffectResource.Builder effectRes = EffectResource.newBuilder()
                    .setAssetDir(filter.lookupPath)
                    .setIndexFile(filter.lookupPath + PARAMS_FILE);
            return EffectLookupParam.newBuilder()
                    .setResType(EffectLookupResType.kEffect)
                    .setEffectRes(effectRes)
                    .setIntensity(filter.intensity);
        }
    }

    public final void updateIntensity(float intensity) {
        MelriVanLogger.getInstance().logInfo(TAG, "updateIntensity " + intensity);
        sendCommand(EffectCommand.newBuilder()
                .setCommandType(EffectCommandType.kSetlookupIntensity)
                .setLookupIntensity(intensity)
                .build());
    }

    /**
     * Sends the clear command first, then disables the lookup type and forgets the stored filter,
     * leaving host state matching an empty lookup.
     */
    public final void clearFilter() {
        MelriVanLogger.getInstance().logInfo(TAG, "clearFilter");
        sendCommand(EffectCommand.newBuilder()
                .setCommandType(EffectCommandType.kClearLookupEffect)
                .build());
        host.setEffectEnabled(EffectType.kEffectTypeLookup, false);
        host.getEffectConfig().filterConfig = null;
    }

    // ================== Slide methods ================== //

    public final void beginSlide(FilterConfig newFilter, float scale) {
        // A missing file does not abort the slide; it only means no lookup param is attached, so
        // the engine slides towards no filter.
        boolean clear = (newFilter == null || !new File(newFilter.lookupPath).exists());
        if (newFilter != null && !Md5Utils2.checkMd5(new File(newFilter.lookupPath), newFilter.lookupResources)) {
            MelriVanLogger.getInstance().logWarning(TAG, newFilter.lookupPath + " md5 check failed.");
            host.onLoadFileError(newFilter.lookupPath, 2);
            return;
        }
        MelriVanLogger.getInstance().logInfo(TAG, "begin Slide");
        // Replaced on every beginSlide, so a second begin without endSlide discards the previous
        // candidate.
        slideFilter = newFilter;
        host.setEffectEnabled(EffectType.kEffectTypeLookup, true);

        EffectCommand.Builder commandBuilder = EffectCommand.newBuilder()
                .setCommandType(EffectCommandType.kBeginEffectSlide)
                .setSlideNewEffectDisplayLeft(getSlideDisplayValue(scale, true))
                .setSlideNewEffectDisplayRight(getSlideDisplayValue(scale, false));
        // Without a lookup param the begin command carries only the split positions.
        if (!clear) {
            commandBuilder.setLookupParam(buildLookupParam(newFilter));
        }
        sendCommand(commandBuilder.build());
    }

    public final void updateSlide(float scale) {
        MelriVanLogger.getInstance().logDebug(TAG, "updateSlide " + scale);
        sendCommand(EffectCommand.newBuilder()
                .setCommandType(EffectCommandType.kUpdateEffectSlide)
                .setSlideNewEffectDisplayLeft(getSlideDisplayValue(scale, true))
                .setSlideNewEffectDisplayRight(getSlideDisplayValue(scale, false))
                .build());
    }

    public final void endSlide(boolean newEffect) {
        MelriVanLogger.getInstance().logInfo(TAG, "endSlide new " + newEffect);
        boolean clear = true;
        // With newEffect false, or no candidate, the filter that was active before the slide stays
        // in filterConfig.
        if (newEffect && slideFilter != null) {
            host.getEffectConfig().filterConfig = slideFilter;
            host.setEffectEnabled(EffectType.kEffectTypeLookup, true);
        }
        FilterConfig filterConfig = host.getEffectConfig().filterConfig;
        // Whichever filter is now current is kept only if its file still exists; otherwise the
        // lookup is cleared after the end command.
        if (filterConfig != null && new File(filterConfig.lookupPath).exists()) {
            clear = false;
        }
        slideFilter = null;
        sendCommand(EffectCommand.newBuilder()
                .setCommandType(EffectCommandType.kEndEffectSlide)
                .setSlideEndWithNewEffect(newEffect)
                .build());
        // clearFilter runs after the end command, so the engine first finishes the slide and then
        // drops the lookup.
        if (clear) {
            clearFilter();
        }
    }

    /**
     * Maps one signed slide value to left and right display edges: volume 0.4 gives left 0 and
     * right 0.4, volume -0.3 gives left 0.7 and right 1, and volume 0 gives left 1 and right 1.
     */
    public final float getSlideDisplayValue(float volume, boolean left) {
        int signal = 0;
        if (volume > 0)
            signal = 1;

        if (left)
            return signal == 0 ? 1 + volume : 0;
        else
            return signal == 0 ? 1 : volume;
    }

}
