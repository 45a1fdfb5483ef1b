/*
 * Binding that resolves the lyric node through MusicNode.getEditLyricNode on every get. The result
 * therefore follows the current music list instead of being fixed when the binding is made.
 */
package app.draft.music;

import app.inject.binding.core.DelegatingBinding;

public class EditLyricNodeProvider extends DelegatingBinding<EditLyricNode> {
  public final MusicProviderAccessor accessor;

  public final MusicNode musicNode;

  public EditLyricNodeProvider(MusicProviderAccessor accessor, MusicNode musicNode) {
    this.accessor = accessor;
    this.musicNode = musicNode;
  }

  @Override
  public EditLyricNode get() {
    return this.musicNode.getEditLyricNode();
  }
}
