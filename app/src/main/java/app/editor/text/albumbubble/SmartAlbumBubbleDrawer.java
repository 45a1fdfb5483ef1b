/*
 * Draws the album bubble text sticker: a white title near the bottom, a frame of four corner
 * pieces cut from one border bitmap, and three colored dots whose colors come from the style
 * chosen by sticker key. The nested factory registers the three keys with the text-factory and
 * feature maps, builds the text config through buildTextConfig, and creates drawers. create()
 * registers the factories lazily and then builds a drawer through TextIdHelper. getWidth and
 * getHeight set the size, and drawBackground and drawTitle place everything relative to them.
 * textPaint2, which getWidth, setFontPath and drawTitle use, is created only in onConfigChanged,
 * while the corner bitmaps are shared across instances through weak static caches.
 */
package app.editor.text.albumbubble;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Build;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;

import com.kuaishou.edit.draft.FeatureId;
import com.velbeno.gifshow.v3.editor.text.model.TextConfigParam;
import com.velbeno.gifshow.v3.editor.text.model.TextDrawConfigParam;

import app.res.strings4.DrawableIds;
import app.post.route.ResourceUtils;
import app.editor.text.TextConfigFactory;
import app.editor.text.TextFactory;
import app.editor.text.TextIdHelper;
import app.editor.text.render.StaticTextDrawer;
import app.core.video.editor.tools.feature.FeatureRegistry;
import app.res.strings11.FontLoader;
import app.draft.proto.EditFeatureType;

import io.reactivex.annotations.NonNull;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.jetbrains.annotations.NotNull;

public class SmartAlbumBubbleDrawer extends StaticTextDrawer {
    /**
     * 气泡样式数据类，封装不同颜色与图标的气泡属性
     */
    private static class BubbleStyle {
        public final String key;
        @ColorInt
        public final int startColor;
        @ColorInt
        public final int middleColor;
        @ColorInt
        public final int endColor;
        @DrawableRes
        public final int iconRes;

        public BubbleStyle(String key, @ColorInt int startColor, @ColorInt int middleColor, @ColorInt int endColor,
                           @DrawableRes int iconRes) {
            this.key = key;
            this.startColor = startColor;
            this.middleColor = middleColor;
            this.endColor = endColor;
            this.iconRes = iconRes;
        }

    }
    /**
     * 工厂类，用于创建 SmartAlbumBubbleDrawer 对象
     */
    public static class SmartAlbumBubbleFactory extends TextFactory {
        /**
         * One shared instance: registerAll maps all three keys to it, so a single factory serves
         * every color and picks the style per call from the sticker id.
         */
        public static final SmartAlbumBubbleFactory INSTANCE = new SmartAlbumBubbleFactory();

        /**
         * 注册所有相册气泡样式类型对应的 SmartAlbumBubbleFactory 实例
         */
        public static void registerAll() {
            // Each key gets two entries, this factory in the text-factory map and a FeatureId of
            // the matching feature type; calling again only overwrites the same three keys.
            TextIdHelper.getTextFactories().put(PINK_KEY, INSTANCE);
            FeatureRegistry.featureIds.put(PINK_KEY, FeatureId.newBuilder().setInternal(
                                    EditFeatureType.TEXT_EDIT_PINK_ALBUM_BUBBLES).build());
            TextIdHelper.getTextFactories().put(GREEN_KEY, INSTANCE);
            FeatureRegistry.featureIds.put(GREEN_KEY, FeatureId.newBuilder().setInternal(
                                        EditFeatureType.TEXT_EDIT_GREEN_ALBUM_BUBBLES).build());
            TextIdHelper.getTextFactories().put(YELLOW_KEY, INSTANCE);
            FeatureRegistry.featureIds.put(YELLOW_KEY, FeatureId.newBuilder().setInternal(
                                        EditFeatureType.TEXT_EDIT_YELLOW_ALBUM_BUBBLES).build());
        }

        /**
         * 获取相册气泡样式类型的常量值
         *
         * @return 相册气泡样式类型的常量值
         */
        @Override
        public int getType() {
            // Every key shares this one type value, and getTextType returns it for any id, so the
            // three colors cannot be told apart by type.
            return 1;
        }

