/*
 * Draws a white pill button holding an optional icon, divider and bold text, pinned to the
 * bottom-left of the decoration's outer box and rotated with it. All sizes are dp constants turned
 * into px and divided by the drawer's global scale, so the button keeps its on-screen size while
 * the decoration is scaled. After drawing it tells the base drawer how far the button reaches past
 * the scale/rotate button, widening the out box. The icon is decoded off the UI thread and a
 * redraw is posted once it is ready.
 */
package edit.decoration;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;

import androidx.annotation.Nullable;

import com.velbeno.gifshow.v3.editor.decoration.EditDecorationBaseDrawer;
import android.text.TextUtils;

import app.post.edit.widget.decoration.DecorationBoxView;
import app.post.route.ResourceUtils;
import app.res.strings11.ThreadUtils;
import app.core.executor.BackgroundExecutor;
import app.env.AppContext;
import ui.res.colors.ColorRes2;
import app.edit.EditRegistry;

public class EditDecorationIconTextDrawer extends DecorationBoxView {
  public static final int TEXT_SIZE = 11;
  public static final int TEXT_VERTICAL_OFFSET = 6;
  public static final int BUTTON_HEIGHT = 24;
  public static final int ICON_GAP = 5;
  public static final int CORNER_RADIUS = 100;
  public static final int SHADOW_RADIUS = 10;
  public static final int STROKE_WIDTH = 1;
  public static final int DIVIDER_MARGIN = 8;
  public static final int RIGHT_PADDING = 12;
  public static final int TEXT_COLOR =
      ResourceUtils.getColor(ColorRes2.color_base_black_8);
  public static final int SHADOW_COLOR =
      ResourceUtils.getColor(ColorRes2.decoration_custom_button_shadow_color);
  public static final int DIVIDER_COLOR =
      ResourceUtils.getColor(ColorRes2.decoration_custom_button_divider_color);

  public String text = "";
  @Nullable public Bitmap iconBitmap;
  public Paint paint = new Paint();
  public RectF buttonRect = new RectF();
  public Rect iconSrcRect = new Rect();
  public RectF iconDstRect = new RectF();

  public EditDecorationIconTextDrawer(Context context) {
    super(context);
    initPaint();
  }

  public final void initPaint() {
    decorationStyle = EditRegistry.getEditCallbacks().getTextParam().getTextSelectBoxPaint();
    paint.setAntiAlias(true);
  }

  public void setText(String text) {
    this.text = text;
  }

  public final int toScaledPx(int px) {
    float scale = decorationDrawer == null ? 1 : decorationDrawer.getGlobalScale();
    // Converts dp to px, then divides by the global scale, which is 1 when no drawer is attached;
    // for example 24 dp at 3 px per dp with scale 2 gives 72 / 2 = 36, truncated to int.
    return (int) (ResourceUtils.dip2px((float) px) / scale);
  }

  public void setIconResource(int resId) {
    // Resource id 0 clears the icon at once, without posting a redraw.
    if (resId == 0) {
      iconBitmap = null;
      return;
    }

    // Decoding runs on a background thread that writes the bitmap and source rect there, then
    // posts invalidate back to the UI thread so the next draw picks them up.
    BackgroundExecutor.execute(
        () -> {
          iconBitmap =
              BitmapFactory.decodeResource(AppContext.get().getContext().getResources(), resId);
          iconSrcRect.set(0, 0, iconBitmap.getWidth(), iconBitmap.getHeight());

          ThreadUtils.runOnUiThread(this::invalidate);
        });
  }

