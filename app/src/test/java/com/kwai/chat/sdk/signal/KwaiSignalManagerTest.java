/*
 * Exercises KwaiSignalManager after init and login, in three tests. Packets pushed through the
 * link listeners in ConnectionSender reach only the dispatcher of their sub-business. A send the
 * link cannot carry reports failure to its callback. SendStateListener passes login-state changes
 * to the link callback only when the state differs from the last one.
 */
package com.kwai.chat.sdk.signal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.kwai.chat.kwailink.data.PacketData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.callback3.StateListener;
import app.link.send.ConnectionSender;
import app.link.send.PacketCallback;
import app.link.send.PacketListener;
import app.signal.SendStateListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** The signal link routes pushed packets to the listeners of their sub-business and sends through the link. */
@RunWith(RobolectricTestRunner.class)
public class KwaiSignalManagerTest {

    /**
     * The command goes into the packet's service name and the sub-business into its session id;
     * the routing under test depends on this mapping.
     */
    private static PacketData packet(String command, String subBiz, byte[] payload) {
        PacketData packet = new PacketData();
        packet.setServiceName(command);
        packet.setSessionId(subBiz);
        packet.setPayload(payload);
        return packet;
    }

    /**
     * Every test calls this first: init, then login as user 7, then getLinkClient, all on the
     * instance that getInstance returns.
     */
    private static KwaiSignalManager started() {
        KwaiSignalManager manager = KwaiSignalManager.getInstance();
        manager.init(RuntimeEnvironment.getApplication(), new IMClientAppInfo(), false);
        manager.login("7", "token", "device", true, null);
        manager.getLinkClient();
        return manager;
    }

    @Test
    public void pushedSignalReachesTheListenerOfItsSubBusiness() throws Exception {
        started();
        // Delivery may happen on another thread, so the latch lets the test wait up to five
        // seconds for the listener.
        CountDownLatch received = new CountDownLatch(1);
        List<Object> got = new ArrayList<>();
        KwaiSignalManager.getDispatcher("chat").registerSignalListener((userId, command, data) -> {
            got.add(userId);
            got.add(command);
            got.add(data);
            received.countDown();
        }, "Message.Push");
        List<String> otherBiz = new ArrayList<>();
        KwaiSignalManager.getDispatcher("other").registerSignalListener(
                (userId, command, data) -> otherBiz.add(command), "Message.Push");

        byte[] payload = {1, 2, 3};
        // Pushes the packet as the link would, by calling each registered PacketListener directly
        // with a one-packet list.
        for (PacketListener link : ConnectionSender.packetListeners) {
            link.onReceive(Collections.singletonList(packet("Message.Push", "chat", payload)));
        }

        assertTrue(received.await(5, TimeUnit.SECONDS));
        assertEquals("7", got.get(0));
        assertEquals("Message.Push", got.get(1));
        assertArrayEquals(payload, (byte[]) got.get(2));
        // The listener for sub-business other, registered for the same command, must not receive a
        // packet addressed to chat.
        assertTrue(otherBiz.isEmpty());
    }

    @Test
    public void aSendThatTheLinkCannotCarryReportsFailure() {
        started();
        List<Integer> failures = new ArrayList<>();
        // The link is not connected in the test, so onFailed is expected to have run by the time
        // sendAsync returns, with no waiting.
        KwaiSignalManager.getDispatcher("chat").sendAsync("Group.Create", new byte[0], 0, new PacketCallback() {
            @Override
            public void onResponse(PacketData packet) {
            }

            @Override
            public void onFailed(int errorCode, String errorMessage) {
                failures.add(errorCode);
            }
        });
        assertEquals(1, failures.size());
        // Confirms the failure came from a link that is not connected.
        assertFalse(KwaiSignalManager.getInstance().isLinkConnected());
    }

    @Test
    public void sendStateChangesReachTheLinkCallbackOnlyWhenTheyDiffer() {
        KwaiSignalManager manager = started();
        List<Boolean> changes = new ArrayList<>();
        manager.setLinkCallback(new StateListener() {
            @Override
            public void onStateChanged(boolean isLogin) {
                changes.add(isLogin);
            }
        });
        // The listener is built on the manager, so state changes it accepts reach the callback set
        // just above.
        SendStateListener listener = new SendStateListener(manager);
        listener.onStateChanged(false);
        listener.onStateChanged(false);
        listener.onStateChanged(true);
        // Of false, false, true, the repeated false is dropped, so only false then true reach the
        // callback.
        assertEquals(java.util.Arrays.asList(false, true), changes);
    }
}
