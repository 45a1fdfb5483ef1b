/*
 * Exposes holder.flagSubject of a TextEditorState as a DelegatingBinding; get returns the subject
 * and set replaces it. The owner field is stored but not used here.
 */
package app.editor.text;

import app.inject.binding.core.DelegatingBinding;

public class FlagSubjectAccessor extends DelegatingBinding<io.reactivex.subjects.PublishSubject> {
  public final EditorComponentHost owner;

  public final TextEditorFragment.TextEditorState holder;

  public FlagSubjectAccessor(EditorComponentHost owner, TextEditorFragment.TextEditorState holder) {
    this.owner = owner;
    this.holder = holder;
  }

  @Override
  public io.reactivex.subjects.PublishSubject get() {
    return holder.flagSubject;
  }

  @Override
  public void set(io.reactivex.subjects.PublishSubject delegate) {
    holder.flagSubject = delegate;
  }
}
