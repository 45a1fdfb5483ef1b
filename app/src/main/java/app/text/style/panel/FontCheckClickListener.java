/*
 * Handles a tap on the alignment control. It shows the format-unsupported toast when the style
 * attributes disallow alignment edits, and null attributes permit the edit. Otherwise it updates
 * the top text layer and reports the current alignment type. The report is made inside the
 * runWithState callback, so nothing is reported when no container or top element is found.
 */
package app.text.style.panel;

import android.view.View;

import com.velbeno.gifshow.v3.editor.decoration.EditDecorationBaseDrawer;
import com.velbeno.gifshow.v3.editor.decoration.EditDecorationContainerView;
import com.velbeno.gifshow.v3.editor.text.element.EditTextBaseElement;
import com.velbeno.gifshow.v3.editor.text.model.TextStyleAttrs;
import com.velbeno.gifshow.v3.editor.text.model.TextStyleValue;

import app.res.strings4.StringIds;

import app.post.edit.editor.text.panel.element.viewmodel.TextElementViewModel;
import app.post.edit.editor.text.panel.template.TemplateClickHandler;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.Nullable;

public final class FontCheckClickListener implements View.OnClickListener {

  /**
   * Presenter that owns the view model, toast container and panel flag this listener reads on
   * every click.
   */
  public final TextStylePresenter controller;

  public FontCheckClickListener(TextStylePresenter controller) { this.controller = controller; }

  @Override
  public final void onClick(View view) {
    TextStyleAttrs styleAttrs = TextStylePresenter.getTextViewModel(controller).getStyleAttrs().getValue();
    if (styleAttrs != null && !styleAttrs.canEditAlign()) {
      TemplateClickHandler.INSTANCE.showToast(StringIds.edit_text_template_format_unsupport, TextStylePresenter.getToastContainer(controller));
    } else {
      TextStylePresenter.getTextViewModel(controller).runWithState(1, (Function1)(new Function1() {
        @Nullable
        public final Object invoke(@Nullable Object it) {
          if (!(it instanceof EditDecorationContainerView)) {
            it = null;
          }

          EditDecorationContainerView containerView = (EditDecorationContainerView)it;
          Integer alignType = null;
          if (containerView != null) {
            EditDecorationBaseDrawer topElement = (EditDecorationBaseDrawer)(EditTextBaseElement)containerView.getTopElement();
		    if (topElement != null) {
              // A null alignment takes the next one. The style value is read only after this
              // update call has returned.
              TextStylePresenter.getTextViewModel(controller).updateLayer(topElement.getLayerIndex(), null, TextStylePresenter.isFromPanel(controller));
              Pair<TextStyleValue, Integer> value = TextStylePresenter.getTextViewModel(controller).styleValueLive(TextStylePresenter.isFromPanel(controller)).getValue();
              if (value != null) {
                TextStyleValue firstValue = value.getFirst();
                if (firstValue != null) {
                  alignType = firstValue.getAlignType();
                }
              }

              // alignType stays null, and is reported as null, when the pair or its first value is
              // missing.
              TextStylePresenter.reportAlignFrom(controller, alignType);
		      return Unit.INSTANCE;
		    }
		  }
          return null;
        }
      }));
    }
  }
}
