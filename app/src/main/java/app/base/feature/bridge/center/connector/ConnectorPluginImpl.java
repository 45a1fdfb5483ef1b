/*
 * The sticker plugin (StickerPinsPlugin, IOC id 760944760). It keeps the sticker index of the
 * editor session: the session sets it to 0 when a load ends and resets it to none (-1) when it
 * finishes. A sticker image is loaded from its file scaled by the given ratio, and handed back with
 * that ratio as its view scale. The build holds no sticker drawer or sticker panel, so no drawer is
 * replaced, no panel is handled and a presenter gets no track; a decoration is only logged. A tag
 * sticker's text is drawn as a tag image.
 */
package app.base.feature.bridge.center.connector;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.Pair;

import com.velbeno.gifshow.v3.editor.decoration.EditDecorationBaseDrawer;
import com.velbeno.gifshow.v3.editor.decoration.model.EditBaseDrawerData;

import app.common.presenter.BasePresenter2;
import app.cover.edit.EditPanelBase;
import app.draft.sticker.StickerType;
import app.pins.StickerPinsPlugin;
import app.post.route.BitmapUtils;
import app.post.route.ResourceUtils;
import app.res.strings4.Logger2;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ConnectorPluginImpl implements StickerPinsPlugin {
    private static final String TAG = "StickerPinsPlugin";

    public int index = -1;

    /**
     * The image of the file scaled by the ratio (the last argument, as the cover editor's
     * loadFrameWithScale and the tag sticker's text pass it), paired with that ratio.
     */
    @NotNull
    @Override
    public Pair<Bitmap, Float> loadScaledBitmap(@NotNull String filePath, int padding, float radius) {
        return new Pair<>(BitmapUtils.scaleBitmap(BitmapUtils.decodeFile(filePath), radius), radius);
    }

    /**
     * The text in white on a dark rounded tag, wrapped at the width given less the padding, paired
     * with the scale given.
     */
    @NotNull
    @Override
    public Pair<Bitmap, Float> renderText(@NotNull String text, int maxWidth, float scale) {
        int padding = ResourceUtils.dpToPx(8f);
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setTextSize(ResourceUtils.dpToPx(16f));
        int width = Math.max(1, Math.min((int) Math.ceil(paint.measureText(text)), maxWidth - padding * 2));
        StaticLayout layout = new StaticLayout(text, paint, width, Layout.Alignment.ALIGN_NORMAL, 1f, 0f, false);
        Bitmap bitmap = Bitmap.createBitmap(width + padding * 2, layout.getHeight() + padding * 2, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint background = new Paint(Paint.ANTI_ALIAS_FLAG);
        background.setColor(0x99000000);
        canvas.drawRoundRect(new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight()), padding, padding, background);
        canvas.translate(padding, padding);
        layout.draw(canvas);
        return new Pair<>(bitmap, scale);
    }

    @Override
    public void applyDecoration(boolean remove, @NotNull StickerType stickerType, @NotNull String filePath, @NotNull List<String> selected, boolean isNew, boolean isCustom) {
        Logger2.getInstance().info(TAG, "applyDecoration remove:" + remove + " file:" + filePath + " selected:" + selected + " new:" + isNew + " custom:" + isCustom);
    }

    @Nullable
    @Override
    public EditDecorationBaseDrawer<? extends EditBaseDrawerData> replaceDrawer(@NotNull EditDecorationBaseDrawer<? extends EditBaseDrawerData> currentDrawer) {
        return null;
    }

    @Override
    public void addTrack(@NotNull BasePresenter2 presenter) {
    }

    @Override
    public boolean canHandle(@NotNull EditPanelBase panel) {
        return false;
    }

    @Override
    public void setIndex(int index) {
        this.index = index;
    }

    @Override
    public void reset() {
        index = -1;
    }

    @Override
    public boolean isAvailable() {
        return true;
    }
}
