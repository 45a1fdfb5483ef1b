/*
 * Builds and serves the table of bottom-bar editor icons, keyed by edit tab type. setIcons fills
 * the inherited icons map with one icon per tab. It picks drawables and labels from experiment
 * flags and from the current draft, then appends icons supplied by the host's page map. getIcon is
 * a plain lookup in that same map and throws for any key without an entry, so setIcons must have
 * run before icons are requested.
 */
package app.edit.bottombar.action;

import androidx.annotation.NonNull;

import com.velbeno.gifshow.util.PostExperimentUtils;

import app.res.strings4.DrawableIds;
import app.res.strings4.StringIds;
import app.editor.timeline.DraftVideoChecks;
import app.editor.timeline.EditTabType;
import app.editor.panel.AbstractIconProvider;
import app.cover.edit.EditPageHost;
import editor.cover.icon.BaseCoverIcon;
import editor.cover.icon.ColorFilterEditorIcon;
import editor.cover.icon.CoverPreviewIcon;
import app.post.edit.editor.core.icon.CropEditorIcon;
import editor.cover.icon.EditorIcon;
import editor.cover.icon.FrameEditorIcon;
import editor.cover.icon.RelayEditorIcon;
import app.music.editor.view.MusicLoadingConfig;
import editor.cover.icon.TitledEditorIcon;
import app.post.edit.editor.item.PanelItem;
import video.editor.DordaRexStyleHelper;

import java.util.List;
import java.util.Map;

public class ToolbarIconMap<T extends Enum<EditTabType>> extends AbstractIconProvider {
    /**
     * The icons, config and host fields used below are inherited from AbstractIconProvider; this
     * constructor only forwards its three arguments.
     */
    public ToolbarIconMap(DraftVideoChecks editorManager, EditPageHost editorDelegate, List<PanelItem> model) {
        super(editorManager, editorDelegate, model);
    }

    @Override
    @NonNull
    public EditorIcon getIcon(Object model) {
        // The key is an Object because entries are keyed either by EditTabType constants or by the
        // model objects that provider icons return from getModel().
        EditorIcon icon = this.icons.get(model);
        if (icon != null) {
            return icon;
        }
        // A missing entry fails loudly instead of returning null, which keeps the @NonNull
        // contract; a tab type never registered in setIcons ends here.
        throw new IllegalArgumentException("getIcon cannot be null");
    }

