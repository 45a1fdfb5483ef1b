/*
 * Adapter for the emoji quick-send row, with one presenter per emoji string. The constructor
 * registers the send subject under "EMOJI_QUICK_SEND". Each view holder reads that subject and its
 * position back as extras. A click logs an event, pushes the emoji into the subject, moves it to
 * the front of the recent list in EmojiQuickSendStore and records usage when the emoji matches a
 * recent GIF. The quick-send A/B value picks both the layout and the binding mode.
 */
package app.emoji.quicksend;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.kuaishou.client.log.event.packages.nano.ClientEvent;
import com.velbeno.gifshow.widget.EmojiTextView;

import app.common.PresenterLifecycle;
import app.common.presenter.BasePresenter2;
import app.main.ui.list.BaseAdapter2;
import app.main.core.page.CommentViewHolder;
import app.editor.log.EventLogger;
import app.emotion.sdk.usage.EmotionUsageRecorder;
import app.post.route.ParamsBuilder;
import app.res.strings11.ViewFinder;
import app.resources.strings.EmotionPrefs;
import app.resources.strings5.LayoutIds;
import app.resources.strings.ResourceIds;
import app.res.strings11.service.ServiceLocator;
import app.common.resource.ViewInflater;
import app.widget.EmojiTextDisplayHandler;
import emotion.data.EmotionCacheKey;
import app.emotion.sdk.EmotionManager;

import io.reactivex.subjects.PublishSubject;

import java.util.List;

public class EmojiQuickSendAdapter extends BaseAdapter2<String> {

  /**
   * Every view holder must find this same key through getTaggedObject in onInject, or the subject it reads
   * will be missing.
   */
  public EmojiQuickSendAdapter(PublishSubject<String> subject) {
    registerSubject("EMOJI_QUICK_SEND",
        subject);
  }

  @Override
  public CommentViewHolder onCreatePresenterViewHolder(ViewGroup parent,
      int viewType) {
    // Value 1 inflates the image layout; any other value inflates the text layout.
    int abTest = EmotionPrefs.getQuickSendAbtest();
    final View view = ViewInflater.inflate(parent.getContext(),
        abTest == 1 ? LayoutIds.item_emoji_quick_send
            : LayoutIds.item_emoji_text_quick_send,
        parent,
        false);
    return new CommentViewHolder(view,
        new EmojiQuickSendViewHolder());
  }

  /**
   * Presenter for one quick-send item. It keeps the emoji string, its adapter position and the
   * shared subject, and binds either an image or text view.
   */
  public static class EmojiQuickSendViewHolder extends BasePresenter2
      implements PresenterLifecycle {

    public String emojiValue;

    @Nullable
    public EmojiTextView emojiText;

    @Nullable
    public ImageView emojiImage;

    public View emojiLayout;

    public PublishSubject<String> subject;

    public int position;

    /**
     * Runs before onBind, which relies on emojiValue, subject and position being set here.
     */
    @Override
    public void onInject() {
      emojiValue = getObject(String.class);
      subject = (PublishSubject<String>) getTaggedObject("EMOJI_QUICK_SEND");
      position = (Integer) getTaggedObject("ADAPTER_POSITION");
    }

    /**
     * Logs one click event. The element index carries the A/B value, and the "index" param is
     * 1-based, so position 0 is logged as 1.
     */
    public final void reportClick() {
      ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
      elementPackage.type = 1;
      elementPackage.index = EmotionPrefs.getQuickSendAbtest();
      elementPackage.action = 30544;
      elementPackage.params = ParamsBuilder.create()
          .put("index", position + 1)
          .build();

      EventLogger.log(1, elementPackage, null);
    }

    @Override
    public void onBind() {
      super.onBind();
      // Value 1 draws the emoji as a bitmap and 2 as text; any other value leaves both views
      // untouched. Null checks cover layouts that lack one of the views.
      int abTest = EmotionPrefs.getQuickSendAbtest();
      if (abTest == 1) {
        if (emojiImage != null) {
          emojiImage.setImageBitmap(EmotionManager.getInstance()
              .loadBitmap(emojiValue));
        }
      } else if (abTest == 2) {
        if (emojiText != null) {
          emojiText.setKSTextDisplayHandler(new EmojiTextDisplayHandler(emojiText));
          emojiText.setText(emojiValue);
        }
      }

      // The listener is replaced on every bind, so it always uses the current emojiValue.
      emojiLayout.setOnClickListener(view -> {
        reportClick();

        // 发送表情
        subject.onNext(emojiValue);

        // 加入最近使用表情
        EmojiQuickSendStore store = (EmojiQuickSendStore) ServiceLocator.get(-602662273);
        store.addRecentEmoji(emojiValue);

        // 记录表情使用
        EmotionCacheKey emotionCacheInfo = findEmojiInfo(emojiValue);
        // Usage is recorded only when the emoji code matches an entry in the recent GIF list.
        if (emotionCacheInfo != null) {
          EmotionUsageRecorder.getInstance()
              .record(emotionCacheInfo);
        }
      });
    }

    @Override
    public void doBindView(View rootView) {
      super.doBindView(rootView);
      // Any of these lookups may return null because the two layouts differ; only emojiLayout is
      // used without a null check.
      emojiText = ViewFinder.find(rootView,
          ResourceIds.emoji_text);
      emojiLayout = ViewFinder.find(rootView,
          ResourceIds.emoji_layout);
      emojiImage = ViewFinder.find(rootView,
          ResourceIds.emoji);
    }
  }

  /**
   * Returns whatever findEmojiInfoFromList finds, or null.
   */
  public static EmotionCacheKey findEmojiInfo(String code) {
    EmotionCacheKey key = findEmojiInfoFromList(code);
    if (key != null) {
      return key;
    }
    return null;
  }

  /**
   * Scans EmotionManager's recent GIFs for the first entry whose code equals the given one. It
   * returns null when the list is null, when nothing matches, or when the code is null, since
   * entry codes are checked for null first.
   */
  public static EmotionCacheKey findEmojiInfoFromList(String code) {
    List<EmotionCacheKey> emotionCacheList = EmotionManager
        .getInstance()
        .getRecentGifs();
    if (emotionCacheList == null) {
      return null;
    }
    for (EmotionCacheKey key : emotionCacheList) {
      if (key.code != null && key.code.equals(code)) {
        return key;
      }
    }
    return null;
  }
}
