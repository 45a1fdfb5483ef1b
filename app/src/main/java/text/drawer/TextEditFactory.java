/*
 * Builds drawers and config params for one text template. The constructor stores the template
 * resource, the dynamic params and an optional font, and records whether the resource carries a
 * template. createDrawer picks a TextConfigBuilder from the caller's map and builds a
 * TextConfigParam. It then resolves the template directory and picks a drawer class from the
 * params' background type. Config-only requests always go through BasicTextConfigBuilder, whatever
 * the map holds.
 */
package text.drawer;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbeno.gifshow.v3.editor.text.model.TextConfigParam;
import com.velbeno.gifshow.v3.editor.text.model.TextDrawConfigParam;

import app.editor.text.TextFactory;
import app.post.editor.feature.text.edit.drawer.config.BasicTextConfigBuilder;
import app.post.editor.feature.text.edit.drawer.config.DefaultTextConfigBuilder;
import app.post.editor.feature.text.edit.drawer.config.ShowFrom16TextConfigBuilder;
import app.post.editor.feature.text.edit.drawer.config.ShowFrom4096TextConfigBuilder;
import app.post.editor.feature.text.edit.drawer.config.ShowFrom65536TextConfigBuilder;
import app.post.editor.feature.text.edit.drawer.config.TextConfigBuilder;
import app.post.editor.feature.text.edit.drawer.impl.BackgroundType2TextDrawer;
import app.post.editor.feature.text.edit.drawer.impl.BackgroundType3TextDrawer;
import app.post.editor.feature.text.edit.drawer.impl.DynamicTextDrawer;
import app.post.editor.feature.text.edit.drawer.model.DynamicTextParams;
import app.post.editor.feature.text.edit.drawer.model.TemplateResource;
import app.text.dynamic.TemplateParamsLoader;
import app.text.dynamic.TemplatePaths;
import app.editor.text.render.BaseTextDrawer;
import app.editor.font.model.FontData;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

public class TextEditFactory extends TextFactory {

    @NonNull
    public final DynamicTextParams textParams;

    @Nullable
    public final FontData fontData;

    @NonNull
    public final TemplateResource textInfo;

    /**
     * Decided once at construction; it drives both the text-type mapping and whether a template
     * directory path is resolved.
     */
    @NonNull
    public final boolean hasTemplate;

    public TextEditFactory(@NonNull TemplateResource templateResource, @NonNull DynamicTextParams dynamicTextParams, @Nullable FontData fontData) {
        this.textInfo = templateResource;
        this.textParams = dynamicTextParams;
        this.hasTemplate = templateResource.getTemplate() != null;
        this.fontData = fontData;
    }

    // Picks the config builder by the "nowShowFrom" flag, defaulting to 1.
    public final TextConfigBuilder createLayerStrategy(Map<String, ?> configData) {
        // A null map or a map without the key gives 1, which matches no case and yields the
        // default builder. A null value throws NullPointerException, and a non-Integer value
        // throws ClassCastException. Example: {nowShowFrom=256} gives ShowFrom16TextConfigBuilder,
        // the same as 16.
        int layoutType = ((Integer) (configData != null && configData.containsKey("nowShowFrom") ? configData.get("nowShowFrom") : 1)).intValue();
        if (layoutType == 16 || layoutType == 256) {
            return new ShowFrom16TextConfigBuilder();
        }
        if (layoutType == 4096) {
            return new ShowFrom4096TextConfigBuilder();
        }
        if (layoutType == 65536) {
            return new ShowFrom65536TextConfigBuilder();
        }
        return new DefaultTextConfigBuilder();
    }

    // Picks the drawer by the background type.
    public final DynamicTextDrawer createTextDrawer(String textId, TextDrawConfigParam textDrawConfigParam, String templateDir) {
        DynamicTextParams dynamicTextParams = this.textParams;
        // Background types 2 and 3 get their own drawer classes; any other value, such as 0, gets
        // the plain DynamicTextDrawer.
        int backgroundType = dynamicTextParams.background.type;
        if (backgroundType == 2) {
            return new BackgroundType2TextDrawer(textId, textDrawConfigParam, dynamicTextParams, templateDir);
        }
        if (backgroundType == 3) {
            return new BackgroundType3TextDrawer(textId, textDrawConfigParam, dynamicTextParams, templateDir);
        }
        return new DynamicTextDrawer(textId, textDrawConfigParam, dynamicTextParams, templateDir);
    }

    @Override
    @NotNull
    public BaseTextDrawer createDrawer(@NotNull String str, @NotNull Map<String, ?> map) {
        // Passes false for the boolean, the same value createConfigParam uses.
        return createDrawer(str, map, false);
    }

    @Override
    public int getTextType(@NotNull String str) {
        // With a template, the stored type goes through TemplateParamsLoader's mapping; without
        // one, it is returned unchanged.
        return this.hasTemplate ? TemplateParamsLoader.toFontFlags(this.textInfo.getTextType()) : this.textInfo.getTextType();
    }

    @Override
    public int getType() {
        return 1;
    }

    @Override
    @NotNull
    public TextConfigParam createConfigParam(@NotNull String str) {
        return getTextConfigParam(str, false);
    }

    @Override
    @NotNull
    public TextConfigParam getTextConfigParam(@NotNull String str, boolean z) {
        // The id is not read; every id gets a config built from the same stored resource, params
        // and font.
        return new BasicTextConfigBuilder().build(this.textInfo, this.textParams, this.fontData, z);
    }

    @Override
    @NotNull
    public BaseTextDrawer createDrawer(@NotNull String str, @NotNull Map<String, ?> map, boolean z) {
        TextConfigBuilder createLayerStrategy = createLayerStrategy(map);
        // The map decides which builder runs, but only the draw-config part of its result reaches
        // the drawer.
        TextConfigParam configParam = createLayerStrategy.build(this.textInfo, this.textParams, this.fontData, z);
        // Without a template, the drawer gets an empty path instead of a directory.
        String absolutePath = this.hasTemplate ? TemplatePaths.getTemplateDir(this.textInfo.getResourceId(), this.textInfo.getResourceVersion()).getAbsolutePath() : "";
        return createTextDrawer(str, configParam.getDrawConfig(), absolutePath);
    }
}
