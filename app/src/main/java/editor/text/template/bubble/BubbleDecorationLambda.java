/*
 * Callback that applies a tapped folded-template bubble to the text element selected in the
 * decoration container. On most panels the bubble's config is written into the element data, and
 * the text id is then bound on a background thread. A result of Unit means a selected drawer was
 * found; null means it was not.
 */
package editor.text.template.bubble;

import com.velbeno.gifshow.v3.editor.decoration.EditDecorationContainerView;
import com.velbeno.gifshow.v3.editor.text.element.EditTextBaseElement;
import com.velbeno.gifshow.v3.editor.text.model.EditTextBaseElementData;
import com.velbeno.gifshow.v3.editor.text.model.TextConfigParam;

import app.editor.decoration.DecorationContainer;
import text.bubble.TextBubbleModel;
import app.post.edit.editor.text.panel.element.viewmodel.TextElementViewModel;

import app.core.executor.BackgroundExecutor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.Nullable;

public final class BubbleDecorationLambda extends Lambda<Object> implements Function1<Object, Object> {

  public final TextElementViewModel viewModel;
  public final FoldItemClickListener listener;
  public final TextBubbleModel model;

  public BubbleDecorationLambda(TextElementViewModel viewModel, FoldItemClickListener listener,
      TextBubbleModel model) {
    super(1);
    this.viewModel = viewModel;
    this.listener = listener;
    this.model = model;
  }

  @Override
  @Nullable
  public final Object invoke(@Nullable Object it) {
    // Any argument that is not an EditDecorationContainerView, null included, is treated as absent
    // and yields null.
    if (!(it instanceof EditDecorationContainerView)) {
      it = null;
    }
    EditDecorationContainerView container = (EditDecorationContainerView)it;
    if (container != null) {
      // The selected drawer, not the top element used by the style panel listeners, decides which
      // element receives the bubble.
      EditTextBaseElement drawer = (EditTextBaseElement)((DecorationContainer)container).getSelectDrawer();
      if (drawer != null) {
        // Panel 256 binds the bubble to the container view instead of applying its config to the selected element
        if (this.listener.binder.getPanelFrom() != 256) {
          EditTextBaseElementData data = drawer.getEditTextBaseElementData();
          TextConfigParam param = this.model.getConfigParam();
          // checkNotNull throws when the model carries no TextConfigParam, so the failure happens
          // here before applyConfig is reached.
          Intrinsics.checkNotNull(param);
          this.viewModel.applyConfig(data, param);
          // bindText runs on BackgroundExecutor after applyConfig has returned on the calling
          // thread, and the text id is read only when the task runs.
          BackgroundExecutor.execute((Runnable) () -> {
            BaseTextBinder binder = listener.binder;
            String textId = this.model.getTextId();
            binder.bindText(textId);
          });
        } else {
          // The container passed in is bound together with the model; no element data is changed
          // on this path.
          this.listener.binder.bindView((EditDecorationContainerView)it, this.model);
        }

        return Unit.INSTANCE;
      }
    }

    return null;
  }

}
