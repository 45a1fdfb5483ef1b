/*
 * Abstract RelativeLayout base for text-editing views built around a BaseTextDrawer. Subclasses
 * supply the editing state, the focused EditText, keyboard control, setting and updating text,
 * drawing, and listener registration. The drawer is fixed at construction and exposed through
 * getTextDrawer.
 */
package editor.recreation.text.watch;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.widget.EditText;
import android.widget.RelativeLayout;

import app.editor.text.render.BaseTextDrawer;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public abstract class BaseTextEditView extends RelativeLayout {
  /**
   * Final and set only in the constructor, so a view keeps the same drawer for its whole life.
   */
  @NotNull
  public final BaseTextDrawer textDrawer;

  public abstract boolean isEditing();

  public HashMap listeners;

  public abstract void addTextChangeListener(@NotNull TextChangeListener listener);

  public abstract void clearContent();

  /**
   * Subclasses draw onto the canvas they are given; this base class calls it nowhere itself.
   */
  public abstract void drawContent(@NotNull Canvas canvas);

  @NotNull
  public abstract EditText getFocusEditText();

  @NotNull
  public final BaseTextDrawer getTextDrawer() {
    return this.textDrawer;
  }

  public abstract void hideKeyboard();

  public abstract void removeTextChangeListener(@NotNull TextChangeListener listener);

  public abstract void setAcceptEvent(boolean acceptEvent);

  /** The listener set through setListener, which a later one replaces. */
  private TextChangeListener listener;

  /** Sets the one listener that its element's binder gives the view, in place of the one before. */
  public void setListener(TextChangeListener listener) {
    if (this.listener != null) {
      removeTextChangeListener(this.listener);
    }
    this.listener = listener;
    if (listener != null) {
      addTextChangeListener(listener);
    }
  }

  public abstract void setText(@NotNull String text);

  public abstract void setTypeface(@NotNull Typeface typeface);

  public abstract void showKeyboard();

  public abstract void updateText(@NotNull String text);

  public BaseTextEditView(@NotNull Context context, @NotNull BaseTextDrawer baseTextDrawer) {
    super(context);
    Intrinsics.checkNotNullParameter(context, "context");
    Intrinsics.checkNotNullParameter(baseTextDrawer, "textDrawer");
    this.textDrawer = baseTextDrawer;
  }
}
