/*
 * Read-only binding that always returns the MusicListHolder given at construction, so the binding
 * map can supply the holder itself under its class.
 */
package app.edit.music.list;

import app.inject.binding.core.DelegatingBinding;

public class MusicHolderSelfAccessor extends DelegatingBinding<MusicListHolder> {
   public final MusicListHolder holder;
   public final MusicListBinder processor;

   public MusicHolderSelfAccessor(MusicListBinder processor, MusicListHolder holder) {
      this.processor = processor;
      this.holder = holder;
   }

   @Override
   public MusicListHolder get() {
      return this.holder;
   }
}
