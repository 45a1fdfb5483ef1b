/*
 * Applies a template tapped in the unfolded grid to the text element selected in the decoration
 * container: its config goes into the element data, and its text id becomes the current one. A
 * result of Unit means a selected drawer was found; null means it was not.
 */
package editor.text.template.bubble;

import com.velbeno.gifshow.v3.editor.decoration.EditDecorationContainerView;
import com.velbeno.gifshow.v3.editor.text.element.EditTextBaseElement;
import com.velbeno.gifshow.v3.editor.text.model.TextConfigParam;

import app.post.edit.editor.text.panel.element.viewmodel.TextElementViewModel;
import text.bubble.TextBubbleModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.Nullable;

public final class BubbleUnfoldLambda extends Lambda<Object> implements Function1<Object, Object> {

  public final TextElementViewModel viewModel;
  public final BubbleClickForwarder forwarder;
  public final TextBubbleModel model;

  public BubbleUnfoldLambda(TextElementViewModel viewModel, BubbleClickForwarder forwarder, TextBubbleModel model) {
    super(1);
    this.viewModel = viewModel;
    this.forwarder = forwarder;
    this.model = model;
  }

  @Override
  @Nullable
  public final Object invoke(@Nullable Object it) {
    if (!(it instanceof EditDecorationContainerView)) {
      return null;
    }
    EditTextBaseElement drawer = (EditTextBaseElement) ((EditDecorationContainerView) it).getSelectDrawer();
    if (drawer == null) {
      return null;
    }
    TextConfigParam param = model.getConfigParam();
    Intrinsics.checkNotNull(param);
    viewModel.applyConfig(drawer.getEditTextBaseElementData(), param);
    forwarder.owner.bindText(model.getTextId());
    return Unit.INSTANCE;
  }
}
