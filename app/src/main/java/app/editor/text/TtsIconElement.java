/*
 * Builds the timeline overlay for a text element's text-to-speech track. The overlay is a TtsCache
 * bar, sized to the audio's timeline width, when hasAudio is true, and a left-aligned speech icon
 * otherwise. All lookups go through the NormalTextHelper passed in. Its workspace type,
 * photo-movie flag, stored TTS audio and current effect category decide whether any overlay is
 * added at all.
 */
package app.editor.text;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.velbeno.gifshow.image.KwaiImageView;
import com.velbeno.gifshow.v3.editor.text.model.EditTextBaseElementData;
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

import app.res.strings4.DrawableIds;
import app.editor.timeline.EditUtils;
import app.editor.ui.TtsCache;
import app.creation.editor.range.model.RangeType;
import app.widget.timeline.element.EditorElement;
import com.google.common.collect.Lists;

import java.util.List;

public class TtsIconElement extends EditorElement {

    /**
     * Shared helper that this element reads on every createOverlayViews call, for the draft
     * lookups and for the audio width in pixels.
     */
    public final NormalTextHelper helper;
    public final EditTextBaseElementData data;
    public final Context context;
    public final VideoSDKPlayerView playerView;

    public TtsIconElement(NormalTextHelper helper, RangeType stateRef, EditTextBaseElementData data, Context context, VideoSDKPlayerView playerView) {
        super(stateRef);
        this.helper = helper;
        this.data = data;
        this.context = context;
        this.playerView = playerView;
    }

    @Nullable
    @Override
    public List<View> createOverlayViews() {
        List<View> result = Lists.newArrayList();
        // These checks match NormalTextHelper.canEdit, with subtitles also left out. Unsupported
        // workspace types, photo movies, text without stored TTS audio and the SUBTITLE category
        // get no overlay.
        if (!EditUtils.isUnsupportedType(NormalTextHelper.workspaceOf(helper).getType()) &&
                !NormalTextHelper.isPhotoMovieOf(helper) &&
                helper.findTtsAudio(data.getIdentifier()) != null &&
                NormalTextHelper.stateRefOf(helper).get() != RangeType.EffectCategory.SUBTITLE) {
            // hasAudio is inherited from EditorElement. The bar's length is the pixel span from
            // getTtsAudioLength, which is 0 when the audio or the timeline controller is missing.
            if (hasAudio()) {
                TtsCache ttsCache = new TtsCache(context);
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                // Both overlay variants are pinned to the parent's left edge and centred
                // vertically in a RelativeLayout.
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
                ttsCache.setLayoutParams(layoutParams);
                ttsCache.setLength(NormalTextHelper.getAudioLengthOf(helper, data.getIdentifier(), playerView));
                result.add(ttsCache);
            } else {
                KwaiImageView kwaiImageView = new KwaiImageView(context);
                kwaiImageView.setImageResource(DrawableIds.text_to_speech_icon_unselect);
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
                kwaiImageView.setLayoutParams(layoutParams);
                // FIT_START keeps the icon against its left edge when the view is wider than the
                // drawable.
                kwaiImageView.setScaleType(ImageView.ScaleType.FIT_START);
                result.add(kwaiImageView);
            }
        }
        return result;

    }
}
