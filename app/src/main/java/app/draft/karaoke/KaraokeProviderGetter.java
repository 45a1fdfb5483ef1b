package app.draft.karaoke;

import app.inject.binding.core.DelegatingBinding;

/**
 * Binding for the KaraokeDraftList class key. Unlike the lyric and text getters, get returns the
 * same list it was built with on every call.
 */
public class KaraokeProviderGetter extends DelegatingBinding<KaraokeDraftList> {
  public final KaraokeProviderAccessor accessor;

  public final KaraokeDraftList karaokeList;

  public KaraokeProviderGetter(KaraokeProviderAccessor accessor, KaraokeDraftList karaokeList) {
    this.accessor = accessor;
    this.karaokeList = karaokeList;
  }

  @Override
  public KaraokeDraftList get() {
    return karaokeList;
  }
}
