/*
 * Exposes holder.coverDrawSource of a TextEditorState as a DelegatingBinding, reading it in get
 * and overwriting it in set. The owner field is stored but unused here.
 */
package app.editor.text;

import app.inject.binding.core.DelegatingBinding;
import app.cover.edit.CoverDrawSource;

public class DraftFieldAccessor extends DelegatingBinding<CoverDrawSource> {
  public final EditorComponentHost owner;

  public final TextEditorFragment.TextEditorState holder;

  public DraftFieldAccessor(EditorComponentHost owner, TextEditorFragment.TextEditorState holder) {
    this.owner = owner;
    this.holder = holder;
  }

  @Override
  public CoverDrawSource get() {
    return holder.coverDrawSource;
  }

  @Override
  public void set(CoverDrawSource delegate) {
    holder.coverDrawSource = delegate;
  }
}
