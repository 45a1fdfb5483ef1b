/*
 * Paints text and sticker overlays onto a cover bitmap held in a ValueHolder. Each public entry
 * point works out a scale from the cover size against a preview or source size. It then builds a
 * DraftCommonData with a normalized center, a rotation and a scale, and hands it to
 * drawOverlayToBitmap, which does the placement. Text elements are first rasterized through
 * createTextBitmap, while draft texts load ready-made images from the draft files. The holder may
 * be given a new mutable bitmap during drawing, so callers must read the cover back from it
 * afterwards.
 */
package app.cover.edit;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.kuaishou.edit.draft.Cover;
import com.kuaishou.edit.draft.StickerResult;
import com.kuaishou.edit.draft.Text;
import com.kwai.gifshow.post.api.core.melrivan.model.Size;
import com.velbeno.gifshow.decoration.widget.BaseDrawerData;
import com.velbeno.gifshow.edit.draft.model.DraftFileManager;
import com.velbeno.gifshow.v3.editor.text.element.EditTextBaseElement;

import app.res.strings4.Logger2;
import app.draft.util.DraftCommonData;
import app.draft.util.StickerTextValueType;
import draft.cover.CoverList;
import app.editor.text.render.TextDrawer;
import editor.picture.EditorPictureUtils;
import app.editor.filter.cache.ValueHolder;
import app.post.route.BitmapUtils;
import app.post.route.ErrorLogger;
import app.res.strings11.ThreadUtils;

import kotlin.Pair;

public final class CoverDrawAssetUtils {
    public static final String TAG = "EditCoverDrawAssetUtils";

