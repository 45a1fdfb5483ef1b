/*
 * Typed token for List<String>; the store calls getType() on it to fetch the default quick-send
 * emoji list.
 */
package app.emoji.quicksend;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class DefaultEmojiListToken extends TypeToken<List<String>> {

  public final EmojiQuickSendStore store;

  public DefaultEmojiListToken(EmojiQuickSendStore layer) {
    super();
    this.store = layer;
  }
}
