/*
 * Checks the message layer's send path, its storage, the conversation list and the converter from
 * stored to typed messages. Messages go in through IMManager's default instance and are read back
 * through MessageBiz and KwaiConversationBiz, both obtained with a null argument. The send test
 * waits for the send callback and then checks what was stored. The mention test inserts incoming
 * messages directly and checks the conversation that results.
 */
package chat.msg.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.im.group.KwaiConversation;
import app.im.group.MessageListCallback;
import app.im.helper.NoticeConverter;
import app.im.richtext.ImMsg;
import app.im.richtext.ImageMessage;
import app.im.richtext.TextMessage;
import com.kwai.video.nortevia.AppServerRule;
import h.u.x.j.biz.KwaiConversationBiz;
import h.u.x.j.biz.MessageBiz;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessageSendTest {

  @Test
  public void aSentMessageIsStoredAndItsConversationShowsInTheList() throws Exception {
    // The latch starts at 1, and both onAck and onFailure count it down. The wait therefore ends
    // on either outcome, and the checks on stored data that follow decide the result.
    CountDownLatch saved = new CountDownLatch(1);
    KwaiConversation conversation = new KwaiConversation(0, "peer-1");
    TextMessage message = new TextMessage(0, "peer-1", "hello");
    // A message that is the user's own and not sent yet is one that the send path takes.
    message.setSender(IMManager.getDefault().getUserId());
    message.setOutboundStatus(2);

    IMManager.getDefault().sendMessages(Collections.singletonList(message), conversation, false,
        new MessageListCallback() {
          @Override
          public void onReceive(List<ImMsg> messages) {
          }

          @Override
          public void onAck(List<ImMsg> messages) {
            saved.countDown();
          }

          @Override
          public void onFailure(List<ImMsg> messages, int errorCode, String errorMessage) {
            saved.countDown();
          }
        });
    // await polls until the latch reaches zero. The assert after it fails the test if the wait
    // ended without a callback.
    AppServerRule.await(() -> saved.getCount() == 0);
    assertEquals(0, saved.getCount());

    List<ImMsg> stored = MessageBiz.get(null).queryLatestMessages("peer-1", 0, 10);
    // Exactly one message is stored for the peer, so one send call stores one row.
    assertEquals(1, stored.size());
    // The converter turns the stored row back into a text message whose text is the one sent.
    assertEquals("hello", NoticeConverter.getInstance().convert(stored.get(0)).getText());
    KwaiConversation listed = KwaiConversationBiz.getInstance(null).getConversation("peer-1", 0);
    assertNotNull(listed);
    // The listed conversation's last content points at the stored message through its client seq.
    assertEquals(stored.get(0).getClientSeq(), listed.getLastContent().clientSeq);
  }

  /**
   * Each mention is an incoming text from "peer-m" that counts toward the unread count and carries
   * a reminder for the current user. Its seq also serves as its sent time, so a later seq is a
   * newer message.
   */
  private static ImMsg mention(long seq, String text) {
    ImMsg message = new TextMessage(0, "peer-m", text);
    message.setSender("peer-m");
    message.setSeq(seq);
    message.setSentTime(seq);
    message.setReadStatus(1);
    message.setImpactUnread(1);
    message.appendReminder(IMManager.getDefault().getUserId(), 2, 0, 3);
    return message;
  }

  @Test
  public void receivedMentionsBecomeTheConversationsRemindersNewestFirst() {
    MessageBiz.get(null).insertAll(Arrays.asList(mention(10, "@me one"), mention(11, "@me two")));
    // Idling runs the conversation update posted to the main looper after the insert.
    shadowOf(Looper.getMainLooper()).idle();

    KwaiConversation listed = KwaiConversationBiz.getInstance(null).getConversation("peer-m", 0);
    assertEquals(2, listed.getUnreadCount());
    assertEquals(2, listed.getReminders().size());
    // Reminders are newest first: seq 11 comes before seq 10.
    assertEquals(11, listed.getReminders().get(0).msgId);
    assertEquals(10, listed.getReminders().get(1).msgId);
  }

  @Test
  public void storedMessagesBecomeTheTypedMessageOfTheirType() {
    ImMsg image = new ImMsg(0, "peer-2");
    // Type 1 converts to an ImageMessage.
    image.setMsgType(1);
    ImMsg unknown = new ImMsg(0, "peer-2");
    unknown.setMsgType(999);

    assertTrue(NoticeConverter.getInstance().convert(image) instanceof ImageMessage);
    // An unknown type such as 999 comes back as a plain ImMsg rather than a subclass.
    assertEquals(ImMsg.class, NoticeConverter.getInstance().convert(unknown).getClass());
  }
}