    @Override
    public void setIcons(Map<Object, EditorIcon> icons) {
        this.icons.put(EditTabType.FILTER, new BaseCoverIcon<>(EditTabType.FILTER, DrawableIds.photo_filter_v3_full_screen, StringIds.photo_filter));
        // Style 1 selects the v4 drawable and style 2 selects v5; any other value, such as 0 or 3,
        // keeps the v3 default.
        int postId = DrawableIds.photo_prettify_v3_full_screen;
        if (PostExperimentUtils.getPrettifyIconStyle() == 1) {
            postId = DrawableIds.photo_prettify_v4_full_screen;
        } else if (PostExperimentUtils.getPrettifyIconStyle() == 2) {
            postId = DrawableIds.photo_prettify_v5_full_screen;
        }
        this.icons.put(EditTabType.PRETTIFY, new BaseCoverIcon<>(EditTabType.PRETTIFY, postId, StringIds.prettify));
        // Video and photo cover tabs follow one rule: with the cover edit entry enabled they get a
        // CoverPreviewIcon wired to config, otherwise a static BaseCoverIcon with the v3 cover
        // drawable.
        if (PostExperimentUtils.isCoverEditEntryEnabled()) {
            this.icons.put(EditTabType.COVER_VIDEO, new CoverPreviewIcon<>(EditTabType.COVER_VIDEO, DrawableIds.post_concent_edit_cover, StringIds.cover).setEditorDelegate(this.config));
        } else {
            this.icons.put(EditTabType.COVER_VIDEO, new BaseCoverIcon<>(EditTabType.COVER_VIDEO, DrawableIds.photo_cover_v3_full_screen, StringIds.cover));
        }
        // Music registers a separate load-success drawable next to its default one and receives
        // config as its editor delegate.
        this.icons.put(EditTabType.MUSIC, new MusicLoadingConfig(EditTabType.MUSIC, DrawableIds.photo_music_v3_full_screen, StringIds.music_background).setEditorDelegate(this.config).setSuccessIconId(DrawableIds.photo_music_load_success_v3_full_screen));
        if (PostExperimentUtils.isCoverEditEntryEnabled()) {
            this.icons.put(EditTabType.COVER_PHOTO, new CoverPreviewIcon<>(EditTabType.COVER_PHOTO, DrawableIds.post_concent_edit_cover, StringIds.cover).setEditorDelegate(this.config));
        } else {
            this.icons.put(EditTabType.COVER_PHOTO, new BaseCoverIcon<>(EditTabType.COVER_PHOTO, DrawableIds.photo_cover_v3_full_screen, StringIds.cover));
        }
        // EFFECT and EFFECT_V2, CLIP_V2 and CLIP_V3, and THEME and KS_THEME each map to identical
        // resources, so both tab types of a pair show the same button.
        this.icons.put(EditTabType.EFFECT, new BaseCoverIcon<>(EditTabType.EFFECT, DrawableIds.adv_edit_effect_v3_full_screen, StringIds.effects));
        this.icons.put(EditTabType.EFFECT_V2, new BaseCoverIcon<>(EditTabType.EFFECT_V2, DrawableIds.adv_edit_effect_v3_full_screen, StringIds.effects));
        this.icons.put(EditTabType.CLIP_V2, new CropEditorIcon(EditTabType.CLIP_V2, DrawableIds.edit_btn_crop_full_screen, StringIds.crop));
        this.icons.put(EditTabType.CLIP_V3, new CropEditorIcon(EditTabType.CLIP_V3, DrawableIds.edit_btn_crop_full_screen, StringIds.crop));
        this.icons.put(EditTabType.TEXT, new BaseCoverIcon<>(EditTabType.TEXT, DrawableIds.edit_btn_text_full_screen, StringIds.text));
        this.icons.put(EditTabType.DECORATION, new BaseCoverIcon<>(EditTabType.DECORATION, DrawableIds.edit_btn_sticker_full_screen, StringIds.decoration));
        this.icons.put(EditTabType.MODEL_MAGIC_FINGER, new BaseCoverIcon<>(EditTabType.MODEL_MAGIC_FINGER, DrawableIds.edit_btn_magic_full_screen, StringIds.drawing_gift_suffix));
        this.icons.put(EditTabType.CROP, new BaseCoverIcon<>(EditTabType.CROP, DrawableIds.photo_crop_full_screen, StringIds.edit_picture_crop));
        this.icons.put(EditTabType.FINE_TUNING, new BaseCoverIcon<>(EditTabType.FINE_TUNING, DrawableIds.photo_fine_tuning_full_screen, StringIds.edit_image_fine_tuning));
        this.icons.put(EditTabType.THEME, new BaseCoverIcon<>(EditTabType.THEME, DrawableIds.photo_movie_scenes_full_screen, StringIds.edit_theme));
        this.icons.put(EditTabType.KS_THEME, new BaseCoverIcon<>(EditTabType.KS_THEME, DrawableIds.photo_movie_scenes_full_screen, StringIds.edit_theme));
        this.icons.put(EditTabType.KTV, new BaseCoverIcon<>(EditTabType.KTV, DrawableIds.ktv_editor_btn_full_screen, StringIds.ktv_editor));
        this.icons.put(EditTabType.KTV_CLIP, new BaseCoverIcon<>(EditTabType.KTV_CLIP, DrawableIds.edit_btn_crop_full_screen, StringIds.crop));
        this.icons.put(EditTabType.KTV_LYRIC, new BaseCoverIcon<>(EditTabType.KTV_LYRIC, DrawableIds.edit_btn_lyric_full_screen, StringIds.ktv_lyric));
        // SEGMENT picks one of three drawable and label pairs in priority order: an annual draft
        // beats the cut-speed-rotate experiment, which beats the default. For example, an annual
        // draft with the experiment on still gets edit_segment_annual.
        if (DordaRexStyleHelper.isDordaRexDraft(this.config.getPresenterContainer())) {
            this.icons.put(EditTabType.SEGMENT, new BaseCoverIcon<>(EditTabType.SEGMENT, DrawableIds.post_concent_edit_part, StringIds.edit_segment_annual));
        } else if (PostExperimentUtils.isCutSpeedRotateTabEnabled()) {
            this.icons.put(EditTabType.SEGMENT, new BaseCoverIcon<>(EditTabType.SEGMENT, DrawableIds.edit_btn_crop_full_screen, StringIds.edit_tab_cut_speed_rotate));
        } else {
            this.icons.put(EditTabType.SEGMENT, new BaseCoverIcon<>(EditTabType.SEGMENT, DrawableIds.post_concent_edit_part, StringIds.edit_segment));
        }
        // DALROLIX_SEGMENT always uses the default segment resources, whatever the annual check or
        // experiment above decide.
        this.icons.put(EditTabType.DALROLIX_SEGMENT, new BaseCoverIcon<>(EditTabType.DALROLIX_SEGMENT, DrawableIds.post_concent_edit_part, StringIds.edit_segment));
        this.icons.put(EditTabType.DORDAREX, new BaseCoverIcon<>(EditTabType.DORDAREX, DrawableIds.edit_icon_dordarex_full_screen, StringIds.edit_ai_cut_entrance_title));
        // STYLE keeps a fixed drawable and swaps only its label, using the same annual check on
        // config's draft as SEGMENT.
        this.icons.put(EditTabType.STYLE, new BaseCoverIcon<>(EditTabType.STYLE, DrawableIds.edit_icon_style_full_screen, !DordaRexStyleHelper.isDordaRexDraft(this.config.getPresenterContainer()) ? StringIds.edit_ai_cut_style : StringIds.edit_ai_cut_style_annual));
        this.icons.put(EditTabType.ENHANCE_FILTER, new ColorFilterEditorIcon(EditTabType.ENHANCE_FILTER, DrawableIds.filter_preview_enhance_color_1_full_screen, StringIds.enhance_color_filter));
        this.icons.put(EditTabType.MORE, new BaseCoverIcon<>(EditTabType.MORE, DrawableIds.edit_more_filter, StringIds.more));
        // FRAME starts on the origin drawable and registers five more drawables, each under a
        // string status key naming an aspect ratio.
        this.icons.put(EditTabType.FRAME, new FrameEditorIcon(EditTabType.FRAME, DrawableIds.edit_btn_frame_origin_full_screen, StringIds.edit_canvas).setEditorDelegate(this.config).addStatusIcons("ICON_FRAME_NINE_TO_SIXTEEN", DrawableIds.edit_btn_frame_9_16_full_screen).addStatusIcons("ICON_FRAME_THREE_TO_FOUR", DrawableIds.edit_btn_frame_3_4_full_screen).addStatusIcons("ICON_FRAME_ONE_TO_ONE", DrawableIds.edit_btn_frame_1_1_full_screen).addStatusIcons("ICON_FRAME_FOUR_TO_THREE", DrawableIds.edit_btn_frame_4_3_full_screen).addStatusIcons("ICON_FRAME_NINE_TO_SEVENTEEN", DrawableIds.edit_btn_frame_9_17_full_screen));
        this.icons.put(EditTabType.REORDER, new BaseCoverIcon<>(EditTabType.REORDER, DrawableIds.edit_btn_image_reorder_full_screen, StringIds.edit_image_reorder));
        this.icons.put(EditTabType.PIC_TEMPLATE, new BaseCoverIcon<>(EditTabType.PIC_TEMPLATE, DrawableIds.post_edit_pic_template, StringIds.edit_atlas_template_entrance));
        this.icons.put(EditTabType.ALBUM, new BaseCoverIcon<>(EditTabType.ALBUM, DrawableIds.post_edit_album_with_state, StringIds.album));
        this.icons.put(EditTabType.BACKGROUND, new TitledEditorIcon<>(EditTabType.BACKGROUND, DrawableIds.post_edit_pic_template, StringIds.edit_canvas_background_title));
        // Relay icons are given only their tab type, with no drawable or label passed here.
        this.icons.put(EditTabType.RELAY_VIDEO, new RelayEditorIcon(EditTabType.RELAY_VIDEO));
        this.icons.put(EditTabType.RELAY_PHOTO, new RelayEditorIcon(EditTabType.RELAY_PHOTO));
        // Icons contributed by other registered providers, keyed by their own model
        this.host.getPageMap().forEachModel(it -> {
            EditorIcon icon = it.createPanel(this.config);
            if (icon != null) {
                this.icons.put(icon.getModel(), icon);
            }
        });
    }
}
