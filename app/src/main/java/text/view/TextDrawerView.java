/*
 * Hosts a BaseTextDrawer in a FrameLayout and, only when the enabled flag passed at construction
 * is true, asks that drawer to paint its background onto the view's canvas on every draw pass.
 */
package text.view;

import android.content.Context;
import android.graphics.Canvas;
import android.widget.FrameLayout;

import app.editor.text.render.BaseTextDrawer;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class TextDrawerView extends FrameLayout {
    // View lookup cache; not read in this class.
    public HashMap findViewCache;
    public final boolean enabled;
    @NotNull
    public final BaseTextDrawer textDrawer;

    @NotNull
    public final BaseTextDrawer getTextDrawer() {
        return this.textDrawer;
    }

    @Override // android.view.View
    public void onDraw(@NotNull Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        super.onDraw(canvas);
        // The flag is final, so a view built with false never draws the drawer's background.
        if (this.enabled) {
            this.textDrawer.drawBackground(canvas, true);
        }
    }

    public TextDrawerView(@NotNull Context context, @NotNull BaseTextDrawer textDrawer, boolean enabled) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(textDrawer, "textDrawer");
        this.textDrawer = textDrawer;
        this.enabled = enabled;
        // Installing a background, even a fully transparent color 0, lets the ViewGroup run
        // onDraw, which it would otherwise skip.
        setBackgroundColor(0);
    }
}
