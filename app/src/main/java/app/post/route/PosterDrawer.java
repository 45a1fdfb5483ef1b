/*
 * Renders fixed-size poster bitmaps, posterWidth by posterHeight, of three kinds. A photo card has
 * a title strip, one to three cropped images and an optional centered avatar. A tag card has a
 * header image, an icon, a title and a count. A profile card has a background, a bordered avatar,
 * a name and two stats. The draw* helpers each paint one region onto a caller's Canvas, share only
 * the Paint passed in, and set the Paint fields they use. The create* methods allocate the bitmap,
 * call the helpers back to front and return it.
 */
package app.post.route;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import androidx.annotation.WorkerThread;

import app.image.blur.BitmapBlurrer;
import app.resources.strings5.ColorIds;
import app.res.strings19.DrawableIds;

import java.util.List;

public class PosterDrawer {

  /**
   * All sizes are ResourceUtils.dp results fixed at class load. The photo card keeps a
   * headerHeight strip at the top for text and puts images in the 168 − 20 = 148 dp below it.
   */
  public static final int posterWidth = ResourceUtils.dp(210);
  public static final int posterHeight = ResourceUtils.dp(168);
  public static final int gapWidth = ResourceUtils.dp(2);
  public static final int headerHeight = ResourceUtils.dp(20);
  public static final int titleTextSize = ResourceUtils.dp(10);
  public static final int footerOffset = ResourceUtils.dp(14);
  public static final int avatarBoxSize = ResourceUtils.dp(50);
  public static final int avatarSize = ResourceUtils.dp(50);
  public static final int borderWidth = ResourceUtils.dp(1);
  public static final int tagIconSize = ResourceUtils.dp(20);

  /**
   * Returns text as is when it is null, empty or no wider than posterWidth. Otherwise it drops one
   * trailing char at a time and appends "...", measuring with the caller's Paint, until the result
   * is strictly narrower than posterWidth. This costs up to length − 1 measurements.
   */
  public static String ellipsize(Paint paint, String text) {
    if (text == null || text.isEmpty()) {
      return text;
    }

    float width = paint.measureText(text);

    if (width <= posterWidth) {
      return text;
    }

    for (int i = text.length() - 1; i > 0; --i) {
      String sub = text.substring(0, i) + "...";
      width = paint.measureText(sub);
      if (width < posterWidth) {
        return sub;
      }
    }

    // Reached when even one char plus "..." does not fit, or when a one-char text is too wide.
    return "";
  }

  /**
   * src is the destination: the whole area below the header, with the crop requested at exactly
   * its size.
   */
  public static void drawSingleImage(Canvas canvas, Bitmap image) {
    Rect src = new Rect(0, headerHeight, posterWidth, posterHeight);
    Bitmap bitmap = BitmapUtils.crop(image, posterWidth, posterHeight - headerHeight, BitmapUtils.CropMode.CENTER);
    canvas.drawBitmap(bitmap, null, src, null);
  }

  public static void drawCenterSquare(Canvas canvas, Bitmap bitmap) {
    int avatarWidth = PosterDrawer.posterWidth;
    int avatarHeight = PosterDrawer.posterHeight;
    // Centers the avatarBoxSize square in the area below the header; in dp, top = (168 − 20 − 50)
    // / 2 + 20 = 69 and left = (210 − 50) / 2 = 80.
    int topPos = (avatarHeight - PosterDrawer.headerHeight - PosterDrawer.avatarBoxSize) / 2 + PosterDrawer.headerHeight;
    int leftPos = (avatarWidth - PosterDrawer.avatarBoxSize) / 2;
    Rect dest = new Rect(leftPos, topPos, leftPos + PosterDrawer.avatarBoxSize, topPos + PosterDrawer.avatarBoxSize);
    canvas.drawBitmap(bitmap, null, dest, null);
  }

  public static void drawBackground(Canvas canvas, Paint paint) {
    // Covers the whole canvas, so it must run before anything else is drawn; the Paint is left
    // white.
    paint.setColor(ResourceUtils.getColor(android.R.color.white));
    canvas.drawRect(0, 0, canvas.getWidth(), canvas.getHeight(), paint);
  }

