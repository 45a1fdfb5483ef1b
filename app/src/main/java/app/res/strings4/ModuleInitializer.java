/*
 * Fills the editor model registry for an editor page that is not a cover page: one factory under
 * each panel key whose factory the program holds, put on the registry it is made around.
 */
package app.res.strings4;

import editor.kuaishan.segment.DalroLixSegmentEditorFactory;
import editor.theme.ThemeEditorFactory;
import app.background.panel.BgActionFactory;
import app.dordarex.style.KsThemeItemCreator;
import app.draft.cleanup.ClipV3EditorFactory;
import app.edit.enhance.EnhanceFilterFactory;
import app.editor.EditorModelRegistry;
import app.editor.cover.CoverEditorFactory;
import app.editor.pictemplate.PicTemplateEditorFeature;
import app.editor.relay.RelayEditorFactory;
import app.editor.reorder.ReorderEditorFactory;
import app.editor.text.TextEditorFactory;
import app.music.editor.MusicPresenter;
import effect.editor.log.EffectEditorFactory;
import frame.editor.FrameEditorPanelFactory;
import com.yxcrop.gifshow.v3.editor.crop.CropEditorFactory;

public final class ModuleInitializer {
    public final EditorModelRegistry registry;

    public ModuleInitializer(EditorModelRegistry registry) {
        this.registry = registry;
        // The music tab of the editor (MUSIC_V2), with its panel MusicEditor.
        registry.put(EditorModelRegistry.MUSIC_V2_KEY, new MusicPresenter());
        registry.put(EditorModelRegistry.BACKGROUND_KEY, new BgActionFactory());
        registry.put(EditorModelRegistry.EFFECT_V2_KEY, new EffectEditorFactory());
        // The third clip editor (CLIP_V3), with its panel ClipV3EditorController while the experiment is on.
        registry.put(EditorModelRegistry.CLIP_V3_KEY, new ClipV3EditorFactory());
        // The theme editor (KS_THEME), with its panel KsThemeInfo.
        registry.put(EditorModelRegistry.KS_THEME_KEY, new KsThemeItemCreator());
        // The picture template panel (Pic_Template), with its panel PicTemplateEditorDelegate.
        registry.put(EditorModelRegistry.PIC_TEMPLATE_KEY, new PicTemplateEditorFeature());
        // The relay entry (RELAY_PHOTO, RELAY_VIDEO), with its panel RelayEditorComponent: a tap hands the work to the relay app.
        registry.put(EditorModelRegistry.RELAY_KEY, new RelayEditorFactory());
        // The picture reorder panel (Reorder), with its panel ReorderEditor.
        registry.put(EditorModelRegistry.REORDER_KEY, new ReorderEditorFactory());
        // The picture-quality enhance (ENHANCE_FILTER), with its panel EnhanceFilterPanel.
        registry.put(EditorModelRegistry.ENHANCE_FILTER_KEY, new EnhanceFilterFactory());
        // The text editor (TEXT): its host and lifecycle handler hear the page while it is bound.
        registry.put(EditorModelRegistry.TEXT_KEY, new TextEditorFactory());
        // The template work's segment panel (DALROLIX_SEGMENT), with its panel DalroLixSegmentEditor.
        registry.put(EditorModelRegistry.DALROLIX_SEGMENT_KEY, new DalroLixSegmentEditorFactory());
        // The cover editor (COVER_PHOTO, COVER_VIDEO), with its panel CoverPanel: the cover made from the work's frame, or imported from the album.
        registry.put(EditorModelRegistry.COVER_KEY, new CoverEditorFactory());
        // The theme editor (THEME), with its panel ThemeEditorModule.
        registry.put(EditorModelRegistry.THEME_KEY, new ThemeEditorFactory());
        // The photos page's crop (CROP), with its panel CropEditor: the crop kept goes into the work's pictures.
        registry.put(EditorModelRegistry.CROP_KEY, new CropEditorFactory());
        // The frame editor (FRAME), with its panel FrameEditorPanel: the work's canvas background, EditCanvasFragment.
        registry.put(EditorModelRegistry.FRAME_KEY, new FrameEditorPanelFactory());
    }
}
