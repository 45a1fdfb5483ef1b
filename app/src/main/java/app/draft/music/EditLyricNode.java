/*
 * Single-item asset node named "EditLyric" that holds the lyric edit of one music draft.
 * MusicDraft creates it, and it turns its item, which may be null, into an EditLyricDraft sharing
 * this node's directory.
 */
package app.draft.music;

import androidx.annotation.Nullable;

import com.kuaishou.edit.draft.EditLyric;

import app.draft.AssetDraft;

import java.io.File;
import java.util.List;

public class EditLyricNode extends AssetDraft<EditLyric, EditLyric.EditLyricBuilder, EditLyricDraft> {

  public EditLyricNode(File directory, EditLyric item, AssetDraft parent) {
    super(directory, item, parent);
  }

  @Override
  public String getTypeName() {
    return "EditLyric";
  }

  @Override
  public boolean allowsMultiple() {
    return false;
  }

  @Override
  public EditLyricDraft createDraft(@Nullable EditLyric item) {
    return new EditLyricDraft(getDirectory(), item, parent);
  }

  /** The edited lyric, or null when the node holds none. */
  @Nullable
  /** Whether the music's edited lyric is shown (its first message's enabled flag). */
  public boolean isEnabled() {
    EditLyric lyric = getFirstMessage();
    return lyric != null && lyric.getEnabled();
  }

  public EditLyric getChangedLyric() {
    List<EditLyric> items = getItems();
    return items.isEmpty() ? null : items.get(0);
  }
}