        /**
         * 获取相册气泡样式类型的常量值
         *
         * @param textId 贴纸 id
         * @return 相册气泡样式类型的常量值
         */
        @Override
        public int getTextType(@NotNull String textId) {
            return 1;
        }

        /**
         * 创建配置参数对象，用于获取气泡文本样式
         *
         * @param textId 贴纸 id
         * @return 配置参数对象
         */
        @NotNull
        @Override
        public TextConfigParam createConfigParam(@NonNull String textId) {
            return SmartAlbumBubbleDrawer.createConfig(textId);
        }

        /**
         * 创建相册气泡样式类型的 Drawer 对象
         *
         * @param textId         贴纸 id
         * @param textExtraParam 相册气泡文本的额外参数，包含标题文本
         * @return 返回 SmartAlbumBubbleDrawer 对象
         */
        @NonNull
        @Override
        public SmartAlbumBubbleDrawer createDrawer(@NonNull String textId, Map<String, ?> textExtraParam) {
            // textExtraParam must be non-null and hold a String, or nothing, under TITLE_KEY; a
            // missing title becomes empty text instead of null.
            String title = (String) textExtraParam.get(TITLE_KEY);
            if (title == null) {
                title = "";
            }
            TextConfigParam configParam = createConfigParam(textId);
            // The title fills the constructor's second slot, which becomes the drawn text through
            // withText, and the sticker id fills the style-key slot that picks the colors; the
            // null marker only selects the four-argument overload.
            return new SmartAlbumBubbleDrawer(configParam.getDrawConfigParam(), title, textId, null);
        }
    }
    // 输出宽度（px）
    public static final int DESIGN_WIDTH = 720;
    public static final int PREVIEW_HEIGHT = 206;
    // 标题文本尺寸（px）
    public static final int TITLE_TEXT_SIZE = ResourceUtils.dpToPx(22.0F);
    public static final int BORDER_INSET = ResourceUtils.dpToPx(40.0F);
    // 两侧横向 padding（px）
    public static final int HORIZONTAL_PADDING = ResourceUtils.dpToPx(26.0F);
    // 输出高度（px）
    public static final int DESIGN_HEIGHT = 1280;
    // 标题参数 key
    public static final String TITLE_KEY = "title";
    // 贴纸键值列表（每种颜色对应一个 key）
    public static final String PINK_KEY = "edit_pinkalbum_bubbles_title";
    public static final String GREEN_KEY = "edit_greenalbum_bubbles_title";
    public static final String YELLOW_KEY = "edit_yellowalbum_bubbles_title";
    public static final String TAG2 = "SmartAlbumV2Drawer";
    // 配置宽度（dp）
    public static final int CONFIG_WIDTH_DP = 316;

