/*
 * Binding that reads and writes MusicListHolder.musicProvider directly. Whatever the binding map
 * sets becomes the holder's field, and later reads see that value; the binder is stored alongside
 * the holder but never read here.
 */
package app.edit.music.list;

import app.inject.binding.core.DelegatingBinding;
import app.cover.edit.BaseEditorFragment;

public class MusicProviderFieldAccessor extends DelegatingBinding<BaseEditorFragment.CallerContext> {
   public final MusicListHolder holder;
   public final MusicListBinder processor;

   public MusicProviderFieldAccessor(MusicListBinder processor, MusicListHolder holder) {
      this.processor = processor;
      this.holder = holder;
   }

   @Override
   public BaseEditorFragment.CallerContext get() {
      return this.holder.musicProvider;
   }

   @Override
   public void set(BaseEditorFragment.CallerContext musicProvider) {
      this.holder.musicProvider = musicProvider;
   }
}
