/*
 * Runs messages over the app's long link, with AppServerRule providing the server for each test.
 * signIn saves a token and waits until the app reports that user and a connected link. send posts
 * messages through IMManager and turns the callback into a code. syncFrom processes the
 * conversation-list sync and waits until the peer's messages and conversation are stored. The
 * forward check signs in as the recipient before syncing, because the sync lists the signed-in
 * user's conversations.
 */
package chat.msg.dispatch;

import static org.junit.Assert.assertEquals;

import app.im.command.processor.SessionCommandProcessor;
import app.im.group.KwaiConversation;
import app.im.group.MessageListCallback;
import app.im.helper.NoticeConverter;
import app.im.richtext.ForwardMessage;
import app.im.richtext.ImageMessage;
import app.im.richtext.ImMsg;
import app.im.richtext.TextMessage;
import app.message.session.MessageManager;
import app.passport.Passport;
import app.passport.TokenStore;
import app.runtime.AppContextProvider;
import app.sdk.login.common.model.TokenInfo;
import com.kwai.chat.sdk.signal.KwaiSignalManager;
import com.kwai.video.nortevia.AppServerRule;
import h.u.x.j.biz.KwaiConversationBiz;
import h.u.x.j.biz.MessageBiz;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Messages through the long link to the stand-in message server, signed in as the app signs in. */
@RunWith(RobolectricTestRunner.class)
public class MessageServerTest {
  /**
   * JUnit applies the rule to every test; it must be a public field for the rule to be found.
   */
  @Rule public AppServerRule app = new AppServerRule();

  /**
   * The token's fields are derived from the user id, so "5201" gives "service-5201" and
   * "pass-5201".
   */
  private static void signIn(String userId) throws InterruptedException {
    // The token store is cleared so that saveToken works on a new store, not on the one from a
    // previous sign-in.
    TokenStore.instance = null;
    TokenInfo token = new TokenInfo();
    token.userId = userId;
    token.serviceToken = "service-" + userId;
    token.passToken = "pass-" + userId;
    token.security = "security";
    Passport.getInstance().saveToken("demo.api", token);
    // Both conditions must hold before a test sends or syncs: the app reports this user and the
    // link is connected.
    AppServerRule.await(() -> userId.equals(AppContextProvider.getUserId())
        && KwaiSignalManager.getInstance().isLinkConnected());
  }

  /** The user's conversation list as the server answers it, stored as the app stores it. */
  private static List<ImMsg> syncFrom(String peer) throws InterruptedException {
    // The sync reply is fed through the session command processor, which is where the stored
    // messages and the conversation come from.
    new SessionCommandProcessor().setPacket(MessageManager.getInstance(null).syncSessionList()).process();
    AppServerRule.await(() -> !MessageBiz.get(null).queryLatestMessages(peer, 0, 10).isEmpty()
        && KwaiConversationBiz.getInstance(null).getConversation(peer, 0) != null);
    return MessageBiz.get(null).queryLatestMessages(peer, 0, 10);
  }

  /**
   * Marking the sender as the current user and the outbound status as 2 makes the message one that
   * the send path takes.
   */
  private static ImMsg own(ImMsg message) {
    message.setSender(IMManager.getDefault().getUserId());
    message.setOutboundStatus(2);
    return message;
  }

  /** Sends as the app does; returns the code that the callback reports. */
  private static int send(List<ImMsg> messages, String peer, boolean forward) throws Exception {
    CountDownLatch done = new CountDownLatch(1);
    // The one-element array lets the anonymous callback write a result. It stays -1 if no callback
    // ran, becomes 0 on ack and becomes the error code on failure.
    int[] code = {-1};
    IMManager.getDefault().sendMessages(messages, new KwaiConversation(0, peer), forward,
        new MessageListCallback() {
          @Override
          public void onReceive(List<ImMsg> received) {
          }

          @Override
          public void onAck(List<ImMsg> acked) {
            code[0] = 0;
            done.countDown();
          }

          @Override
          public void onFailure(List<ImMsg> failed, int errorCode, String errorMessage) {
            code[0] = errorCode;
            done.countDown();
          }
        });
    // The outcome reaches the callback on the main looper.
    AppServerRule.await(() -> done.getCount() == 0);
    // This guards against await returning before either callback counted the latch down.
    assertEquals(0, done.getCount());
    return code[0];
  }

  @Test
  public void aTextAndAPictureAreSentAndTheTextIsForwardedToAnotherConversation() throws Exception {
    signIn("5201");
    ImMsg text = own(new TextMessage(0, "5202", "look"));
    ImMsg picture = own(new ImageMessage(0, "5202", "http://127.0.0.1/a.png", 4, 3, null));
    // Both messages go in one send. Code 0 means the server acknowledged them.
    assertEquals(0, send(Arrays.asList(text, picture), "5202", false));
    // Newest first: the picture, then the text; the server's receipts mark both sent.
    List<ImMsg> sent = MessageBiz.get(null).queryLatestMessages("5202", 0, 2);
    // State 1 is what the server's receipts leave on a sent message, here on both messages.
    assertEquals(1, sent.get(0).getMessageState());
    assertEquals(1, sent.get(1).getMessageState());

    // subList(1, 2) holds only the text, the older of the two, which is forwarded under the title
    // "Chat".
    ForwardMessage forward = new ForwardMessage(0, "5203", "Chat", sent.subList(1, 2));
    assertEquals(0, send(Collections.singletonList(own(forward)), "5203", true));

    signIn("5203");
    ImMsg received = NoticeConverter.getInstance().convert(syncFrom("5201").get(0));
    // The summary is the title followed by one line per forwarded message, sender then text:
    // "Chat" + "5201:look\n".
    assertEquals("Chat5201:look\n", received.getSummary());
  }

  @Test
  public void aSendWhileTheLinkIsDownShowsAsFailed() throws Exception {
    signIn("5301");
    // Clearing this system property is how the test takes the link down. The send's code is
    // ignored, and only the stored state is checked.
    System.clearProperty("nortevia.server");
    ImMsg text = own(new TextMessage(0, "5302", "lost"));
    send(Collections.singletonList(text), "5302", false);
    // State 2 is the failed state that the stored message is left in when the send fails.
    assertEquals(2, MessageBiz.get(null).queryLatestMessages("5302", 0, 1).get(0).getMessageState());
  }
}
