/*
 * Typed token for List<String>; the store calls getType() on it to fetch the default quick-send
 * emoji list.
 */
package app.emoji.quicksend;

import h.m.e.b.a_2;

import java.util.List;

public class DefaultEmojiListToken extends a_2<List<String>> {

  public final EmojiQuickSendStore store;

  public DefaultEmojiListToken(EmojiQuickSendStore layer) {
    super();
    this.store = layer;
  }
}
