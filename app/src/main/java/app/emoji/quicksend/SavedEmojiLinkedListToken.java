/*
 * Typed token for LinkedList<String>; the store calls getType() on it so that parsed recent emojis
 * support front insertion.
 */
package app.emoji.quicksend;

import com.google.gson.reflect.TypeToken;

import java.util.LinkedList;

public class SavedEmojiLinkedListToken extends TypeToken<LinkedList<String>> {

  public final EmojiQuickSendStore store;

  public SavedEmojiLinkedListToken(EmojiQuickSendStore infoActivity) {
    super();
    this.store = infoActivity;
  }
}