    /**
     * Rasterizes a text drawer at the given scale. The bitmap size is the first and second values
     * of the draw range times scale, truncated to whole pixels, and the canvas is scaled so the
     * drawer paints in its own units. A 200x50 range at scale 1.5 gives a 300x75 bitmap. Returns
     * null for a non-positive width or height, and also for a zero scale, which is logged as an
     * error.
     */
    @Nullable
    public static Bitmap createTextBitmap(TextDrawer drawer, float scale) {
        Pair textDimension = drawer.getDrawRange();
        if (((Float) textDimension.getFirst()).floatValue() <= 0.0f || ((Float) textDimension.getSecond()).floatValue() <= 0.0f) {
            Logger2.get().info(TAG, "getTextBitmapWithEditTextPainter textDimension:" + textDimension);
            return null;
        } else if (scale == 0.0f) {
            ErrorLogger.logError(TAG, "getTextBitmapWithEditTextPainter scale=0", new IllegalArgumentException("getTextBitmapWithEditTextPainter scale=0"));
            return null;
        } else {
            Bitmap bitmap = Bitmap.createBitmap((int) (((Float) textDimension.getFirst()).floatValue() * scale), (int) (((Float) textDimension.getSecond()).floatValue() * scale), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            canvas.scale(scale, scale);
            drawer.draw(canvas);
            Logger2.get().info(TAG, "getTextBitmapWithEditTextPainter scale:" + scale);
            return bitmap;
        }
    }

    /**
     * Draws overlayBitmap centered at the normalized point in commonData, rotated about its own
     * center and resized by commonData's scale times its scale ratio. Does nothing when the cover
     * is missing, or the overlay is missing or recycled.
     */
    public static void drawOverlayToBitmap(@NonNull ValueHolder<Bitmap> coverFrameRef, @Nullable Bitmap overlayBitmap, DraftCommonData commonData) {
        if (coverFrameRef.getValue() == null || overlayBitmap == null || overlayBitmap.isRecycled()) {
            Logger2.get().info(TAG, "drawOverlayToBitmap can not destBitmap:" + coverFrameRef + ",overlayBitmap:" + overlayBitmap + "commonData:" + commonData);
            return;
        }
        // Canvas needs a mutable bitmap, so an immutable cover is replaced in the holder by a
        // mutable ARGB_8888 copy. Any other reference to the old bitmap will not see the drawing.
        if (!coverFrameRef.getValue().isMutable()) {
            coverFrameRef.setValue(coverFrameRef.getValue().copy(Bitmap.Config.ARGB_8888, true));
            Logger2.get().info(TAG, "drawOverlayToBitmap destBitmap not mutable");
        }
        Logger2.get().info(TAG, "drawOverlayToBitmap start coverWidth:" + coverFrameRef.getValue().getWidth() + ",coverHeight:" + coverFrameRef.getValue().getHeight() + ",textWidth:" + overlayBitmap.getWidth() + ",textHeight:" + overlayBitmap.getHeight() + ",commonData:" + commonData);
        // The placement below reads values in the EditElement form, so data in any other form is
        // converted first.
        if (commonData.getValueType() != StickerTextValueType.EditElement) {
            commonData = commonData.convertTo(StickerTextValueType.EditElement);
        }
        int coverWidth = coverFrameRef.getValue().getWidth();
        int coverHeight = coverFrameRef.getValue().getHeight();
        Canvas canvas = new Canvas(coverFrameRef.getValue());
        Matrix matrix = new Matrix();
        float scale = commonData.getScale() * commonData.getAssetTransformedScale();
        // A combined scale of exactly 1 skips the resize, and the given bitmap is drawn as it is.
        if (scale != 1.0f) {
            overlayBitmap = BitmapUtils.scaleBitmap(overlayBitmap, scale);
        }
        int textWidth = overlayBitmap.getWidth();
        int textHeight = overlayBitmap.getHeight();
        // Rotating about the overlay's own center keeps that center fixed, so the translation
        // alone decides where the overlay lands. For a 1080x1920 cover, center (0.5, 0.25) and a
        // 300x100 overlay, the offset is (390, 430), which puts the overlay's center at (540,
        // 480).
        matrix.setRotate(commonData.getRotate(), overlayBitmap.getWidth() / 2.0f, overlayBitmap.getHeight() / 2.0f);
        matrix.postTranslate((commonData.getCenterX() * ((float) coverWidth)) - (((float) textWidth) / 2.0f), (commonData.getCenterY() * ((float) coverHeight)) - (((float) textHeight) / 2.0f));
        canvas.drawBitmap(overlayBitmap, matrix, null);
        Logger2.get().info(TAG, "drawOverlayToBitmap end coverWidth:" + coverFrameRef.getValue().getWidth() + ",coverHeight:" + coverFrameRef.getValue().getHeight() + ",textWidth:" + overlayBitmap.getWidth() + ",textHeight:" + overlayBitmap.getHeight() + ",commonData:" + commonData);
    }

    public static void drawElementTextToBitmap(@NonNull EditTextBaseElement editTextBaseElement, @NonNull ValueHolder<Bitmap> valueHolder, float previewWidth, float globalScale) {
        if (valueHolder.getValue() == null) {
            Logger2.get().info(TAG, "drawElementTextToVideoBitmap realCoverBitmapRef is null");
            return;
        }
        BaseDrawerData editTextBaseElementData = editTextBaseElement.getEditTextBaseElementData();
        // The whole size factor goes into rasterization: cover width over preview width, times the
        // element's three scales, times globalScale. A 1080-pixel cover from a 540-wide preview
        // with unit scales gives 2.
        float scale = ((((float) valueHolder.getValue().getWidth()) / previewWidth) * editTextBaseElementData.getScale()) * editTextBaseElementData.getEditorScale() * editTextBaseElementData.getAdditionalScale() * globalScale;
        // Both scale arguments passed here are 1, and the rotation is the element's rotation plus
        // the editor's rotation.
        drawOverlayToBitmap(valueHolder, createTextBitmap(editTextBaseElement.getEditPainter(), scale), new DraftCommonData(editTextBaseElementData.getCenterX(), editTextBaseElementData.getCenterY(), 1.0f, editTextBaseElementData.getRotate() + editTextBaseElementData.getEditorRotate(), StickerTextValueType.EditElement, 1.0f, editTextBaseElement.getInputScale(), editTextBaseElement.getDecorationId()));
        Logger2.get().info(TAG, "drawElementTextToPhotoBitmap editTextBaseElement:" + editTextBaseElement + ",scale:" + scale + ",globalScale:" + globalScale);
    }

    /**
     * Unlike drawElementTextToBitmap, this rasterizes the text at the element's own scales only.
     * The cover-to-video height ratio times assetPreviewProportion is passed as the overlay scale,
     * so the resize happens as a bitmap scale inside drawOverlayToBitmap. A 960-pixel-high cover
     * of a 1920-pixel-high video with proportion 1 gives 0.5.
     */
    public static void drawTextToVideoBitmap(@NonNull EditTextBaseElement editTextBaseElement, @NonNull ValueHolder<Bitmap> valueHolder, float assetPreviewProportion, Size size) {
        if (valueHolder.getValue() == null) {
            Logger2.get().info(TAG, "drawElementTextToVideoBitmap videoCoverBitmapRef is null");
            return;
        }
        float coverHeight = ((float) valueHolder.getValue().getHeight()) * 1.0f;
        float originHeight = (float) size.height;
        Logger2.get().info(TAG, "drawElementTextToVideoBitmap videoOriginAndCoverSizeProportion = " + ((((float) valueHolder.getValue().getHeight()) * 1.0f) / ((float) size.height)));
        BaseDrawerData editTextBaseElementData = editTextBaseElement.getEditTextBaseElementData();
        drawOverlayToBitmap(valueHolder, createTextBitmap(editTextBaseElement.getEditPainter(), (editTextBaseElementData.getScale() * editTextBaseElementData.getEditorScale()) * editTextBaseElementData.getAdditionalScale()), new DraftCommonData(editTextBaseElementData.getCenterX(), editTextBaseElementData.getCenterY(), (coverHeight / originHeight) * assetPreviewProportion, editTextBaseElementData.getEditorRotate() + editTextBaseElementData.getRotate(), StickerTextValueType.EditElement, 1.0f, editTextBaseElement.getInputScale(), editTextBaseElement.getDecorationId()));
        Logger2.get().info(TAG, "drawTextToVideoBitmap editTextBaseElement:" + editTextBaseElement + ",assetPreviewProportion:" + assetPreviewProportion + ",videoOriginSize:" + size + ",videoOriginAndCoverSizeProportion:" + (coverHeight / originHeight));
        Logger2.get().info(TAG, "drawTextToVideoBitmap editTextBaseElementData.getScale():" + editTextBaseElementData.getScale() + ",editTextBaseElementData.getEditorScale():" + editTextBaseElementData.getEditorScale() + ",editTextBaseElementData.getAdditionalScale():" + editTextBaseElementData.getAdditionalScale());
    }

    /**
     * Draws every text in the draft's text track from its saved image files, using the
     * cover-to-video height ratio as the base scale. For example, a 960-pixel cover of a
     * 1920-pixel video gives 0.5.
     */
    public static void drawDraftTextToVideoBitmap(@NonNull CoverList draft, @NonNull ValueHolder<Bitmap> coverFrameRef, Size videoOriginSize, float assetPreviewProportion) {
        long startTime = System.currentTimeMillis();
        if (draft.isEmpty() || coverFrameRef.getValue() == null) {
            Logger2.get().info(TAG, "drawDraftTextToVideoBitmap coverDraft is empty or coverFrameRef is null");
            return;
        }
        float height = (((float) coverFrameRef.getValue().getHeight()) * 1.0f) / ((float) videoOriginSize.height);
        for (Text text : draft.getTextTrack().getMessages()) {
            StickerResult result = text.getResult();
            // fall back to the output image when no preview image file is available
            boolean useOutput = DraftFileManager.getInstance().findFile(result.getPreviewImageFile(), draft) == null;
            Bitmap bitmap = DraftFileManager.getInstance().loadBitmap(useOutput ? result.getOutputImageFile() : result.getPreviewImageFile(), draft, true);
            // A text whose image fails to load is skipped without a log entry.
            if (bitmap != null) {
                // When the output image is used, only the height ratio is applied. A preview image
                // is also multiplied by the result's stored scale.
                drawOverlayToBitmap(coverFrameRef, bitmap, new DraftCommonData(result.getCenterX(), result.getCenterY(), (useOutput ? 1.0f : result.getScale()) * height, result.getRotate(), StickerTextValueType.Draft, assetPreviewProportion, result.getViewScale(), result.getIdentifier()).convertTo(StickerTextValueType.EditElement));
            }
        }
        Logger2.get().debug("EditCoverDrawAssetUtilsEditCost", "添加文字贴纸到封面耗时:" + ThreadUtils.elapsed(startTime) + "videoOriginAndCoverSizeProportion:" + height + "videoOriginSize:" + videoOriginSize);
    }

    /**
     * Draws only the first cover text, and only when that text has a result and the cover bitmap
     * exists. The base scale is the cover width over the pixel width of the first input file, so
     * inputOriginalFiles must hold at least one path.
     */
    @WorkerThread
    public static void drawCoverTextToBitmap(@NonNull CoverList draft, @NonNull ValueHolder<Bitmap> coverFrameRef, @NonNull String[] inputOriginalFiles, float assetPreviewProportion) {
        Cover cover = draft.message();
        if (coverFrameRef.getValue() != null && cover != null && cover.getTextsCount() != 0 && cover.getTexts(0).hasResult()) {
            StickerResult result = cover.getTexts(0).getResult();
            // The preview image is preferred, and the output image is used when the preview is
            // missing. Unlike the draft-track path, the scale is the same either way.
            boolean useOutput = DraftFileManager.getInstance().findFile(result.getPreviewImageFile(), draft) == null;
            Bitmap bitmap = DraftFileManager.getInstance().loadBitmap(useOutput ? result.getOutputImageFile() : result.getPreviewImageFile(), draft);
            if (bitmap != null) {
                float width = (((float) coverFrameRef.getValue().getWidth()) * 1.0f) / ((float) EditorPictureUtils.getPictureSize(inputOriginalFiles[0]).width);
                // With more than one input file, the caller's preview proportion is ignored and 1
                // is used instead.
                if (inputOriginalFiles.length != 1) {
                    assetPreviewProportion = 1.0f;
                }
                drawOverlayToBitmap(coverFrameRef, bitmap, new DraftCommonData(result.getCenterX(), result.getCenterY(), width, result.getRotate(), StickerTextValueType.Draft, assetPreviewProportion, result.getViewScale(), result.getIdentifier()).convertTo(StickerTextValueType.EditElement));
            }
        }
    }
}