  @Override
  public void onDraw(Canvas canvas) {
    // With no text and no icon, or no drawer to place the button against, only the base box is
    // drawn.
    if (TextUtils.isEmpty(text) && iconBitmap == null) {
      super.onDraw(canvas);
      return;
    }
    if (decorationDrawer == null) {
      super.onDraw(canvas);
      return;
    }

    // 设置 canvas 旋转
    canvas.save();
    canvas.rotate(
        decorationDrawer.getFinalRotate(),
        decorationDrawer.getContentRect().centerX(),
        decorationDrawer.getContentRect().centerY());

    // Clears the extra width set at the end of the previous draw before this pass reads the out
    // box and button rects.
    if (decorationDrawer instanceof EditDecorationBaseDrawer) {
      ((EditDecorationBaseDrawer) decorationDrawer).setOutBoxAdditionalWidth(0);
    }
    float globalScale = decorationDrawer.getGlobalScale();
    Rect boxRect = decorationDrawer.getOutBoxRect();
    paint.setTextSize(toScaledPx(TEXT_SIZE)); // 先设置好字体大小

    int width;
    // Icon with text: scaled icon + stroke + four gaps + text width; icon alone: just the scaled
    // icon width; text alone: two gaps on each side of the measured text.
    if (iconBitmap != null && !TextUtils.isEmpty(text)) {
      width =
          (int) (iconBitmap.getWidth() / globalScale)
              + toScaledPx(STROKE_WIDTH)
              + toScaledPx(ICON_GAP) * 4
              + (int) paint.measureText(text);
    } else if (iconBitmap != null && TextUtils.isEmpty(text)) {
      width = (int) (iconBitmap.getWidth() / globalScale);
    } else {
      width = toScaledPx(ICON_GAP) * 4 + (int) paint.measureText(text);
    }
    // 绘制按钮
    buttonRect.set(
        boxRect.left,
        boxRect.bottom - toScaledPx(BUTTON_HEIGHT) / 2f,
        boxRect.left + width,
        boxRect.bottom  + toScaledPx(BUTTON_HEIGHT) / 2f);
    paint.setColor(Color.WHITE);
    paint.setStyle(Paint.Style.FILL);
    paint.setStrokeWidth(0);
    // The shadow applies only to the white fill and is switched off before the icon, divider and
    // text reuse the same paint.
    paint.setShadowLayer(toScaledPx(SHADOW_RADIUS), 0, 0, SHADOW_COLOR);
    canvas.drawRoundRect(
        buttonRect, toScaledPx(CORNER_RADIUS), toScaledPx(CORNER_RADIUS), paint);
    paint.setShadowLayer(0, 0, 0, 0); // 关闭阴影

    // 绘制icon及右侧分隔线
    float top = buttonRect.top;
    float textLeft = toScaledPx(ICON_GAP) * 2;
    if (iconBitmap != null) {
      // The icon is drawn from the button's top-left at its bitmap size divided by the global
      // scale; its height is not fitted to the button height.
      iconDstRect.set(
          buttonRect.left,
          top,
          buttonRect.left + iconBitmap.getWidth() / globalScale,
          top + iconBitmap.getHeight() / globalScale);
      canvas.drawBitmap(iconBitmap, iconSrcRect, iconDstRect, paint);
      paint.setColor(DIVIDER_COLOR);
      paint.setStyle(Paint.Style.STROKE);
      paint.setStrokeWidth(toScaledPx(STROKE_WIDTH));
      paint.setStrokeCap(Paint.Cap.ROUND);
      // The divider sits one gap right of the icon and is inset by the divider margin from the
      // button's top and bottom.
      canvas.drawLine(
          buttonRect.left
              + iconBitmap.getWidth() / globalScale
              + toScaledPx(ICON_GAP),
          top + toScaledPx(DIVIDER_MARGIN),
          buttonRect.left
              + iconBitmap.getWidth() / globalScale
              + toScaledPx(ICON_GAP),
          buttonRect.bottom - toScaledPx(DIVIDER_MARGIN),
          paint);
      // With an icon, text starts after the icon, stroke and two gaps; without one it keeps the
      // two-gap start set above.
      textLeft =
          (int) (iconBitmap.getWidth() / globalScale)
              + toScaledPx(STROKE_WIDTH)
              + toScaledPx(ICON_GAP) * 2;
    }

    // 绘制文字
    if (!TextUtils.isEmpty(text)) {
      paint.setColor(TEXT_COLOR);
      paint.setStyle(Paint.Style.FILL);
      paint.setStrokeWidth(0);
      paint.setTypeface(Typeface.DEFAULT_BOLD);
      // Baseline = button top + offset − ascent; ascent is negative, so the top of the glyphs
      // lands about the offset below the button top.
      float v = top + toScaledPx(TEXT_VERTICAL_OFFSET) - paint.getFontMetrics().ascent;
      canvas.drawText(text, buttonRect.left + textLeft, v, paint);
    }

    if (decorationDrawer instanceof EditDecorationBaseDrawer) {
      // Extra width is how far the button plus right padding reaches past the left of the
      // scale/rotate button, floored at 0; for example button right 200, padding 36 and control
      // left 220 give 16.
      int out = (int) Math.max(buttonRect.right + toScaledPx(RIGHT_PADDING) - decorationDrawer.getScaleOrRotateButtonRect().left, 0);
      ((EditDecorationBaseDrawer) decorationDrawer).setOutBoxAdditionalWidth(out);
    }
    canvas.restore();

    // The base class draws after the rotation is restored, on the unrotated canvas.
    super.onDraw(canvas);
  }
}
