/*
 * Draws the food-themed sticker: a title bar with an egg icon and fixed title text, then a white
 * body framed by a thick border whose edges carry copies of one stamp bitmap rotated to face each
 * side, with the typed text painted over it by the inherited drawText. The bitmaps are decoded and
 * rotated on demand and shared across instances through static weak references, while each drawer
 * holds strong references as it lives. getWidth is widened so the title bar always fits.
 * FoodParamProvider registers this drawer under its text id and builds the config it starts from.
 */
package app.editor.text.render;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import androidx.annotation.NonNull;

import com.kuaishou.edit.draft.FeatureId;
import com.velbeno.gifshow.v3.editor.text.model.TextConfigParam;
import com.velbeno.gifshow.v3.editor.text.model.TextDrawConfigParam;

import app.core.video.editor.tools.feature.FeatureRegistry;
import app.env.AppContext;
import app.draft.proto.EditFeatureType;
import app.editor.text.TextConfigFactory;
import app.editor.text.TextFactory;
import app.editor.text.TextIdHelper;
import app.editor.timeline.EditUtils;
import app.post.route.ResourceUtils;
import app.post.route.TypefaceUtils;
import app.res.strings4.DrawableIds;

import java.lang.ref.WeakReference;
import java.util.Map;

public class FoodTextDrawer extends StaticTextDrawer {
    /**
     * Converted from dp to pixels once, when the class loads.
     */
    public static final int TEXT_SIZE = ResourceUtils.dpToPx(20.0F);
    public static final int EGG_WIDTH = ResourceUtils.dpToPx(128.5F);
    public static final int TITLE_X = ResourceUtils.dpToPx(39.0F);
    public static final int TITLE_Y = ResourceUtils.dpToPx(8.0F);
    public static final int MARGIN = ResourceUtils.dpToPx(4.0F);
    public static final int TITLE_HEIGHT = ResourceUtils.dpToPx(36.0F);
    public static final int ROTATION_ANGLE = 90;
    public static final int BORDER_WIDTH = ResourceUtils.dpToPx(10.0F);
    public static final int CONTENT_START = ResourceUtils.dpToPx(15.0F);
    public static final int STAMP_GAP = ResourceUtils.dpToPx(45.0F);
    public static final int STROKE_OFFSET = ResourceUtils.dpToPx(1.5F);
    public static final int STROKE_WIDTH = ResourceUtils.dpToPx(1.0F);

    public static final String TITLE_TEXT = "美食时光";
    public static final String STROKE_COLOR = "#FF3B01";
    public static final int SHADOW_COLOR = Color.parseColor("#1A000000");
    public static final String TEXT_ID = "kwai_food";

    /**
     * Shared by all instances; weak, so the bitmaps can be collected once no drawer holds them,
     * after which loadBitmaps decodes them again.
     */
    public static WeakReference<Bitmap> leftCache, feastCache, flippedCache, sideCache, eggCache;
    /**
     * Strong references for this instance, filled by loadBitmaps so the cached bitmaps stay alive
     * while it draws.
     */
    public Bitmap feastBitmap, leftBitmap, flippedBitmap, sideBitmap, eggBitmap;
    /**
     * Reused for every rectangle in drawBackground.
     */
    public RectF rect = new RectF();

    public FoodTextDrawer(TextDrawConfigParam config) {
        super(config);
    }

    public FoodTextDrawer(TextDrawConfigParam config, EmptyArgs args) {
        // The extra argument is ignored.
        this(config);
    }

    @Override
    public void onConfigChanged(TextDrawConfigParam textDrawConfigParam) {
        super.onConfigChanged(textDrawConfigParam);
        // Runs inside the base constructor before initPaint, so initPaint puts this typeface on
        // paint; paint's text size is the fixed title size.
        typeface = TypefaceUtils.getTypeface();
        paint.setTextSize(TEXT_SIZE);
    }

