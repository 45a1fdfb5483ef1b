package app.link.send;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.runtime.ErrorResult;

import com.kwai.chat.kwailink.data.PacketData;

import java.util.concurrent.ExecutionException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SendFutureTest {
  @Test
  public void aFailedSendCompletesTheFutureWithTheLinkError() throws Exception {
    PacketData packet = new PacketData();
    packet.serviceName = "Test.Ping";
    SendFuture future = new SendFuture(ConnectionSender.getInstance(), packet, 1000, 0, false);

    future.send();

    assertTrue(future.isDone());
    try {
      future.get();
    } catch (ExecutionException e) {
      ErrorResult error = (ErrorResult) e.getCause();
      assertEquals(ConnectionSender.ERROR_NOT_CONNECTED, error.errorCode);
      assertEquals(ConnectionSender.NOT_CONNECTED, error.getMessage());
      return;
    }
    throw new AssertionError("the send did not fail");
  }
}