  public static void drawTwoImages(Canvas canvas, Bitmap left, Bitmap right) {
    int remainingHeight = posterHeight - headerHeight;
    // In dp, halfWidth = (210 − 2) / 2 = 104, giving slots 0–104 and 106–210. The right rect ends
    // at posterWidth, so when posterWidth − gapWidth is odd in pixels that rect is one pixel wider
    // than its crop, and the crop is scaled to fit.
    int halfWidth = (posterWidth - gapWidth) / 2;

    Rect leftRect = new Rect(0, headerHeight, halfWidth, posterHeight);
    Rect rightRect = new Rect(halfWidth + gapWidth, headerHeight, posterWidth, posterHeight);

    Bitmap leftBmp = BitmapUtils.crop(left, halfWidth, remainingHeight, BitmapUtils.CropMode.CENTER);
    Bitmap rightBmp = BitmapUtils.crop(right, halfWidth, remainingHeight, BitmapUtils.CropMode.CENTER);

    canvas.drawBitmap(leftBmp, null, leftRect, null);
    canvas.drawBitmap(rightBmp, null, rightRect, null);
  }

  /**
   * Builds the tag card: the header image stretched over the whole poster, an icon-and-title row,
   * then countText centered below it, all drawn in white.
   */
  @WorkerThread
  public static Bitmap createTagBitmap(String tagText, String countText, int headerImgResId) {
    Bitmap bitmap = Bitmap.createBitmap(PosterDrawer.posterWidth, PosterDrawer.posterHeight, Bitmap.Config.ARGB_8888);
    Rect bounds = new Rect(0, 0, PosterDrawer.posterWidth, PosterDrawer.posterHeight);
    Canvas canvas = new Canvas(bitmap);

    Bitmap rawBg = BitmapFactory.decodeResource(ResourceUtils.getContext().getResources(), headerImgResId);
    Bitmap scaledBg = BitmapUtils.scaleTo(rawBg, PosterDrawer.posterWidth, PosterDrawer.posterHeight, Bitmap.Config.ARGB_8888);
    canvas.drawBitmap(scaledBg, null, bounds, null);

    Paint paint = new Paint();
    Bitmap rawTag = BitmapFactory.decodeResource(ResourceUtils.getContext().getResources(), DrawableIds.miniprogram_icon_tag_m_normal);
    Bitmap scaledTag = BitmapUtils.scaleTo(rawTag, PosterDrawer.tagIconSize, PosterDrawer.tagIconSize, Bitmap.Config.ARGB_8888);

    paint.setColor(ResourceUtils.getColor(android.R.color.white));
    paint.setTextSize(ResourceUtils.dp(20));
    paint.setFakeBoldText(true);
    paint.setAntiAlias(true);

    float titleWidth = paint.measureText(tagText);
    float spacing = ResourceUtils.dp(6);
    float startY = ResourceUtils.dp(82);
    float totalWidth = titleWidth + spacing + scaledTag.getWidth();
    // Icon, 6 dp gap and text are centered as one group: a 100 dp title with a 20 dp icon gives
    // totalWidth = 126 and startX = (210 − 126) / 2 = 42.
    float startX = (PosterDrawer.posterWidth - totalWidth) / 2.0f;

    // Centers the icon on the text. The baseline is startY − descent, and the glyph box center
    // lies (top + bottom) / 2 from that baseline. Half the icon height, integer-divided, is then
    // taken off.
    float iconTop = startY + (paint.getFontMetrics().bottom + paint.getFontMetrics().top) / 2.0f - scaledTag.getHeight() / 2 - paint.getFontMetrics().descent;
    canvas.drawBitmap(scaledTag, startX, iconTop, null);

    float textX = startX + scaledTag.getWidth() + spacing;
    // Raising the baseline by the descent puts the text's bottom at startY; countY uses the same
    // rule at 105 dp.
    float textY = startY - paint.getFontMetrics().descent;
    canvas.drawText(tagText, textX, textY, paint);

    paint.setTextSize(ResourceUtils.dp(14));
    paint.setFakeBoldText(false);
    float countWidth = paint.measureText(countText);
    float countX = (PosterDrawer.posterWidth - countWidth) / 2.0f;
    float countY = ResourceUtils.dp(105) - paint.getFontMetrics().descent;
    canvas.drawText(countText, countX, countY, paint);

    return bitmap;
  }