    public final void loadBitmaps() {
        Resources res = AppContext.getContext().getResources();
        if (eggCache != null) {
            eggBitmap = eggCache.get();
        }
        if (eggBitmap == null) {
            eggBitmap = BitmapFactory.decodeResource(res, DrawableIds.icon_title_egg_normal);
            eggCache = new WeakReference<>(eggBitmap);
        }
        if (feastCache != null) {
            feastBitmap = feastCache.get();
        }
        if (feastBitmap == null) {
            feastBitmap = BitmapFactory.decodeResource(res, DrawableIds.icon_title_kwaifeast_normal);
            feastCache = new WeakReference<>(feastBitmap);
        }

        Matrix matrix = new Matrix();
        // feastBitmap must be loaded first because the three rotated stamps are cut from it.
        int bitmapWidth = feastBitmap.getWidth();
        int bitmapHeight = feastBitmap.getHeight();

        if (leftCache != null) {
            leftBitmap = leftCache.get();
        }
        if (leftBitmap == null) {
            // setRotate replaces the matrix each time, so one matrix serves all three rotations:
            // 270, 180 and 90 degrees.
            matrix.setRotate(360 - ROTATION_ANGLE);
            leftBitmap = Bitmap.createBitmap(feastBitmap, 0, 0, bitmapWidth, bitmapHeight, matrix, false);
            leftCache = new WeakReference<>(leftBitmap);
        }
        if (flippedCache != null) {
            flippedBitmap = flippedCache.get();
        }
        if (flippedBitmap == null) {
            matrix.setRotate(2 * ROTATION_ANGLE);
            flippedBitmap = Bitmap.createBitmap(feastBitmap, 0, 0, bitmapWidth, bitmapHeight, matrix, false);
            flippedCache = new WeakReference<>(flippedBitmap);
        }
        if (sideCache != null) {
            sideBitmap = sideCache.get();
        }
        if (sideBitmap == null) {
            matrix.setRotate(ROTATION_ANGLE);
            sideBitmap = Bitmap.createBitmap(feastBitmap, 0, 0, bitmapWidth, bitmapHeight, matrix, false);
            sideCache = new WeakReference<>(sideBitmap);
        }
    }

    @Override
    public void drawBackground(Canvas canvas, boolean isContourStroke) {
        canvas.save();
        loadBitmaps();

        // Style, colour and width are reset before each shape because one paint draws the title,
        // body fill, border and stamps.
        paint.setTextSize(TEXT_SIZE);
        paint.setColor(Color.parseColor(STROKE_COLOR));
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        paint.setStrokeWidth(STROKE_WIDTH);
        // The title bar runs from half a stroke width to EGG_WIDTH and is filled and stroked in
        // the same colour.
        rect.set(STROKE_WIDTH / 2f, 0, EGG_WIDTH, TITLE_HEIGHT);
        canvas.drawRect(rect, paint);
        canvas.drawBitmap(eggBitmap, MARGIN, MARGIN, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);
        // Places the title baseline one ascent below TITLE_Y.
        canvas.drawText(TITLE_TEXT, TITLE_X, TITLE_Y - paint.getFontMetrics().ascent, paint);

        // The body starts under the title bar and is inset by half the border width on every side,
        // since a stroke is centred on the edge; this keeps the whole border inside the
        // content-plus-padding box.
        rect.set(BORDER_WIDTH / 2, TITLE_HEIGHT + BORDER_WIDTH / 2, getContentWidth() + config.getPadding().left + config.getPadding().right - BORDER_WIDTH / 2, getContentHeight() + config.getPadding().top + config.getPadding().bottom - BORDER_WIDTH / 2);
        // Filled white first, then stroked with the border colour below.
        canvas.drawRect(rect, paint);
        paint.setColor(Color.parseColor(STROKE_COLOR));
        paint.setStrokeWidth(BORDER_WIDTH);
        paint.setStyle(Paint.Style.STROKE);

        canvas.drawRect(rect, paint);
        float contentEnd = getContentWidth() + config.getPadding().left + config.getPadding().right - BORDER_WIDTH;
        float bottomEnd = getContentHeight() + config.getPadding().top + config.getPadding().bottom - BORDER_WIDTH;

        // Every edge uses the unrotated stamp's width as its step and end margin.
        int imageOffset = feastBitmap.getWidth();
        int y = CONTENT_START + TITLE_HEIGHT;
        // Left edge, top to bottom, stopping before a stamp would pass bottomEnd.
        while ((y + imageOffset) <= bottomEnd) {
            canvas.drawBitmap(sideBitmap, STROKE_OFFSET, y, paint);
            y += STAMP_GAP + imageOffset;
        }

        int x = CONTENT_START;
        // Top edge, left to right. Example in pixels: start 15, stamp 30, gap 45, end 200 places
        // stamps at 15, 90 and 165, since 240 + 30 passes 200.
        while ((x + imageOffset) <= contentEnd) {
            canvas.drawBitmap(feastBitmap, x, TITLE_HEIGHT + STROKE_OFFSET, paint);
            x += STAMP_GAP + imageOffset;
        }

        // The right and bottom edges are walked backwards from the far corner, so their stamps
        // begin CONTENT_START from that corner.
        y = (int) getContentHeight() + config.getPadding().top + config.getPadding().bottom - imageOffset - CONTENT_START;
        while (y >= TITLE_HEIGHT + BORDER_WIDTH) {
            // Right edge, bottom to top, just inside the border.
            canvas.drawBitmap(leftBitmap, getContentWidth() + config.getPadding().left + config.getPadding().right - BORDER_WIDTH + STROKE_OFFSET, y, paint);
            y -= STAMP_GAP + imageOffset;
        }
        x = (int) getContentWidth() + config.getPadding().left + config.getPadding().right - CONTENT_START - imageOffset;
        while (x >= BORDER_WIDTH) {
            // Bottom edge, right to left.
            canvas.drawBitmap(flippedBitmap, x, getContentHeight() + config.getPadding().top + config.getPadding().bottom - BORDER_WIDTH + STROKE_OFFSET, paint);
            x -= STAMP_GAP + imageOffset;
        }
        canvas.restore();
    }

