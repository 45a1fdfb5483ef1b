/*
 * Sends each rich message type through the IM manager the way a user's send does. It waits for the
 * ack or failure while pumping the main looper, then reads the newest stored message for the
 * target. That message is converted back to its typed form, and the test checks that the type and
 * fields survived storage. Each test uses its own target, so exactly one stored message is
 * expected.
 */
package app.im.richtext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.im.core.evaluation.EvaluationOption;
import app.im.core.evaluation.EvaluationOptionItem;
import app.im.group.KwaiConversation;
import app.im.group.MessageListCallback;
import app.im.helper.NoticeConverter;
import chat.msg.dispatch.IMManager;
import h.u.x.j.biz.MessageBiz;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuotedMessagesTest {

  /** Sends the message the way the user's send does and reads it back as stored. */
  private static ImMsg sendAndLoad(ImMsg message, String target) throws Exception {
    send(message, target);
    // Reads up to ten of the latest messages from offset 0 for the target; a null argument is
    // passed to MessageBiz.get.
    List<ImMsg> stored = MessageBiz.get(null).queryLatestMessages(target, 0, 10);
    assertEquals(1, stored.size());
    // Converts the stored row back into its typed message subclass.
    return NoticeConverter.getInstance().convert(stored.get(0));
  }

  /** Sends the message the way the user's send does; answers whether the send failed. */
  private static boolean send(ImMsg message, String target) throws Exception {
    CountDownLatch done = new CountDownLatch(1);
    // A one-slot array lets the anonymous callback record a failure.
    boolean[] failed = new boolean[1];
    // The sender is set to the current user and the outbound status to 2 before sending.
    message.setSender(IMManager.getDefault().getUserId());
    message.setOutboundStatus(2);
    IMManager.getDefault().sendMessages(Collections.singletonList(message),
        new KwaiConversation(0, target), false, new MessageListCallback() {
          @Override
          public void onReceive(List<ImMsg> messages) {
          }

          @Override
          public void onAck(List<ImMsg> messages) {
            done.countDown();
          }

          @Override
          public void onFailure(List<ImMsg> messages, int errorCode, String errorMessage) {
            failed[0] = true;
            done.countDown();
          }
        });
    // The callbacks may come on the main thread, which this test runs on: let it run meanwhile.
    for (int i = 0; i < 200 && !done.await(50, TimeUnit.MILLISECONDS); i++) {
      shadowOf(Looper.getMainLooper()).idle();
    }
    // Fails the test if neither an ack nor a failure arrived within the roughly 10 seconds the
    // loop allows.
    assertEquals(0, done.getCount());
    // One more idle runs any work the callback posted before the caller queries storage.
    shadowOf(Looper.getMainLooper()).idle();
    return failed[0];
  }

  @Test
  public void aReplyIsStoredWithTheMessageItQuotes() throws Exception {
    TextMessage quoted = new TextMessage(0, "peer-r", "see you at six");
    // The quoted message gets sequence 41 before it is wrapped in the reply.
    quoted.setSeq(41);

    ImMsg loaded = sendAndLoad(new ReferenceMessage(0, "peer-r", quoted, "fine"), "peer-r");

    assertTrue(loaded instanceof ReferenceMessage);
    assertEquals("fine", loaded.getSummary());
    assertEquals("see you at six", ((ReferenceMessage) loaded).getOriginKwaiMsg().getText());
  }

  @Test
  public void aReplyThatQuotesNothingIsRefused() throws Exception {
    // With nothing quoted, onFailure fires so send returns true, and nothing is stored for the
    // target.
    assertTrue(send(new ReferenceMessage(0, "peer-n", null, "fine"), "peer-n"));
    assertTrue(MessageBiz.get(null).queryLatestMessages("peer-n", 0, 10).isEmpty());
  }

  @Test
  public void aForwardIsStoredWithItsTitleAndEachMessageLine() throws Exception {
    TextMessage first = new TextMessage(0, "peer-a", "hello");
    first.setSender("7");
    // The empty text appears as "..." in the summary.
    TextMessage second = new TextMessage(0, "peer-a", "");
    second.setSender("8");

    ImMsg loaded = sendAndLoad(
        new ForwardMessage(0, "peer-f", "Chat", Arrays.asList(first, second)), "peer-f");

    assertTrue(loaded instanceof ForwardMessage);
    // The summary is the title followed directly by one "sender:text" line per message, each
    // ending in a newline: "Chat" + "7:hello\n" + "8:...\n".
    assertEquals("Chat7:hello\n8:...\n", loaded.getSummary());
  }

  @Test
  public void aRichTextIsStoredWithItsMediaItems() throws Exception {
    // The emoticon card has one 64×64 webp segment and one tag, mood=happy, which are read back
    // below.
    MessageExtra.RichTextExtra card = new MessageExtra.RichTextExtra("e1", "p1", "smile", 2,
        new MessageExtra.RichTextExtra.RichTextSegment[] {
            new MessageExtra.RichTextExtra.RichTextSegment("ks://smile", 64, 64, "webp")},
        3, "x", new MessageExtra.RichTextExtra.RichTextTag[] {
            new MessageExtra.RichTextExtra.RichTextTag("mood", "happy")});
    // Media keep their order: the image comes back at index 0 and the card at index 1.
    List<RichTextMessage.MediaItem> items = Arrays.asList(
        new RichTextMessage.MediaItem(
            new MessageExtra.ImageExtra("ks://pic", 640, 480, "image/jpeg"), 1, "", ""),
        new RichTextMessage.MediaItem(card, 5, "", ""));

    ImMsg loaded = sendAndLoad(new RichTextMessage("peer-t", 0, "look", items, "{}"), "peer-t");

    assertTrue(loaded instanceof RichTextMessage);
    RichTextMessage rich = (RichTextMessage) loaded;
    assertEquals("look", rich.getRichText());
    List<RichTextMessage.MediaItem> media = rich.getMediaArray();
    MessageExtra.ImageExtra image = (MessageExtra.ImageExtra) media.get(0).content;
    assertEquals("ks://pic", image.getUri());
    assertEquals("image/jpeg", image.getContentType());
    MessageExtra.RichTextExtra emoticon = (MessageExtra.RichTextExtra) media.get(1).content;
    assertEquals("smile", emoticon.getName());
    assertEquals(64, emoticon.getLinks()[0].getWidth());
    assertEquals("happy", emoticon.getTags()[0].getValue());
  }

  @Test
  public void aRatingIsStoredWithItsOptions() throws Exception {
    // The option's score of 5 is read back below, and its tag is set separately just after.
    EvaluationOption good = new EvaluationOption("Good", 1, 0, 5L, 5,
        Collections.singletonList(new EvaluationOptionItem("Fast", 9L)));
    good.setTag("g");

    ImMsg loaded = sendAndLoad(new EvaluationMessage(0, "12", "Rate us",
        Collections.singletonList(good)), "12");

    assertTrue(loaded instanceof EvaluationMessage);
    EvaluationMessage rating = (EvaluationMessage) loaded;
    assertEquals("Rate us", rating.getTitle());
    EvaluationOption option = rating.getEvaluationOptionList().get(0);
    assertEquals("g", option.getTag());
    assertEquals(5, option.getScore());
    assertEquals("Fast", option.getItems().get(0).getText());
  }
}
