/*
 * What the text panel's template lists share: the panel's text view model and root view, showing
 * and hiding, scrolling a list to a position once it is laid out, and binding a picked template's
 * text id as the current one, which the sources' selection follows.
 */
package editor.text.template.bubble;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.velbeno.gifshow.v3.editor.decoration.EditDecorationContainerView;

import app.post.edit.editor.text.panel.element.viewmodel.TextElementViewModel;
import text.bubble.TextBubbleModel;

import org.jetbrains.annotations.NotNull;

public abstract class BaseTextBinder {

  @NotNull
  public final TextElementViewModel textViewModel;
  @NotNull
  public final View rootView;
  private boolean shown;

  protected BaseTextBinder(@NotNull TextElementViewModel textViewModel, @NotNull View rootView) {
    this.textViewModel = textViewModel;
    this.rootView = rootView;
  }

  @NotNull
  public final TextElementViewModel getViewModel() {
    return textViewModel;
  }

  public final boolean isShown() {
    return shown;
  }

  public void show() {
    shown = true;
  }

  public void hide() {
    shown = false;
  }

  /** Scrolls the list to the position, at once when it is laid out with items, else once it is. */
  public final void scrollTo(int position, @NotNull RecyclerView recyclerView, boolean animate) {
    if (recyclerView.getWidth() != 0 && recyclerView.getHeight() != 0 && recyclerView.getChildCount() != 0) {
      scrollToPosition(position, recyclerView, animate);
    } else {
      recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(
          new ScrollLayoutListener(this, recyclerView, position, animate));
    }
  }

  public final void scrollToPosition(int position, @NotNull RecyclerView recyclerView, boolean animate) {
    if (animate) {
      recyclerView.smoothScrollToPosition(position);
    } else {
      recyclerView.scrollToPosition(position);
    }
  }

  /** The picked template's text id becomes the current one. */
  public final void bindText(String textId) {
    textViewModel.setCurrentTextId(textId);
  }

  /** A template picked for the container (the text panel's own list): its text id becomes the current one. */
  public final void bindView(@NotNull EditDecorationContainerView container, @NotNull TextBubbleModel model) {
    bindText(model.getTextId());
  }
}
