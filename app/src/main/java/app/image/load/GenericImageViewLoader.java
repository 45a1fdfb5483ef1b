/*
 * Display and styling contract that is generic over the concrete ImageView subtype, so an
 * implementation such as DefaultImageLoadPlugin with KwaiImageView receives its own view type in
 * every method without casts. loadImage is the entry point for a TKImageLoadParam. setBitmap and
 * setDrawable show content already in memory and report to the listener of the ImageLoadConfig
 * they are given.
 */
package app.image.load;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalnedex.component.imageview.model.TKImageLoadParam;

import app.image.model.ImageLoadConfig;

@SuppressWarnings("WeakerAccess")
public interface GenericImageViewLoader<T extends ImageView> {
    @NonNull T createView(@NonNull Context context);

    void setCornerRadius(@NonNull T view, double cornerRadius);

    void setBorderColor(@NonNull T view, int color);

    /**
     * cornerPosition picks the corner that receives cornerRadius. In DefaultImageLoadPlugin, 0
     * goes to a single-value call, 1 to 4 each change one corner and keep the others, and any
     * other value changes nothing.
     */
    void setCornerRadii(@NonNull T view, int cornerPosition, int cornerRadius);

    /**
     * 设置并显示 bitmap
     *
     * @param view 目标图片控件
     * @param bitmap 目标图片
     * @param config 图片加载配置
     */
    void setBitmap(@NonNull T view, Bitmap bitmap, ImageLoadConfig config);

    /**
     * 设置并显示 drawable
     *
     * @param view 目标图片控件
     * @param drawable 目标图片
     * @param config 图片加载配置
     */
    void setDrawable(@NonNull T view, Drawable drawable, ImageLoadConfig config);

    /**
     * 加载图片
     */
    void loadImage(@NonNull T view, TKImageLoadParam param);

    /**
     *
     * 添加图片蒙层
     *
     * @param view 目标图片控件
     * @param color 颜色
     */
    void setOverlayColor(@NonNull T view, @Nullable String color);

    /**
     * 设置 图片展示样式
     *
     * @param view 目标图片控件
     * @param scaleType 支持的图片展示样式
     *                   origin: 原图显示，意味着图片以原始的分辨率，即1:1像素或者1:N像素显示。
     *                   contain:适应, 图片刚好适应全部显示。这意味着图片的短边或者长边会充满，另一边会留白（根据图片的比例）。
     *                   cover:全屏, 占满全屏，图片短边充满屏幕，长边必超出屏幕。
     *                   stretch: 平铺，图片不留白，图片短边可能会被压缩，长边可能会被拉伸。
     */
    void setScaleType(@NonNull T view, String scaleType);
}
