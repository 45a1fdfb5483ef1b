/*
 * Debug drawing aids for decoration editing: a text label, a grid, outlines of a decoration's
 * regions, a full-size overlay view and a filled rectangle with a centre dot. Every method first
 * checks isEnabled, which returns false, so each returns before touching views or canvas. The
 * static paint setup is skipped for the same reason. All drawing shares one static paint.
 */
package app.post.config;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.RectF;
import android.view.Gravity;
import android.widget.AbsoluteLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbeno.gifshow.decoration.drawer.DecorationDrawer;
import com.velbeno.gifshow.decoration.widget.BaseDrawer;

import app.post.route.ResourceUtils;
import ui.res.colors.ColorRes2;
import app.res.strings4.DimenRes2;

public final class DebugDrawHelper {

    /**
     * Shared by every method; colour, style and stroke width carry over between calls, so each
     * method sets what it relies on.
     */
    public static final Paint DEBUG_PAINT = new Paint();

    public static final int LINE_WIDTH = ResourceUtils.getDimensionPixelSize(DimenRes2.decoration_out_box_line_width);

    /**
     * drawGrid draws GRID_DIVISIONS + 1 lines in each direction.
     */
    public static final int GRID_DIVISIONS = 10;

    public static boolean isEnabled() {
        return false;
    }

    /**
     * When enabled, this adds a red 25sp label at x 0, y 250 and returns it for later
     * updateDebugText calls; when disabled it returns null, which callers must handle.
     */
    @Nullable
    public static TextView addDebugLabel(@NonNull AbsoluteLayout contentLayout) {
        if (!isEnabled()) {
            return null;
        }

        TextView textLabel = new TextView(contentLayout.getContext());
        textLabel.setLayoutParams(new AbsoluteLayout.LayoutParams(
                AbsoluteLayout.LayoutParams.MATCH_PARENT,
                AbsoluteLayout.LayoutParams.MATCH_PARENT, 0, 250));
        textLabel.setTextSize(25);
        textLabel.setGravity(Gravity.TOP);
        textLabel.setTextColor(ResourceUtils.getColor(ColorRes2.p_color_red));
        contentLayout.addView(textLabel);
        return textLabel;
    }

    public static void drawGrid(@NonNull Canvas canvas, int width, int height) {
        if (!isEnabled()) {
            return;
        }

        DEBUG_PAINT.setColor(ResourceUtils.getColor(ColorRes2.p_color_black));
        DEBUG_PAINT.setStyle(Paint.Style.STROKE);
        for (int i = 0; i <= GRID_DIVISIONS; i++) {
            // The step is rounded up, so lines can pass the edge: width 1005 gives step 101, and
            // the last x is 1010.
            int x = (int) (i * Math.ceil(1.0 * width / GRID_DIVISIONS));
            canvas.drawLine(x, 0, x, height, DEBUG_PAINT);
        }
        for (int i = 0; i <= GRID_DIVISIONS; i++) {
            int y = (int) (i * Math.ceil(1.0 * height / GRID_DIVISIONS));
            canvas.drawLine(0, y, width, y, DEBUG_PAINT);
        }
    }

    /**
     * Example: width 720 and height 1280 add the line ContainerSize:720*1280 after the drawer's
     * shallowToString.
     */
    public static void updateDebugText(@Nullable BaseDrawer drawer, @Nullable TextView textLabel, int containerWidth,
            int containerHeight) {
        if (!isEnabled()) {
            return;
        }
        if (textLabel == null) {
            return;
        }
        StringBuilder builder = new StringBuilder();
        if (drawer != null) {
            builder.append(drawer.shallowToString());
            builder.append("\n");
            builder.append("ContainerSize:");
            builder.append(containerWidth);
            builder.append("*");
            builder.append(containerHeight);
            builder.append("\n");
        } else {
            // With a null drawer the builder stays empty, so the label ends up cleared.
            textLabel.setText("");
        }
        textLabel.setText(builder.toString());
    }

