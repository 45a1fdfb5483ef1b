/*
 * Typed token for List<String>; the store calls getType() on it when parsing the saved
 * recent-emoji JSON.
 */
package app.emoji.quicksend;

import h.m.e.b.a_2;

import java.util.List;

public class SavedEmojiListToken extends a_2<List<String>> {

  public final EmojiQuickSendStore store;

  public SavedEmojiListToken(EmojiQuickSendStore infoActivity) {
    super();
    this.store = infoActivity;
  }
}
