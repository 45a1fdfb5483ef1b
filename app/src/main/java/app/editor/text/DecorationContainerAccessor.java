/*
 * Exposes holder.decorationContainer of a TextEditorState as a DelegatingBinding. get returns the
 * current container and set replaces it. The owner is stored but not used by either method.
 */
package app.editor.text;

import com.velbeno.gifshow.v3.editor.decoration.EditDecorationContainerView;

import app.inject.binding.core.DelegatingBinding;

public class DecorationContainerAccessor extends DelegatingBinding<EditDecorationContainerView> {
  public final EditorComponentHost owner;

  public final TextEditorFragment.TextEditorState holder;

  public DecorationContainerAccessor(EditorComponentHost owner, TextEditorFragment.TextEditorState holder) {
    this.owner = owner;
    this.holder = holder;
  }

  @Override
  public EditDecorationContainerView get() {
    return holder.decorationContainer;
  }

  @Override
  public void set(EditDecorationContainerView delegate) {
    holder.decorationContainer = delegate;
  }
}
