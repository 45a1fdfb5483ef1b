package app.draft.karaoke;

import app.draft.text.TextType;
import app.inject.binding.core.DelegatingBinding;

/**
 * Binding for the "TEXT" key: each get asks the karaoke list for its current draft's KTV lyric
 * text node, so it returns null while there is no current draft.
 */
public class TextProviderGetter extends DelegatingBinding<TextType> {
  public final KaraokeProviderAccessor accessor;

  public final KaraokeDraftList karaokeList;

  public TextProviderGetter(KaraokeProviderAccessor accessor, KaraokeDraftList karaokeList) {
    this.accessor = accessor;
    this.karaokeList = karaokeList;
  }

  @Override
  public TextType get() {
    return karaokeList.getTextProvider();
  }
}
