/*
 * Custom view that hands all of its drawing to the TextDrawer it was built with.
 */
package editor.music.lyric;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

import app.editor.text.render.TextDrawer;

import java.util.HashMap;

import org.jetbrains.annotations.NotNull;

public final class EditPainterView extends View {
    public HashMap viewCache;
    public TextDrawer editPainter;

    public EditPainterView(@NotNull Context context, @NotNull TextDrawer editPainter) {
        super(context);
        this.editPainter = editPainter;
    }

    @Override
    public void onDraw(@NotNull Canvas canvas) {
        super.onDraw(canvas);
        // The background is drawn before the text so the text lands on top, each with its flag's
        // default (true).
        editPainter.drawBackground(canvas, true);
        editPainter.drawText(canvas, true);
    }
}
