/*
 * Exposes the subject field of a TextEditorFragment.TextEditorState as a DelegatingBinding, so get
 * and set read and write holder.subject directly. The owner reference is stored but not used by
 * these methods.
 */
package app.editor.text;

import app.inject.binding.core.DelegatingBinding;

public class SubjectFieldAccessor extends DelegatingBinding<io.reactivex.subjects.PublishSubject> {
  public final EditorComponentHost owner;

  public final TextEditorFragment.TextEditorState holder;

  public SubjectFieldAccessor(EditorComponentHost owner, TextEditorFragment.TextEditorState holder) {
    this.owner = owner;
    this.holder = holder;
  }

  @Override
  public io.reactivex.subjects.PublishSubject get() {
    return holder.subject;
  }

  @Override
  public void set(io.reactivex.subjects.PublishSubject delegate) {
    holder.subject = delegate;
  }
}