    public static void drawDecorationBounds(@NonNull Canvas canvas, @NonNull DecorationDrawer drawer) {
        if (!isEnabled()) {
            return;
        }

        // 整体
        DEBUG_PAINT.setColor(ResourceUtils.getColor(ColorRes2.p_color_blue));
        // The style stays STROKE for every rect below, because nothing in this method resets it.
        DEBUG_PAINT.setStyle(Paint.Style.STROKE);
        canvas.drawRect(drawer.getWholeRect(), DEBUG_PAINT);
        // The filter adds anti-alias and bitmap filtering to later draws on this canvas and stays
        // set after the method returns.
        canvas.setDrawFilter(new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG
                | Paint.FILTER_BITMAP_FLAG));

        // 内容区
        DEBUG_PAINT.setColor(ResourceUtils.getColor(ColorRes2.p_color_yellow));
        canvas.drawRect(drawer.getContentRect(), DEBUG_PAINT);
        canvas.setDrawFilter(new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG
                | Paint.FILTER_BITMAP_FLAG));

        //围栏
        DEBUG_PAINT.setColor(ResourceUtils.getColor(ColorRes2.p_color_green));
        drawer.drawDebug(canvas, DEBUG_PAINT);

        // 删除按钮
        if (drawer.isRemoveEnable()) {
            DEBUG_PAINT.setColor(ResourceUtils.getColor(ColorRes2.p_color_white));
            canvas.drawRect(drawer.getRemoveButtonRect(), DEBUG_PAINT);
            canvas.setDrawFilter(new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG
                    | Paint.FILTER_BITMAP_FLAG));
        }

        // 缩放或旋转
        if (drawer.isScaleEnable() || drawer.isRotateEnable()) {
            // No colour is set here, so this rect is white when the remove step ran; otherwise it
            // keeps the green set before drawDebug, unless drawDebug changed it.
            canvas.drawRect(drawer.getScaleOrRotateButtonRect(), DEBUG_PAINT);
            canvas.setDrawFilter(new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG
                    | Paint.FILTER_BITMAP_FLAG));
        }
    }

    /**
     * The scan below makes repeat calls add nothing once any DebugOverlayView child exists.
     */
    public static void addDebugOverlay(@NonNull RelativeLayout relativeLayout) {
        if (!isEnabled()) {
            return;
        }

        for (int i = 0; i < relativeLayout.getChildCount(); i++) {
            if (relativeLayout.getChildAt(i) instanceof DebugOverlayView) {
                return;
            }
        }
        DebugOverlayView overlayView = new DebugOverlayView(relativeLayout.getContext());
        overlayView.setLayoutParams(new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT));
        relativeLayout.addView(overlayView);
    }

    public static void fillDebugRect(@NonNull Canvas canvas, int width, int height, int color) {
        if (!isEnabled()) {
            return;
        }

        DEBUG_PAINT.setColor(color);
        DEBUG_PAINT.setStyle(Paint.Style.FILL);
        RectF rect = new RectF(0, 0, width, height);
        canvas.drawRect(rect, DEBUG_PAINT);
        // Multiplying and then dividing by 4 returns the shared stroke width to its old value,
        // e.g. 3 becomes 12 for the point and then 3 again; the style stays FILL.
        DEBUG_PAINT.setStrokeWidth(DEBUG_PAINT.getStrokeWidth() * 4);
        canvas.drawPoint(rect.centerX() * 1.0f, rect.centerY() * 1.0f, DEBUG_PAINT);
        DEBUG_PAINT.setStrokeWidth(DEBUG_PAINT.getStrokeWidth() / 4);
    }

    static {
        // Runs once at class load; while isEnabled returns false, the paint keeps its Paint
        // defaults.
        if (isEnabled()) {
            DEBUG_PAINT.setColor(ResourceUtils.getColor(ColorRes2.p_color_black));
            DEBUG_PAINT.setStyle(Paint.Style.STROKE);
            DEBUG_PAINT.setAntiAlias(true);
            DEBUG_PAINT.setStrokeWidth(LINE_WIDTH);
        }
    }
}