  public static void drawThreeImages(Canvas canvas, Bitmap main, Bitmap rightTop, Bitmap rightBottom) {
    int rightWidth = ResourceUtils.dp(70.5f);
    int leftWidth = PosterDrawer.posterWidth - PosterDrawer.gapWidth - rightWidth;
    int mainHeight = PosterDrawer.posterHeight - PosterDrawer.headerHeight;

    Rect topRect = new Rect(0, PosterDrawer.headerHeight, leftWidth, PosterDrawer.posterHeight);
    Rect rightTopRect = new Rect(leftWidth + PosterDrawer.gapWidth, PosterDrawer.headerHeight, PosterDrawer.posterWidth, PosterDrawer.headerHeight + rightWidth);
    // In dp, leftWidth = 210 − 2 − 70.5 = 137.5. This lower right slot is 168 − 20 − 70.5 − 2 =
    // 75.5 tall, while its crop is rightWidth square, so the crop is scaled to the taller slot.
    Rect rightBottomRect = new Rect(leftWidth + PosterDrawer.gapWidth, PosterDrawer.headerHeight + rightWidth + PosterDrawer.gapWidth, PosterDrawer.posterWidth, PosterDrawer.posterHeight);

    Bitmap scaledMain = BitmapUtils.crop(main, leftWidth, mainHeight, BitmapUtils.CropMode.CENTER);
    Bitmap scaledRightTop = BitmapUtils.crop(rightTop, rightWidth, rightWidth, BitmapUtils.CropMode.CENTER);
    Bitmap scaledRightBottom = BitmapUtils.crop(rightBottom, rightWidth, rightWidth, BitmapUtils.CropMode.CENTER);

    canvas.drawBitmap(scaledMain, null, topRect, null);
    canvas.drawBitmap(scaledRightTop, null, rightTopRect, null);
    canvas.drawBitmap(scaledRightBottom, null, rightBottomRect, null);
  }

  public static void drawTitles(Canvas canvas, Paint paint, String titleText, String countText, boolean shouldEllipsize) {
    paint.setAntiAlias(true);
    paint.setFakeBoldText(false);
    paint.setTextSize(PosterDrawer.titleTextSize);
    paint.setColor(ResourceUtils.getColor(ColorIds.photo_card_title_text_color));

    // Puts the text bottom at footerOffset, inside the 20 dp header; the title starts at x = 0 and
    // countText ends at posterWidth.
    float y = PosterDrawer.footerOffset - paint.getFontMetrics().descent;
    float countX = PosterDrawer.posterWidth - paint.measureText(countText);
    String displayText = shouldEllipsize ? ellipsize(paint, titleText) : titleText;

    canvas.drawText(displayText, 0, y, paint);
    canvas.drawText(countText, countX, y, paint);
  }

  @WorkerThread
  public static Bitmap createPosterBitmap(List<Bitmap> images, Bitmap avatar, String titleText, String countText, boolean shouldEllipsize) {
    // Returns null before allocating anything when there are no images, so callers must handle a
    // null result.
    if (images == null || images.size() == 0) {
      return null;
    }

    Bitmap bitmap = Bitmap.createBitmap(PosterDrawer.posterWidth, PosterDrawer.posterHeight, Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bitmap);
    Paint paint = new Paint();

    // Background comes first, then the header text, then the images below the header, and the
    // avatar last so it lies over them. Three or more images use the three-image layout, and any
    // beyond the third are ignored.
    drawBackground(canvas, paint);
    drawTitles(canvas, paint, titleText, countText, shouldEllipsize);

    if (images.size() == 1) {
      drawSingleImage(canvas, images.get(0));
    } else if (images.size() == 2) {
      drawTwoImages(canvas, images.get(0), images.get(1));
    } else {
      drawThreeImages(canvas, images.get(0), images.get(1), images.get(2));
    }

    if (avatar != null) {
      drawCenterSquare(canvas, avatar);
    }

    return bitmap;
  }

