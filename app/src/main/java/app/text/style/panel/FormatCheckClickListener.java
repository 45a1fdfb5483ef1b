/*
 * Handles a tap on the format control of the text style panel. When the current style attributes
 * forbid style edits it shows the format-unsupported toast in the presenter's toast container.
 * Otherwise it selects the top text layer through the view model and then reports the current
 * style type. A null attributes value counts as editable.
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

public final class FormatCheckClickListener implements View.OnClickListener {

  /**
   * Presenter whose static accessors supply the text view model, the toast container and the
   * from-panel flag used below.
   */
  public final TextStylePresenter controller;

  public FormatCheckClickListener(TextStylePresenter controller) { this.controller = controller; }

  @Override
  public final void onClick(View view) {
    TextStyleAttrs styleAttrs = TextStylePresenter.getTextViewModel(controller).getStyleAttrs().getValue();
    if (styleAttrs != null && !styleAttrs.canEditStyle()) {
      TemplateClickHandler.INSTANCE.showToast(StringIds.edit_text_template_format_unsupport, TextStylePresenter.getToastContainer(controller));
    } else {
      // The callback may receive any object. Only an EditDecorationContainerView with a present
      // top element leads to a layer selection, and Unit is returned only in that case, null
      // otherwise.
      TextStylePresenter.getTextViewModel(controller).runWithState(1, (Function1)(new Function1() {
        @Nullable
        public final Object invoke(@Nullable Object it) {
          if (!(it instanceof EditDecorationContainerView)) {
            it = null;
          }

          EditDecorationContainerView containerView = (EditDecorationContainerView)it;
          if (containerView != null) {
            EditDecorationBaseDrawer topElement = (EditDecorationBaseDrawer)(EditTextBaseElement)containerView.getTopElement();
		    if (topElement != null) {
              // A null style type takes the next one. The layer index comes from the top element
              // and the panel flag comes from the presenter.
              TextStylePresenter.getTextViewModel(controller).selectLayer(topElement.getLayerIndex(), null, TextStylePresenter.isFromPanel(controller));
		      return Unit.INSTANCE;
		    }
		  }

          return null;
        }
      }));
      // This read happens after runWithState returns and outside the callback, so the report is
      // sent even when no layer was selected. A missing pair or first value reports a null style
      // type.
      Pair<TextStyleValue, Integer> value = TextStylePresenter.getTextViewModel(controller).styleValueLive(TextStylePresenter.isFromPanel(controller)).getValue();
      Integer styleType = null;
      if (value != null) {
         TextStyleValue first = value.getFirst();
         if (first != null) {
             styleType = first.getStyleType();
         }
      }

      TextStylePresenter.reportStyleFrom(controller, styleType);
    }
  }


}