    /**
     * 边框封面尺寸（最终绘制大小，px）
     */
    public static final int COVER_SIZE = ResourceUtils.dpToPx(27.0F);
    /**
     * 靠近画面边缘的留白 / 装饰边距（px）
     */
    public static final int SIDE_MARGIN = ResourceUtils.dpToPx(6.0F);
    /**
     * 底部区域的间距（px）
     */
    public static final int BOTTOM_MARGIN = ResourceUtils.dpToPx(24.0F);
    /**
     * 顶部内边距的偏移（px）
     */
    public static final int TOP_MARGIN = ResourceUtils.dpToPx(10.0F);
    /**
     * 左右内边距的偏移（px）
     */
    public static final int LEFT_OFFSET = ResourceUtils.dpToPx(6.0F);
    /**
     * 大圆点半径（px）
     */
    public static final int DOT_RADIUS = ResourceUtils.dpToPx(10.0F);
    /**
     * 中圆点半径（px）
     */
    public static final int SMALL_DOT_RADIUS = ResourceUtils.dpToPx(5.0F);
    /**
     * 小点半径（px）
     */
    public static final int TINY_DOT_RADIUS = ResourceUtils.dpToPx(3.0F);
    // x 为绝对坐标，y 为高度比例
    public static final PointF TOP_DOT_POS = new PointF(DOT_RADIUS+ 12 + SIDE_MARGIN, 0.66F);
    // x 使用比例，y 使用半径：最终坐标 = x * contentWidth, y = MIDDLE_DOT_POS.y
    public static final PointF MIDDLE_DOT_POS = new PointF(0.66F, SMALL_DOT_RADIUS + SIDE_MARGIN);
    // x 为距右边缘的距离，y 为高度比例
    public static final PointF BOTTOM_DOT_POS = new PointF(TINY_DOT_RADIUS + SIDE_MARGIN,  1f / 2);
    public static final Random RANDOM = new Random();
    // 样式列表
    public static final BubbleStyle[] BUBBLE_STYLES = new BubbleStyle[]{
            new BubbleStyle(
                    PINK_KEY,
                    Color.parseColor("#CCFF8663"),
                    Color.parseColor("#CCFFA489"),
                    Color.parseColor("#CCFFBDAA"),
                    DrawableIds.edit_album_pinkbubbles_title),
            new BubbleStyle(
                    GREEN_KEY,
                    Color.parseColor("#CC63FFCE"),
                    Color.parseColor("#CC89D8FF"),
                    Color.parseColor("#CCFFE3AA"),
                    DrawableIds.edit_album_greenbubbles_title),
            new BubbleStyle(
                    YELLOW_KEY,
                    Color.parseColor("#CCFFD763"),
                    Color.parseColor("#CCFFF689"),
                    Color.parseColor("#CCFFD763"),
                    DrawableIds.edit_album_yellowbubbles_title)
    };
    // 标题画笔
    public Paint textPaint2;
    // 绘制临时矩形，复用以减少 GC
    public Rect coverRect;
    /**
     * Reset on every drawBackground to the border bitmap's full size; it starts empty in the
     * constructor.
     */
    public Rect srcRect;
    /**
     * Supplies the three dot colors; set once in the constructor.
     */
    public BubbleStyle currentStyle;
    /**
     * Shared by every drawer instance; weak references let the garbage collector drop the bitmaps
     * once no drawer holds them, and loadBitmaps rebuilds any that are gone or recycled.
     */
    public static WeakReference<Bitmap> coverCache;
    public static WeakReference<Bitmap> leftCache;
    public static WeakReference<Bitmap> rightCache;
    public static WeakReference<Bitmap> bottomCache;
    /**
     * Strong per-instance references to the cached bitmaps, so they cannot be collected while this
     * drawer is reachable.
     */
    public Bitmap coverBorderBitmap;
    /**
     * Vertical flip of the border (horiz false), drawn bottom-left; mirroredBitmap is the
     * horizontal flip drawn top-right, and flippedMirroredBitmap flips that one vertically for
     * bottom-right.
     */
    public Bitmap flippedBitmap;
    public Bitmap mirroredBitmap;
    public Bitmap flippedMirroredBitmap;
    /**
     * Applied to textPaint2 in onConfigChanged; a later setFontPath call replaces it with
     * textPaint's typeface.
     */
    public Typeface titleTypeface;


    /**
     * 气泡贴纸随机 key
     *
     * @return 贴纸 key
     */
    public static String randomBubbleKey() {
        // Uniform pick over the three styles: nextInt(3) yields 0, 1 or 2, so each key comes back
        // about a third of the time.
        int index = RANDOM.nextInt(BUBBLE_STYLES.length);
        return BUBBLE_STYLES[index].key;
    }

    public final void loadTypeface() {
        titleTypeface = FontLoader.load("alte-din.ttf", ResourceUtils.getContext());
    }

    @Override
    public void applyShadowAlpha() {
        super.applyShadowAlpha();
        // Drops the body text shadow after the base class adjusts alpha; applyFullAlpha adds it
        // back.
        textPaint.clearShadowLayer();
    }

    @Override
    public void applyFullAlpha() {
        // After the base restores full alpha, this re-adds the blur-15, 4-px-down shadow that
        // onConfigChanged also gives textPaint2, keeping both paints alike.
        super.applyFullAlpha();
        // 统一阴影效果
        textPaint.setShadowLayer(15, 0, 4, Color.parseColor("#80000000"));
    }

    /**
     * 计算高度(与文字）
     *
     * @return 画（贴）版高度
     */
    @Override
    public int getHeight() {
        return (int) (getContentHeight() + config.getPadding().top + config.getPadding().bottom
                + config.getExtraHeight());
    }

