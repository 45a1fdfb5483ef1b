/*
 * Binding that always returns the MusicNode it was built with; the accessor is only stored.
 */
package app.draft.music;

import app.inject.binding.core.DelegatingBinding;

public class MusicNodeProvider extends DelegatingBinding<MusicNode> {
  public final MusicProviderAccessor accessor;

  public final MusicNode musicNode;

  public MusicNodeProvider(MusicProviderAccessor accessor, MusicNode musicNode) {
    this.accessor = accessor;
    this.musicNode = musicNode;
  }

  @Override
  public MusicNode get() {
    return this.musicNode;
  }
}
