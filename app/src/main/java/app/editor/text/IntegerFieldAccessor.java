/*
 * Wraps holder.intValue of a TextEditorState in a DelegatingBinding; get returns the field and set
 * overwrites it, while owner is kept but unused here.
 */
package app.editor.text;

import app.inject.binding.core.DelegatingBinding;

public class IntegerFieldAccessor extends DelegatingBinding<Integer> {
  public final EditorComponentHost owner;

  public final TextEditorFragment.TextEditorState holder;

  public IntegerFieldAccessor(EditorComponentHost owner, TextEditorFragment.TextEditorState holder) {
    this.owner = owner;
    this.holder = holder;
  }

  @Override
  public Integer get() {
    return holder.intValue;
  }

  @Override
  public void set(Integer delegate) {
    holder.intValue = delegate;
  }
}
