/*
 * Holder callback for music list items; it carries the editor's caller context in an injectable
 * field and acts as a binding source. For the tag "provider", both lookup methods hand out a
 * MusicListBinder, which binds the caller context and this holder into a BindingMap. Any other tag
 * gives a null result or a null entry.
 */
package app.edit.music.list;

import com.smile.gifshow.annotation.provider.annotation.Provider;
import com.velbeno.gifshow.v3.editor.music.manager.BaseEditorMusicListManager;

import app.inject.field.TaggedObjectProvider;
import app.main.core.page.CommentViewHolder;
import app.cover.edit.BaseEditorFragment;
import app.editor.music.MusicPanel;

import java.util.Map;

public class MusicListHolder extends BaseEditorMusicListManager.ItemCallback implements TaggedObjectProvider {
   @Provider(
      doAdditionalFetch = true
   )
   public BaseEditorFragment.CallerContext musicProvider;

   public MusicListHolder(CommentViewHolder.Params callback, BaseEditorMusicListManager manager, MusicPanel musicPanel) {
      super(callback, manager, musicPanel);
      // Taken from the music panel at construction. If the panel returns null, the field stays
      // null and MusicListBinder skips binding the context's own entries.
      this.musicProvider = musicPanel.getCallerContext();
   }

   @Override
   public Object getObjectByTag(String tag) {
      Object result = null;
      if(tag.equals("provider")) {
         result = new MusicListBinder();
      }

      return result;
   }

   @Override
   public Map<Class, Object> getObjectsByTag(String tag) {
      Map<Class, Object> objectsByTag = super.getObjectsByTag(tag);
      if(tag.equals("provider")) {
         objectsByTag.put(MusicListHolder.class, new MusicListBinder());
      } else {
         objectsByTag.put(MusicListHolder.class, null);
      }

      return objectsByTag;
   }
}
