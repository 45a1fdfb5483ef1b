/*
 * An RxJava Predicate that keeps only text elements whose element data reports isNotEmpty. It
 * holds no state, so the single shared instance can be used by every filter that needs this test.
 */
package editor.text.template.bubble;

import com.velbeno.gifshow.v3.editor.text.element.EditTextBaseElement;
import com.velbeno.gifshow.v3.editor.text.model.EditTextBaseElementData;

import io.reactivex.functions.Predicate;

import org.jetbrains.annotations.NotNull;

public final class NonEmptyElementPredicate<T> implements Predicate<EditTextBaseElement<? extends EditTextBaseElementData>> {

  public static final NonEmptyElementPredicate instance = new NonEmptyElementPredicate();

  @Override
  public final boolean test(@NotNull EditTextBaseElement<? extends EditTextBaseElementData> editTextBaseElement) {
    return editTextBaseElement.getEditTextBaseElementData().isNotEmpty();
  }
}
