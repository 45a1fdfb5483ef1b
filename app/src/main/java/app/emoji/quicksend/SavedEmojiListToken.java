/*
 * Typed token for List<String>; the store calls getType() on it when parsing the saved
 * recent-emoji JSON.
 */
package app.emoji.quicksend;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class SavedEmojiListToken extends TypeToken<List<String>> {

  public final EmojiQuickSendStore store;

  public SavedEmojiListToken(EmojiQuickSendStore infoActivity) {
    super();
    this.store = infoActivity;
  }
}
