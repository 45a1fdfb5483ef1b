/*
 * Tests the engine call dispatcher and the engine start against the static channel registry and
 * initializer. The first test makes channel 7 running, subscribes to boolean events on the posting
 * thread and dispatches one value to channel 7 and one to channel 8. Only channel 7's value is
 * parsed, posted and kept in eventMap. The second test enables a config for channel 1, starts the
 * initializer and waits for the status to turn terminated. Each test restores the static state it
 * changed at its end.
 */
package kgi.event.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.core.framework.kgi.sdk.model.config.KgiConfig;
import app.kgi.api.event.TypedEngineEvent;
import app.kgi.core.trace.CallTimeStack;

import com.kwai.framework.kgi.sdk.internal.KgiStatus;

import h.u.u.kgi.c.a.a.PluginEvents;
import h.u.u.kgi.c.c.a.ChannelRegistry;
import h.u.u.kgi.c.c.f.KgiInitializer;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EngineCallDispatcherTest {
  @Test
  public void aRunningChannelsValueIsParsedPostedAndKept() {
    // Channel 7 is added to the initializer's ids and announced in a threads-initialized event
    // before registerChannels is called.
    KgiInitializer.channelIds.add(7);
    EventBus.instance.post(new PluginEvents.ThreadsInitialized(Collections.singletonList(7)));
    ChannelRegistry.registerChannels();
    List<TypedEngineEvent.BooleanEvent> received = new ArrayList<>();
    Disposable subscription = EventBus.instance.subscribe(TypedEngineEvent.BooleanEvent.class, app.post.route.bus.EventBus.BusThread.POSTING, received::add);

    // The raw "TRUE" becomes one BooleanEvent with engineResult true and is kept in eventMap under
    // "7_0". Channel 8 was never registered, so its call posts nothing and stores no "8_0" entry.
    EngineCallDispatcher.instance.dispatch(7, "TRUE", new CallTimeStack(0, 1, 2));
    EngineCallDispatcher.instance.dispatch(8, "false", new CallTimeStack(0, 1, 2));

    subscription.dispose();
    assertEquals(1, received.size());
    assertEquals(Boolean.TRUE, received.get(0).engineResult);
    assertEquals("TRUE", EngineCallDispatcher.eventMap.get("7_0").getFirst());
    assertFalse(EngineCallDispatcher.eventMap.containsKey("8_0"));
    ChannelRegistry.unregisterAll();
    KgiInitializer.INSTANCE.clearChannelIds();
  }

  @Test
  public void anEngineWhosePluginCannotLoadEndsTerminated() throws InterruptedException {
    KgiConfig before = ChannelRegistry.config;
    KgiConfig config = new KgiConfig();
    config.enabled = true;
    config.channelIds.add(1);
    ChannelRegistry.config = config;

    KgiInitializer.init();
    // Polls up to 250 rounds of 20 ms (about 5 s), running main-looper work each round, until the
    // status reports terminated.
    for (int i = 0; i < 250 && !KgiStatus.isTerminated(); i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }

    assertTrue(KgiStatus.isTerminated());
    assertFalse(KgiStatus.isChannelRunning(1));
    ChannelRegistry.config = before;
    KgiInitializer.started = false;
  }
}
