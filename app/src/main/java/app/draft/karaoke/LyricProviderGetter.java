/*
 * Binding for the "LYRIC" key: each get asks the karaoke list for its current draft's lyric node,
 * so it returns null while there is no current draft.
 */
package app.draft.karaoke;

import app.draft.lyric.LyricNode;
import app.inject.binding.core.DelegatingBinding;

public class LyricProviderGetter extends DelegatingBinding<LyricNode> {
  public final KaraokeProviderAccessor accessor;

  public final KaraokeDraftList karaokeList;

  public LyricProviderGetter(KaraokeProviderAccessor accessor, KaraokeDraftList karaokeList) {
    this.accessor = accessor;
    this.karaokeList = karaokeList;
  }

  @Override
  public LyricNode get() {
    return karaokeList.getLyricProvider();
  }
}
