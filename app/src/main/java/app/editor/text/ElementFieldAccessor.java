/*
 * Exposes holder.decorationPlayer of a TextEditorState as a DelegatingBinding, so other code can
 * read the player through get or replace it through set. The owner is stored but unused.
 */
package app.editor.text;

import app.inject.binding.core.DelegatingBinding;
import app.decoration.DecorationPlayer;

public class ElementFieldAccessor extends DelegatingBinding<DecorationPlayer> {
  public final EditorComponentHost owner;

  public final TextEditorFragment.TextEditorState holder;

  public ElementFieldAccessor(EditorComponentHost owner, TextEditorFragment.TextEditorState holder) {
    this.owner = owner;
    this.holder = holder;
  }

  @Override
  public DecorationPlayer get() {
    return holder.decorationPlayer;
  }

  @Override
  public void set(DecorationPlayer delegate) {
    holder.decorationPlayer = delegate;
  }
}