    @Override
    public int getWidth() {
        float maxTextWidth = measureMaxTextWidth();
        return Math.max((int) maxTextWidth + config.getPadding().left + config.getPadding().right, EGG_WIDTH);
    }

    /**
     * Text factory for this sticker; one shared instance is used for registration.
     */
    public static class FoodParamProvider extends TextFactory {

        public static final FoodParamProvider INSTANCE = new FoodParamProvider();

        public static void register() {
            // Both registrations use the same id as TEXT_ID, keeping the factory lookup and the
            // draft feature type paired.
            TextIdHelper.getTextFactories().put("kwai_food", INSTANCE);
            // 注册类型到草稿
            FeatureId featureId = FeatureId.newBuilder().setInternal(EditFeatureType.TEXT_KWAI_FOOD_EGG).build();
            FeatureRegistry.featureIds.put("kwai_food", featureId);
        }

        @Override
        public int getType() {
            // Fixed at 1 whatever the text id.
            return 1;
        }

        @Override
        public int getTextType(@NonNull String textId) {
            return 1;
        }

        @Override
        @NonNull
        public FoodTextDrawer createDrawer(@NonNull String textId, @NonNull Map<String, ?> recommendTextParams) {
            TextConfigParam configParam = createConfigParam(textId);
            final TextDrawConfigParam textDrawConfigParam = configParam.toDrawConfigParam();
            return new FoodTextDrawer(textDrawConfigParam, null);
        }

        @NonNull
        @Override
        public TextConfigParam createConfigParam(@NonNull String textId) {
            // The Rect takes left, top, right and bottom, each converted from dp to pixels.
            return TextConfigFactory.createConfig(0,
                    0xFF000000,
                    DrawableIds.edit_food_red_title,
                    "kwai_food",
                    new Rect(EditUtils.dpToPx(22.0F), EditUtils.dpToPx(58.0F), EditUtils.dpToPx(22.0F), EditUtils.dpToPx(24.0F)),
                    getShadowColor());
        }
    }

    /**
     * Returns the colour parsed once when the class loaded.
     */
    public static int getShadowColor() {
        return SHADOW_COLOR;
    }
}
