/*
 * Static registry that links text ids to factories, feature ids and downloaded dynamic-template
 * configs. Class initialization registers the built-in factories. loadDynamicTextConfigIfNeed
 * fetches remote configs once, and updateConfigs sorts their ids into flag-based lists.
 * generateTextConfigParam tries a registered factory first, then a ready dynamic config, which
 * registers a TextEditFactory so later lookups hit the map directly. If both fail, it reports the
 * failure and returns the shadow text's configuration.
 */
package app.editor.text;

import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kuaishou.edit.draft.FeatureId;
import com.smile.gifshow.annotation.invoker.annotation.ForInvoker;
import com.velbeno.gifshow.v3.editor.text.model.TextConfigParam;
import android.text.TextUtils;

import app.res.strings4.Logger2;
import app.editor.text.albumbubble.SmartAlbumBubbleDrawer;
import app.core.video.editor.tools.feature.FeatureRegistry;
import text.drawer.TextEditFactory;
import app.core.video.editor.tools.text.dynamic.loader.DynamicTextConfigLoader;
import app.post.editor.feature.text.edit.drawer.model.DynamicTextParams;
import app.post.editor.feature.text.edit.drawer.model.TemplateResource;
import app.text.dynamic.TemplateParamsLoader;
import app.text.dynamic.TemplatePaths;
import app.editor.text.render.BaseTextDrawer;
import app.editor.font.model.FontData;
import app.post.route.CrashReporter;
import app.post.route.ErrorLogger;
import app.analytics.pagesession.EvdeLiaItem;
import app.base.utility.common.tools.Md5Utils2;
import app.async.AppSchedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class TextIdHelper {
    public static final String TAG = "EditTextIdHelper";
    public static final String REGISTER_TAG = "RegisterEditTextIdHelper";
    public static final String TIME_TEXT_ID = "timeText";
    public static final String SHADOW_TEXT_ID = "shadow_01";
    public static final String DATE_ORANGE_ID = "date_orange";
    public static final String DATE_BLUE_ID = "date_blue";

    /**
     * Keyed by text id; registerTextConfig overwrites any earlier factory for the same id.
     */
    public static final Map<String, TextFactory> textFactories = new HashMap<>();
    /**
     * Set before loading starts, so a failed load is not retried during the process.
     */
    public static boolean dynamicLoaded = false;

    public static final List<String> overlayIds = new CopyOnWriteArrayList<>();

    public static final List<String> baseIds = new CopyOnWriteArrayList<>();

    public static final List<String> extendedIds = new CopyOnWriteArrayList<>();

    public static final List<String> dynamicTextIds = new CopyOnWriteArrayList<>();

    public static final List<TemplateResource> dynamicConfigs = new CopyOnWriteArrayList<>();

    static {
        registerEditTexts();
        SmartAlbumBubbleDrawer.SmartAlbumBubbleFactory.registerAll();
    }

    /**
     * Replaces all lists instead of merging into them. A config with an empty text id is skipped
     * entirely. One id can go into several lists, for example flags parsed to 0x11 put it in both
     * baseIds and overlayIds.
     */
    public static void updateConfigs(List<TemplateResource> configs) {
        overlayIds.clear();
        baseIds.clear();
        extendedIds.clear();
        dynamicTextIds.clear();
        dynamicConfigs.clear();

        for (final TemplateResource cfg : configs) {
            if (!isValidConfig(cfg)) {
                continue;
            }

            final String id = cfg.getTextId();
            final int attr =
                    TemplateParamsLoader
                            .toStyleMask(cfg.getTypeFlags());
            if ((attr & 1) != 0) {
                baseIds.add(id);
            }
            if ((attr & 0x10) != 0) {
                overlayIds.add(id);
            }
            if ((attr & 0x100) != 0) {
                extendedIds.add(id);
            }
            if (cfg.isDynamicText()) {
                dynamicTextIds.add(id);
            }
            dynamicConfigs.add(cfg);
            FeatureId featureId = FeatureId.newBuilder().setExternal(id).build();
            // Each id accepted from the configs also gets a FeatureId entry, which getFeatureId
            // and getTextId later rely on.
            FeatureRegistry.featureIds.put(id, featureId);
        }
    }

    /**
     * Merges the three flag lists through a set, so an id found in several lists appears once and
     * order is not kept.
     */
    public static List<String> getAllTextIds() {
        final Set<String> list = new HashSet<>();
        list.addAll(baseIds);
        list.addAll(overlayIds);
        list.addAll(extendedIds);
        return new ArrayList<>(list);
    }

    /**
     * Returns the live list, so callers see later updateConfigs changes.
     */
    public static List<String> getDynamicTextIds() {
        return dynamicTextIds;
    }

    public static Map<String, TextFactory> getTextFactories() {
        return textFactories;
    }

    @Nullable
    public static TextFactory getTextFactory(String textId) {
        if (TextUtils.isEmpty((CharSequence) textId)) {
            return null;
        }
        return textFactories.get(textId);
    }

    /**
     * Flags 1, 16 and 256 return copies of baseIds, overlayIds and extendedIds. Any other flag
     * returns a new empty list.
     */
    public static List<String> getTextIdsByFlag(int flag) {
        switch (flag) {
            case 1:
                return new ArrayList<>(baseIds);
            case 16:
                return new ArrayList<>(overlayIds);
            case 256:
                return new ArrayList<>(extendedIds);
        }
        return new ArrayList<>();
    }

    @ForInvoker(methodId = REGISTER_TAG)
    public static void registerEditTexts() {
        TextTemplateConfig.registerAll();
    }

    public static boolean isDateText(String textId) {
        return DATE_ORANGE_ID.equals(textId) || DATE_BLUE_ID.equals(textId);
    }

    /**
     * Linear search that returns the first config whose text id equals id, or null.
     */
    public static TemplateResource findDynamicConfig(String id) {
        for (TemplateResource cfg : dynamicConfigs) {
            if (id.equals(cfg.getTextId())) {
                return cfg;
            }
        }
        return null;
    }

    public static boolean isValidConfig(TemplateResource config) {
        return !TextUtils.isEmpty((CharSequence) config.getTextId());
    }

    /**
     * Returns null when the template files are missing or their check fails; otherwise it
     * registers a factory as a side effect.
     */
    public static TextConfigParam createParamFromDynamic(TemplateResource config) {
        DynamicTextParams params = loadDynamicParams(config, config.getEvdeLiaItems());
        if (params != null) {
            return registerTextConfig(config, params, null, false);
        }
        return null;
    }

    public static Map<String, Object> createTimeTextParams(String timeText) {
        final Map<String, Object> map = new HashMap<>();
        map.put(TIME_TEXT_ID, timeText);
        return map;
    }

    public static TextConfigParam getTextConfigParam(String id) {
        return generateTextConfigParam(id, true);
    }

    /**
     * Uses the same flag mapping as getTextIdsByFlag; any other value gives false.
     */
    public static boolean containsTextId(String textId, int position) {
        switch (position) {
            case 1:
                return baseIds.contains(textId);
            case 16:
                return overlayIds.contains(textId);
            case 256:
                return extendedIds.contains(textId);
            default:
                return false;
        }
    }

    public static TextConfigParam generateTextConfigParam(String textId, boolean isMomentsEntry) {
        final TextFactory factory =
                textFactories.get(textId);
        Logger2.get().info(TAG, "generateTextConfigParamFromTextId textId:" + textId);
        if (factory != null) {
            return factory.getTextConfigParam(textId, isMomentsEntry);
        } else {
            final TemplateResource config = findDynamicConfig(textId);
            if (config != null) {
                Logger2.get().info(TAG, textId + " is dynamic, tryToLoadFromDynamicConfig");
                final TextConfigParam param = createParamFromDynamic(config);
                if (param != null) {
                    Logger2.get().info(TAG, textId + " LoadFromDynamicConfig success");
                    return param;
                }
            }
        }
        // Reached only when neither a factory nor a usable dynamic config exists. The keys of all
        // registered factories are logged to help diagnose the failure.
        CrashReporter.reportCrash(
                new RuntimeException("generateTextConfigParamFromTextId textId:" + textId));
        StringBuilder factoryStr = new StringBuilder();
        for (String key : textFactories.keySet()) {
            factoryStr
                    .append("key:")
                    .append(key)
                    .append(",EditTextFactory:")
                    .append(textFactories.get(key));
        }
        Logger2.get()
                .info(
                        TAG,
                        "generateTextConfigParamFromTextId error textId:"
                                + textId
                                + ",TEXT_ID_EDIT_TEXT_FACTORY:"
                                + factoryStr.toString());
        // Falls back to the shadow text's factory, so this method depends on that factory being
        // registered.
        return textFactories
                .get(TextIdHelper.SHADOW_TEXT_ID)
                .getTextConfigParam(TextIdHelper.SHADOW_TEXT_ID, isMomentsEntry);
    }

    public static void loadDynamicTextConfigIfNeed() {
        if (dynamicLoaded) {
            return;
        }
        dynamicLoaded = true;
        Logger2.get().debug(TAG, "manualLoadDynamicTextConfigIfNeed");
        new DynamicTextConfigLoader()
                .load(false)
                .observeOn(AppSchedulers.defaultScheduler)
                .subscribe(
                        list -> {
                            Logger2.get().debug(TAG, "manualLoadDynamicTextConfig success");
                            // An empty result keeps the current configs instead of clearing them.
                            if (!list.isEmpty()) {
                                updateConfigs(list);
                            }
                        },
                        throwable ->
                                ErrorLogger.logError(
                                        TAG, "manualLoadDynamicTextConfigIfNeed", throwable));
    }

    /**
     * Looks the id up in the registry first and uses the feature id's external field when the
     * lookup gives an empty result.
     */
    public static String getTextId(FeatureId featureId) {
        String result = FeatureRegistry.findTextId(featureId);
        if (TextUtils.isEmpty((CharSequence) result)) {
            result = featureId.getExternal();
        }
        return result;
    }

    /**
     * Returns whatever FeatureRegistry holds, which is null for an id that was never registered.
     */
    public static FeatureId getFeatureId(String textId) {
        return FeatureRegistry.featureIds.get(textId);
    }

    /**
     * A config is ready only when its versioned directory and params.json exist and
     * Md5Utils2.checkFiles accepts the directory for the given magic-face items.
     */
    public static boolean isConfigReady(TemplateResource config, List<EvdeLiaItem> magicFaces) {
        final File dir =
                TemplatePaths
                        .getTemplateDir(
                                config.getTextId(),
                                config.getVersion());
        final File paramFile =
                new File(dir, "params.json");
        if (!dir.exists() || !paramFile.exists()) {
            return false;
        }
        if (!Md5Utils2.checkFiles(dir, magicFaces)) {
            return false;
        }
        return true;
    }

    @Nullable
    public static DynamicTextParams loadDynamicParams(
            TemplateResource config, List<EvdeLiaItem> magicFaces) {
        if (!isConfigReady(config, magicFaces)) {
            return null;
        }
        final File dir =
                TemplatePaths.getTemplateDir(config.getTextId(), config.getVersion());
        final File paramFile =
                new File(dir, "params.json");
        final DynamicTextParams dynamicTextParams =
                TemplateParamsLoader.loadParamsFromFile(paramFile);
        if (dynamicTextParams == null) {
            return null;
        }

        // When the background is enabled, every listed lua file must exist under the template
        // directory, and one missing file rejects the whole config.
        if (dynamicTextParams.background.enable) {
            for (String filePath : dynamicTextParams.background.luaFilePath) {
                if (!new File(dir, filePath).exists()) {
                    return null;
                }
            }
        }

        return dynamicTextParams;
    }

    public static Pair<Boolean, FontData> resolveConfigParam(
            @NonNull final TemplateResource config, @Nullable TextStyleStore styleStore) {
        // With no style store the result is (false, null). Otherwise the style is looked up by the
        // config's style id and is enabled only when it exists and is ready.
        if (styleStore == null) {
            return new Pair<>(false, null);
        }
        final FontData styleData = styleStore.findStyle(config.getStyleId());
        final Boolean isEnabled = isFeatureEnabled(styleData);
        return new Pair<>(isEnabled, styleData);
    }

    public static Boolean isFeatureEnabled(@Nullable FontData styleData) {
        return styleData != null && styleData.isReady();
    }

    public static TextConfigParam registerTextConfig(
            @NonNull TemplateResource config,
            @NonNull DynamicTextParams params,
            @Nullable FontData style,
            boolean isMomentsEntry) {
        final String textId = config.getTextId();
        final TextEditFactory factory = new TextEditFactory(config, params, style);
        // Registering here means later calls for this id take the factory branch of
        // generateTextConfigParam instead of reloading the config.
        textFactories.put(textId, factory);
        FeatureId featureId = FeatureId.newBuilder().setExternal(textId).build();
        FeatureRegistry.featureIds.put(textId, featureId);
        return factory.getTextConfigParam(textId, isMomentsEntry);
    }

    /**
     * Only registered factories are consulted, and an unknown id throws. The cast to Drawer is
     * unchecked, so a wrong type fails later at the caller.
     */
    public static <Drawer extends BaseTextDrawer> Drawer generateBaseTextDrawer(
            @NonNull String textId, Map<String, ?> invokerIds, boolean isExport) {
        final TextFactory factory =
                textFactories.get(textId);
        if (factory != null) {
            return (Drawer) factory.getDrawer(textId, invokerIds, isExport);
        }
        throw new RuntimeException("generateBaseTextDrawer can not generate drawer from " + textId);
    }
}
