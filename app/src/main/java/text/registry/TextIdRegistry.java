/*
 * Registers the text id "shadow_01" with the editor. registerShadow01 builds a FeatureId for
 * TEXT_SHADOW_01, then registerFeature stores a TextEditFactory in the shared text-factory map and
 * the FeatureId in FeatureRegistry's map, both under the same id. The factory is built from the
 * resource and params that createDrawer and createDrawConfig return. All state lives in those
 * external maps, so lookups by this id only work after registration.
 */
package text.registry;

import com.kuaishou.edit.draft.FeatureId;

import app.draft.proto.EditFeatureType;
import app.core.video.editor.tools.feature.FeatureRegistry;
import app.editor.text.TextFactory;
import app.editor.text.TextIdHelper;
import text.drawer.TextEditFactory;
import app.post.editor.feature.text.edit.drawer.model.DynamicTextParams;
import app.post.editor.feature.text.edit.drawer.model.TemplateResource;
import app.res.strings4.DrawableIds;

import java.util.Map;

import kotlin.jvm.JvmStatic;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class TextIdRegistry {

    @NotNull
    public static final String SHADOW_TEXT_ID = "shadow_01";

    public static final TextIdRegistry INSTANCE = new TextIdRegistry();
    /**
     * Evaluates to 4; nothing in this class reads it.
     */
    public static final int LAYER_COUNT = 2 + 1 + 1;

    @JvmStatic
    public static final void registerShadow01() {
        TextIdRegistry registry = INSTANCE;
        FeatureId featureId = registry.buildFeatureId(EditFeatureType.TEXT_SHADOW_01);
        registry.registerFeature(SHADOW_TEXT_ID, featureId);
    }

    @JvmStatic
    public static final boolean isShadowText(@NotNull String textId) {
        Intrinsics.checkNotNullParameter(textId, "textId");
        return false;
    }

    @JvmStatic
    @NotNull
    public static final TemplateResource createDrawer(@NotNull String textId) {
        Intrinsics.checkNotNullParameter(textId, "textId");
        // The hash comparison runs before equals; an id that fails either check still reaches the
        // return below.
        if (textId.hashCode() == -1972576896 && textId.equals("shadow_01")) {
            return ShadowTextTemplate.createResource();
        }
        return ShadowTextTemplate.createResource();
    }

    @JvmStatic
    @NotNull
    public static final DynamicTextParams createDrawConfig(@NotNull String textId) {
        Intrinsics.checkNotNullParameter(textId, "textId");
        return textId.hashCode() != -1972576896 || !textId.equals("shadow_01") ? ShadowTextTemplate.createParams() : ShadowTextTemplate.createParams();
    }

    @JvmStatic
    public static final int getIconRes(@NotNull String textId) {
        Intrinsics.checkNotNullParameter(textId, "textId");
        // Both the hash and equals must match to get the shadow icon; every other id, including an
        // empty one, yields 0.
        if (textId.hashCode() != -1972576896 || !textId.equals("shadow_01")) {
            return 0;
        }
        return DrawableIds.subtitle_icon_shadow_01;
    }
    public final FeatureId buildFeatureId(EditFeatureType type) {
        FeatureId build = FeatureId.newBuilder().setInternal(type).build();
        Intrinsics.checkNotNullExpressionValue(build, "FeatureId.newBuilder().s\u2026ternal(featureId).build()");
        return build;
    }
    public final void registerFeature(String textId, FeatureId featureId) {
        // The font is null, so the factory's config builders receive no FontData.
        TextEditFactory factory = new TextEditFactory(createDrawer(textId), createDrawConfig(textId), null);
        Map<String, TextFactory> textFactories = TextIdHelper.getTextFactories();
        Intrinsics.checkNotNullExpressionValue(textFactories, "EditTextIdHelper.getTextIdEditTextFactoryMap()");
        // put replaces any factory already under this id, so registering twice leaves one entry
        // that points at the newer factory.
        textFactories.put(textId, factory);
        Map<String, FeatureId> map = FeatureRegistry.featureIds;
        Intrinsics.checkNotNullExpressionValue(map, "TextIdFeatureIdConverter.TEXT_ID_FEATURE_ID_MAP");
        map.put(textId, featureId);
    }
}
