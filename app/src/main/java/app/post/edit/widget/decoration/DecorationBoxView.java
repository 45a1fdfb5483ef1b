package app.post.edit.widget.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.Nullable;

import com.velbeno.gifshow.decoration.drawer.DecorationDrawer;

/**
 * Draws the box around a decoration drawer over the preview: the drawer's out box, turned with
 * the decoration, in the decoration style's paint (a thin white line when it has none).
 */
public class DecorationBoxView extends View {
  @Nullable protected DecorationDrawer<?> decorationDrawer;
  @Nullable protected Paint decorationStyle;
  private final Paint defaultPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

  public DecorationBoxView(Context context) {
    super(context);
    setWillNotDraw(false);
    defaultPaint.setStyle(Paint.Style.STROKE);
    defaultPaint.setColor(Color.WHITE);
    defaultPaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
  }

  public void setDecorationDrawer(@Nullable DecorationDrawer<?> drawer) {
    decorationDrawer = drawer;
    invalidate();
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    DecorationDrawer<?> drawer = decorationDrawer;
    if (drawer == null) {
      return;
    }
    Rect box = drawer.getOutBoxRect();
    canvas.save();
    canvas.rotate(drawer.getFinalRotate(), drawer.getContentRect().centerX(), drawer.getContentRect().centerY());
    canvas.drawRect(box, decorationStyle != null ? decorationStyle : defaultPaint);
    canvas.restore();
  }
}
