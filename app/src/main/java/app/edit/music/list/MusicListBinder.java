/*
 * Fills a BindingMap for a MusicListHolder. The caller context class maps to a field accessor, and
 * a non-null context also binds its own entries through its registered binder. The holder's class
 * maps to the holder itself.
 */
package app.edit.music.list;

import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import app.inject.binding.core.Binder2;
import app.inject.binding.core.BindingMap;
import app.inject.binding.core.Injectors;
import app.cover.edit.BaseEditorFragment;

@KwaiAptGenerated("com.smile.gifshow.annotation.provider.processing.AccessorProcessor")
public final class MusicListBinder implements Binder2<MusicListHolder> {
   @Override
   public final void bindInto(BindingMap map, MusicListHolder holder) {
      map.bindClass(BaseEditorFragment.CallerContext.class, new MusicProviderFieldAccessor(this, holder));
      if(holder.musicProvider != null) {
         Injectors.getInstance2().getBinder(holder.musicProvider).bindInto(map, holder.musicProvider);
      }

      // If binding the holder's class throws IllegalArgumentException, the exception is ignored
      // and the bindings made above stay in place.
      try {
         map.bindClass(MusicListHolder.class, new MusicHolderSelfAccessor(this, holder));
      } catch (IllegalArgumentException e) {
      }

   }
}