  @WorkerThread
  public static Bitmap createProfileBitmap(Bitmap avatarSrc, Bitmap backgroundSrc, int defaultBgRes, String nameText, String statsTop, String statsBottom) {
    Bitmap canvasBmp = Bitmap.createBitmap(posterWidth, posterHeight, Bitmap.Config.ARGB_8888);
    Rect bounds = new Rect(0, 0, posterWidth, posterHeight);
    Canvas canvas = new Canvas(canvasBmp);
    Paint paint = new Paint();
    paint.setAntiAlias(true);

    if (backgroundSrc != null) {
      Bitmap scaledBg = BitmapUtils.scaleTo(backgroundSrc, posterWidth, posterHeight, Bitmap.Config.ARGB_8888);
      BitmapBlurrer.blur(scaledBg, 0, 0, posterWidth, posterHeight, 0, 200);
      canvas.drawBitmap(scaledBg, null, bounds, null);
    } else {
      paint.setColor(ResourceUtils.getColor(defaultBgRes));
      canvas.drawRect(bounds, paint);
    }

    paint.setColor(ResourceUtils.getColor(ColorIds.profile_avatar_border_color));
    int avatarTop = ResourceUtils.dp(24);
    int avatarLeft = (posterWidth - avatarSize) / 2;
    // The border circle shares the avatar's center with radius (avatarSize + borderWidth) / 2,
    // about 25.5 dp, and is drawn first so the avatar covers its middle.
    canvas.drawCircle(avatarSize / 2 + avatarLeft, avatarSize / 2 + avatarTop, (avatarSize + borderWidth) / 2, paint);

    Bitmap croppedAvatar = BitmapUtils.crop(avatarSrc, avatarSize, avatarSize, BitmapUtils.CropMode.CENTER);
    canvas.drawBitmap(croppedAvatar, avatarLeft, avatarTop, null);

    paint.setColor(ResourceUtils.getColor(android.R.color.white));
    paint.setFakeBoldText(true);
    paint.setTextSize(ResourceUtils.dp(16));
    int nameTop = ResourceUtils.dp(108.5f);
    float nameY = nameTop - paint.getFontMetrics().descent;
    float nameWidth = paint.measureText(nameText);
    float nameX = (posterWidth - nameWidth) / 2.0f;
    canvas.drawText(nameText, nameX, nameY, paint);

    int rectTop = ResourceUtils.dp(128);
    int rectHeight = posterHeight - rectTop;
    paint.setColor(ResourceUtils.getColor(ColorIds.profile_card_text_bg_color));
    canvas.drawRect(0, rectTop, posterWidth, posterHeight, paint);

    float dividerWidth = ResourceUtils.dp(1);
    float dividerHeight = ResourceUtils.dp(12);
    paint.setColor(ResourceUtils.getColor(ColorIds.profile_vertical_divider_color));
    float dividerLeft = (posterWidth - dividerWidth) / 2.0f;
    // The band is 168 − 128 = 40 dp tall, so the 12 dp divider starts at (40 − 12) / 2 + 128 = 142
    // dp.
    float dividerTop = (rectHeight - dividerHeight) / 2.0f + rectTop;
    float dividerRight = dividerLeft + dividerWidth;
    float dividerBottom = dividerTop + dividerHeight;
    canvas.drawRect(dividerLeft, dividerTop, dividerRight, dividerBottom, paint);

    paint.setColor(ResourceUtils.getColor(android.R.color.white));
    paint.setFakeBoldText(false);
    paint.setTextSize(ResourceUtils.dp(12));
    float textTop = ResourceUtils.dp(155.5f);
    float textY = textTop - paint.getFontMetrics().descent;

    float leftSectionWidth = (posterWidth - dividerWidth) / 2.0f;
    float leftStatsWidth = paint.measureText(statsTop);
    float leftStatsX = (leftSectionWidth - leftStatsWidth) / 2.0f;
    canvas.drawText(statsTop, leftStatsX, textY, paint);

    float rightSectionWidth = (posterWidth - dividerWidth) / 2.0f;
    float leftOffset = posterWidth + dividerWidth;
    float rightStatsWidth = paint.measureText(statsBottom);
    // Each stat is centered in its half of the width. A 40 dp statsTop starts at (104.5 − 40) / 2
    // = 32.25. Here (210 + 1 + 104.5 − 40) / 2 = 137.75 puts a 40 dp statsBottom's center at
    // 157.75, the middle of the right half 105.5–210.
    float rightStatsX = (leftOffset + rightSectionWidth - rightStatsWidth) / 2.0f;
    canvas.drawText(statsBottom, rightStatsX, textY, paint);

    return canvasBmp;
  }
}