    /**
     * 计算内容宽度（与文字）
     *
     * @return 内容宽度
     */
    @Override
    public int getWidth() {
        // Title box = measured title plus HORIZONTAL_PADDING and SIDE_MARGIN on each side; a 200
        // px title with 78 px padding and 18 px margin gives 200 + 156 + 36 = 392 px.
        int titleWidth = (int) (textPaint2.measureText(config.getTextContent()) + HORIZONTAL_PADDING * 2 + SIDE_MARGIN * 2);
        // The wider of the title box and the widest body line plus side padding wins, so a long
        // title widens the bubble even when the body is short.
        return Math.max(titleWidth, (int) measureMaxTextWidth() + config.getPadding().left + config.getPadding().right);
    }

    public final void loadBitmaps() {
        Resources resource = ResourceUtils.getResources();
        // Order matters: the border loads first because every flip is derived from it, and
        // mirroredBitmap must exist before the both-axes copy is made from it.
        if (coverCache != null) {
            coverBorderBitmap = coverCache.get();
        }
        // A cleared weak reference or a recycled bitmap both force a fresh decode, after which the
        // cache points at the new bitmap.
        if (coverBorderBitmap == null || coverBorderBitmap.isRecycled()) {
            coverBorderBitmap = BitmapFactory.decodeResource(resource,
                    DrawableIds.smart_album_cover_border);
            coverCache = new WeakReference<>(coverBorderBitmap);
        }
        if (leftCache != null) {
            flippedBitmap = leftCache.get();
        }
        if (flippedBitmap == null || flippedBitmap.isRecycled()) {
            flippedBitmap = flipBitmap(coverBorderBitmap, false);
            leftCache = new WeakReference<>(flippedBitmap);
        }
        if (rightCache != null) {
            mirroredBitmap = rightCache.get();
        }
        if (mirroredBitmap == null || mirroredBitmap.isRecycled()) {
            mirroredBitmap = flipBitmap(coverBorderBitmap, true);
            rightCache = new WeakReference<>(mirroredBitmap);
        }
        if (bottomCache != null) {
            flippedMirroredBitmap = bottomCache.get();
        }
        if (flippedMirroredBitmap == null || flippedMirroredBitmap.isRecycled()) {
            flippedMirroredBitmap = flipBitmap(mirroredBitmap, false);
            bottomCache = new WeakReference<>(flippedMirroredBitmap);
        }
    }

    /**
     * 为 SmartAlbumBubbleDrawer 创建文本配置对象。
     *
     * @param textId 贴纸 id
     * @return TextConfigParam 配置参数
     */
    public static TextConfigParam createConfig(String textId) {
        return buildTextConfig(textId);
    }

    /**
     * 构建标题参数 Map，包含 title 字段
     *
     * @param title 标题文本
     * @return 参数 Map
     */
    public static Map<String, Object> buildTitleMap(String title) {
        // Same one-entry map as AlbumBubbleKeys.titleParams; create passes it to TextIdHelper, and
        // the factory's createDrawer reads the title back under TITLE_KEY.
        Map<String, Object> map = new HashMap<>();
        map.put(TITLE_KEY, title);
        return map;
    }

    /**
     * 设置字体路径
     *
     * @param path 字体路径
     */
    @Override
    public void setFontPath(String path) {
        super.setFontPath(path);
        // Runs after the base class handles the path, copying textPaint's resulting typeface so
        // title and body share a font; textPaint2 must already exist.
        textPaint2.setTypeface(textPaint.getTypeface());
    }

    @NonNull
    public static BubbleStyle findStyle(String styleKey) {
        // equals is called on the stored key, so a null or unknown key never throws and falls back
        // to the first style, which means buildTextConfig always gets an icon.
        for (BubbleStyle style : BUBBLE_STYLES) {
            if (style.key.equals(styleKey)) {
                return style;
            }
        }
        return BUBBLE_STYLES[0];
    }

