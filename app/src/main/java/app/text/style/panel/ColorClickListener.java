/*
 * Handles a tap on one item of the style panel's color list, reaching the presenter through the
 * owning ColorViewHolder. It shows the color-unsupported toast when color edits are not allowed.
 * It ignores a tap on an already selected item. Otherwise it applies the item's style to the top
 * text layer and reports the color.
 */
package app.text.style.panel;

import android.view.View;

import com.velbeno.gifshow.v3.editor.decoration.EditDecorationBaseDrawer;
import com.velbeno.gifshow.v3.editor.decoration.EditDecorationContainerView;
import com.velbeno.gifshow.v3.editor.text.element.EditTextBaseElement;
import com.velbeno.gifshow.v3.editor.text.model.TextStyleAttrs;
import com.velbeno.gifshow.v3.editor.text.model.TextStyleDataManager;

import app.res.strings4.StringIds;

import app.post.edit.editor.text.panel.template.TemplateClickHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.Nullable;

public final class ColorClickListener implements View.OnClickListener {

  public final TextStylePresenter.ColorViewHolder outer;
  /**
   * Color entry this listener was created for; its selected flag decides whether a tap does
   * anything.
   */
  public final TextStyleDataManager.StyleItem styleItem;

  public ColorClickListener(TextStylePresenter.ColorViewHolder outer, TextStyleDataManager.StyleItem styleItem) {
    this.outer = outer;
    this.styleItem = styleItem;
  }

  @Override
  public final void onClick(View view) {
    TextStyleAttrs styleAttrs = TextStylePresenter.getTextViewModel(outer.presenter).getStyleAttrs().getValue();
    if (styleAttrs != null && !styleAttrs.canEditColor()) {
      TemplateClickHandler.INSTANCE.showToast(StringIds.edit_text_template_color_unsupport, TextStylePresenter.getToastContainer(outer.presenter));
    } else {
      // Returning here skips both the apply and the report, so tapping the already selected color
      // has no effect.
      if (this.styleItem.selected) {
        return;
      }

      TextStylePresenter.getTextViewModel(outer.presenter).runWithState(1, (Function1)(new Function1() {
        @Nullable
        public final Object invoke(@Nullable Object it) {
          if (!(it instanceof EditDecorationContainerView)) {
            it = null;
          }

          EditDecorationContainerView container = (EditDecorationContainerView)it;
          if (container != null) {
            EditDecorationBaseDrawer topElement = (EditDecorationBaseDrawer)(EditTextBaseElement)container.getTopElement();
			if (topElement != null) {
              // The item is applied to the top element's layer index, with the presenter's
              // from-panel flag.
              TextStylePresenter.getTextViewModel(outer.presenter).applyStyleItem(topElement.getLayerIndex(), styleItem, TextStylePresenter.isFromPanel(outer.presenter));
			  return Unit.INSTANCE;
			}
		  }

          return null;
        }
      }));
      // This call sits outside the callback, so the color is reported even when no container or
      // top element was found.
      TextStylePresenter.reportColorFrom(outer.presenter, styleItem);
    }
  }

}
