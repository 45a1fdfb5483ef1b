/*
 * Keeps the recent quick-send emojis as a JSON list in a private preference file and builds the
 * list to display. The display list starts with recent emojis and is topped up from the default
 * list, up to a cap of ten. addRecentEmoji writes the list that getEmojiQuickSendList later reads.
 */
package app.emoji.quicksend;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.text.TextUtils;

import app.res.strings11.prefs.PreferenceFactory;
import app.res.strings11.CollectionUtils;
import app.resources.strings.EmotionPrefs;
import app.env.AppContext;
import app.json.JsonUtils;
import emotion.ui.Schedulers;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;

public class EmojiQuickSendStore {

  public static final String KEY_EMOJI_QUICK_SEND = "key_emoji_quick_send";

  public static final String PREFERENCE_NAME = "preference_emoji_quick_send";

  /**
   * Caps both the stored recent list and the size of the emitted list.
   */
  public static final int MAX_SIZE = 10;

  /**
   * Backed by the preference file PREFERENCE_NAME; the JSON string lives under
   * KEY_EMOJI_QUICK_SEND.
   */
  public final PreferenceFactory preferences;

  public EmojiQuickSendStore() {
    preferences = PreferenceFactory.create(AppContext.get().getContext(), PREFERENCE_NAME);
  }

  public Observable<List<String>> getEmojiQuickSendList(final int maxCount) {
    // Requests above MAX_SIZE are clamped, so 20 becomes 10. The work runs on the IO scheduler and
    // results arrive on the main scheduler.
    final int count = (maxCount > MAX_SIZE) ? MAX_SIZE : maxCount;
    return Observable.create(new ObservableOnSubscribe<List<String>>() {
      @Override
      public void subscribe(@NonNull ObservableEmitter<List<String>> emitter) {

        // Null defaults become an empty list, so the top-up loop below simply adds nothing.
        List<String> commonEmotionList = EmotionPrefs.getQuickSendTexts(
            new DefaultEmojiListToken(EmojiQuickSendStore.this).getType()
        );
        if (commonEmotionList == null) {
          commonEmotionList = new ArrayList<String>();
        }
        String json = preferences.getString(KEY_EMOJI_QUICK_SEND, null);

        List<String> resultList = JsonUtils.JsonCodec.fromJson(json,
            new SavedEmojiListToken(EmojiQuickSendStore.this)
               .getType()
        );

        // With no saved recents, the first count defaults are emitted; with 5 defaults and count
        // 3, that is the first 3.
        if (CollectionUtils.isEmpty(resultList)) {
          // 没有最近使用的表情时，从默认表情中取出count个
          resultList = commonEmotionList.subList(0, Math.min(commonEmotionList.size(), count));
          emitter.onNext(resultList);
          return;
        }
        // 将默认表情补充至最近使用的表情中
        for (int index = 0; index < commonEmotionList.size() && resultList.size() < count; index++) {
          // Defaults are appended in order, skipping duplicates, until count is reached. For
          // example, saved [a,b], defaults [b,c,d] and count 3 give [a,b,c].
          if (!resultList.contains(commonEmotionList.get(index))) {
            resultList.add(commonEmotionList.get(index));
          }
        }
        // Trimming covers a saved list longer than count.
        emitter.onNext(resultList.subList(0, Math.min(resultList.size(), count)));
      }
    }).subscribeOn(Schedulers.IO).observeOn(Schedulers.MAIN);
  }

  public void addRecentEmoji(@Nullable String emoji) {

    // Null or empty emojis are ignored.
    if (TextUtils.isEmpty((CharSequence) emoji)) {
      return;
    }

    try {
      String json = preferences.getString(KEY_EMOJI_QUICK_SEND, null);
      LinkedList<String> usedEmojis = JsonUtils.JsonCodec.fromJson(json,
          new SavedEmojiLinkedListToken(EmojiQuickSendStore.this)
              .getType());

      if (usedEmojis == null) {
        usedEmojis = new LinkedList<>();
      }

      // Only the first equal entry is removed; the emoji is then re-inserted at the front.
      for (ListIterator<String> iterator = usedEmojis.listIterator();
        iterator.hasNext(); ) {
        String element = iterator.next();
        if (TextUtils.equals((CharSequence) element, emoji)) {
          iterator.remove();
          break;
        }
      }
      // For example, [x,y,z] becomes [y,x,z] after adding y.
      usedEmojis.add(0, emoji);

      // At most one entry needs dropping: a new emoji added to a full list of 10 makes 11, and the
      // oldest is removed.
      if (usedEmojis.size() > MAX_SIZE) {
        usedEmojis.remove(usedEmojis.size() - 1);
      }
      // The write is asynchronous through apply().
      preferences.edit()
          .putString(KEY_EMOJI_QUICK_SEND, JsonUtils.JsonCodec.toJson(usedEmojis))
          .apply();
    } catch (Exception e) {
      // Any exception while parsing or writing abandons the update without notice.
      return;
    }
  }
}
