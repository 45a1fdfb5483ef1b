/*
 * Registers EditBodyPresenter's provided values in a binding map: the BODY_UPDATE stream by key
 * and the presenter itself by class.
 */
package editor.body;

import app.inject.binding.core.Binder2;
import app.inject.binding.core.BindingMap;
import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

@KwaiAptGenerated("com.smile.gifshow.annotation.provider.processing.AccessorProcessor")
public final class EditBodyProvider implements Binder2<EditBodyPresenter> {

  @Override
  public final void bindInto(BindingMap bindingMap, EditBodyPresenter accessorTarget) {

    bindingMap.bindKey("BODY_UPDATE", new BodyUpdateAccessor(this, accessorTarget));

    try {
      // A rejected class binding is ignored, so the key binding above still stands.
      bindingMap.bindClass(EditBodyPresenter.class, new EditBodyPresenterAccessor(this, accessorTarget));
    } catch(IllegalArgumentException ignore) {

    }
  }
}