    /**
     * 构建文本配置对象：配置宽度、白色文字、样式图标与内边距。
     *
     * @param textId 贴纸 id
     * @return TextConfigParam 配置参数
     */
    public static TextConfigParam buildTextConfig(String textId) {
        // Side insets are LEFT_OFFSET + SIDE_MARGIN, and bottom adds BOTTOM_MARGIN/2; taking
        // TOP_MARGIN, SIDE_MARGIN and BOTTOM_MARGIN as 30, 18 and 72 px gives top 48 and bottom 30
        // + 36 + 18 = 84.
        Rect padding = new Rect(LEFT_OFFSET + SIDE_MARGIN, TOP_MARGIN + SIDE_MARGIN,
                LEFT_OFFSET + SIDE_MARGIN, TOP_MARGIN + BOTTOM_MARGIN / 2 + SIDE_MARGIN);
        return TextConfigFactory.create(ResourceUtils.dpToPx((float) CONFIG_WIDTH_DP), Color.WHITE,
                findStyle(textId).iconRes, textId, padding);
    }

    public static boolean isBubbleKey(@NonNull String textId) {
        // Same test as AlbumBubbleKeys.isBubbleKey but against BUBBLE_STYLES, so the two key lists
        // must stay in step.
        for (BubbleStyle s : BUBBLE_STYLES) {
            if (s.key.equals(textId)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 初始化标题画笔与字体
     */
    @Override
    public void onConfigChanged(TextDrawConfigParam configParam) {
        super.onConfigChanged(configParam);
        // A fresh Paint is built on every config change, discarding earlier title settings such as
        // a typeface copied in setFontPath.
        typeface = Typeface.DEFAULT_BOLD;
        textPaint2 = new Paint();
        loadTypeface();
        textPaint2.setTextSize(TITLE_TEXT_SIZE);
        textPaint2.setTypeface(titleTypeface);
        // setLetterSpacing exists only from API 21, so older devices draw the title without the
        // 0.4 em tracking.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            textPaint2.setLetterSpacing(0.4f);
        }
        // 统一阴影效果
        textPaint2.setShadowLayer(15, 0, 4, Color.parseColor("#80000000"));
    }

    /**
     * 绘制气泡背景，包括四角边框、装饰圆点和标题
     *
     * @param canvas 用于绘制的画布
     */

    @Override
    public void drawBackground(Canvas canvas, boolean selected) {
        canvas.save();
        // Refreshed on each draw because the weak caches may have been cleared since the last
        // frame.
        loadBitmaps();
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);
        paint.setColor(Color.WHITE);
        // Corner walk: plain border at top-left, shift right by width - COVER_SIZE for top-right,
        // drop by height - COVER_SIZE - BOTTOM_MARGIN/2 for bottom-right, then shift back left;
        // the frame ends BOTTOM_MARGIN/2 above the bottom edge.
        coverRect.set(0, 0, COVER_SIZE, COVER_SIZE);
        // One source rect serves all four bitmaps because a -1 scale flip keeps width and height.
        srcRect.set(0, 0, coverBorderBitmap.getWidth(), coverBorderBitmap.getHeight());
        canvas.drawBitmap(coverBorderBitmap, srcRect, coverRect, paint);
        coverRect.offset(getWidth() - COVER_SIZE, 0);
        canvas.drawBitmap(mirroredBitmap, srcRect, coverRect, paint);
        coverRect.offset(0, getHeight() - COVER_SIZE - BOTTOM_MARGIN / 2);
        canvas.drawBitmap(flippedMirroredBitmap, srcRect, coverRect, paint);
        coverRect.offset(COVER_SIZE - getWidth(), 0);
        canvas.drawBitmap(flippedBitmap, srcRect, coverRect, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(currentStyle.startColor);
        // Top dot: x is a fixed inset, y is 0.66 of the frame height; height 300 with
        // BOTTOM_MARGIN 72 gives 0.66 * 264 ≈ 174.
        canvas.drawCircle(TOP_DOT_POS.x, TOP_DOT_POS.y * (getHeight() - BOTTOM_MARGIN / 2), DOT_RADIUS, paint);
        paint.setColor(currentStyle.middleColor);
        // Middle dot: x is 0.66 of the full width, y a fixed SMALL_DOT_RADIUS + SIDE_MARGIN from
        // the top.
        canvas.drawCircle(MIDDLE_DOT_POS.x * getWidth(), MIDDLE_DOT_POS.y, SMALL_DOT_RADIUS, paint);
        paint.setColor(currentStyle.endColor);
        // Bottom dot: x is measured in from the right edge, y is half the frame height; width 392
        // with a 27 px inset puts its center at x 365.
        canvas.drawCircle(getWidth() - BOTTOM_DOT_POS.x, BOTTOM_DOT_POS.y * (getHeight() - BOTTOM_MARGIN / 2), TINY_DOT_RADIUS, paint);
        drawTitle(canvas);
        canvas.restore();
    }

    /**
     * 绘制文本标题
     *
     * @param canvas 要绘制的画布
     */
    public final void drawTitle(Canvas canvas) {
        canvas.save();
        textPaint2.setStyle(Paint.Style.FILL);
        textPaint2.setColor(Color.WHITE);
        float textWidth = textPaint2.measureText(config.getTextContent());
        // Subtracting the negative ascent pushes the baseline down so glyph tops sit at height -
        // BOTTOM_MARGIN - SIDE_MARGIN; height 300, margins 72 and 18 and ascent -50 give a
        // baseline at 260.
        canvas.drawText(config.getTextContent(), getWidth() / 2 - textWidth / 2, getHeight() - BOTTOM_MARGIN - textPaint2.getFontMetrics().ascent - SIDE_MARGIN, textPaint2);
        canvas.restore();
    }

    /**
     * 翻转图片
     *
     * @param src   源图片
     * @param horiz 是否水平翻转
     * @return 翻转后的图片
     */
    public final Bitmap flipBitmap(Bitmap src, boolean horiz) {
        Matrix m = new Matrix();
        // true mirrors left-right (x scale -1), false flips top-bottom; createBitmap returns a new
        // filtered bitmap of the same size and leaves src as it was.
        if (horiz) {
            m.setScale(-1f, 1f);
        } else {
            m.setScale(1f, -1f);
        }
        return Bitmap.createBitmap(src, 0, 0, src.getWidth(), src.getHeight(), m, true);
    }


    public SmartAlbumBubbleDrawer(TextDrawConfigParam configParams, @NonNull String textId, String styleKey) {
        // The second argument becomes the drawn text; the style comes separately from styleKey.
        super(configParams.withText(textId));
        coverRect = new Rect(0, 0, COVER_SIZE, COVER_SIZE);
        srcRect = new Rect(0, 0, 0, 0);
        // Default is the first style, replaced by the first entry whose key equals styleKey; a
        // null or unknown key keeps the default.
        currentStyle = BUBBLE_STYLES[0];
        for (BubbleStyle bubbleStyle : BUBBLE_STYLES) {
            if (bubbleStyle.key.equals(styleKey)) {
                currentStyle = bubbleStyle;
                break;
            }
        }
    }

    /**
     * 创建 SmartAlbumBubbleDrawer 实例的工厂方法，基于传入的文本、标题和贴纸 id 构造对象。
     *
     * @param srcText  要渲染的原始文本
     * @param title    文本
     * @param textId 贴纸 id
     * @return SmartAlbumBubbleDrawer 实例
     */
    @NonNull
    public static SmartAlbumBubbleDrawer create(String srcText, String title, String textId) {
        // 兜底：若工厂未注册，则注册所有相册气泡样式
        if (!TextIdHelper.getTextFactories().containsKey(textId) || TextIdHelper.getTextFactories().get(textId) == null) {
            // Registers all three keys together, so one missing entry restores every bubble
            // factory; textId resolves afterwards only if it is one of those keys.
            SmartAlbumBubbleFactory.registerAll();
        }

        // The cast holds when textId maps to SmartAlbumBubbleFactory, whose createDrawer reads the
        // title from the map built here.
        SmartAlbumBubbleDrawer drawer = (SmartAlbumBubbleDrawer) (TextIdHelper.generateBaseTextDrawer(textId, buildTitleMap(title), false));
        drawer.setCanvasSize(DESIGN_WIDTH, DESIGN_HEIGHT);

        drawer.checkText(srcText);
        return drawer;
    }

    /**
     * marker is never read; this overload forwards to the three-argument constructor, and
     * createDrawer reaches it by passing null.
     */
    public SmartAlbumBubbleDrawer(TextDrawConfigParam configParams, String textId, String styleKey, EmptyMarker marker) {
        this(configParams, textId, styleKey);
    }
}
