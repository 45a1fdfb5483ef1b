/*
 * Typed token for LinkedList<String>; the store calls getType() on it so that parsed recent emojis
 * support front insertion.
 */
package app.emoji.quicksend;

import h.m.e.b.a_2;

import java.util.LinkedList;

public class SavedEmojiLinkedListToken extends a_2<LinkedList<String>> {

  public final EmojiQuickSendStore store;

  public SavedEmojiLinkedListToken(EmojiQuickSendStore infoActivity) {
    super();
    this.store = infoActivity;
  }
}
