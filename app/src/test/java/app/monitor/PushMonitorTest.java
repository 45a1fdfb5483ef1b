/*
 * Checks that the runtime manager reports powersave only after the background state has lasted
 * RuntimeConfig.POWERSAVE_DELAY_MS on Robolectric's shadow clock. The stored state's flag is
 * checked only after checkPowersave has run at that point.
 */
package app.monitor;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.runtime.RuntimeConfig;
import app.runtime.RuntimeManager;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class PushMonitorTest {
  /** Once tracked, a background that has lasted the powersave delay is powersave. */
  @Test
  public void aLongBackgroundBecomesPowersave() {
    RuntimeManager.updateConfig(new RuntimeConfig(true));
    RuntimeManager.changeState(RuntimeManager.RuntimeState.STATE_BACKGROUND);
    RuntimeManager.checkPowersave();
    assertFalse(RuntimeManager.isInPowersave());
    assertFalse(RuntimeManager.state.isPowersave());

    ShadowSystemClock.advanceBy(Duration.ofMillis(RuntimeConfig.POWERSAVE_DELAY_MS));
    // isInPowersave turns true from the clock advance alone, with no call in between. The state's
    // flag is asserted only after the next checkPowersave.
    assertTrue(RuntimeManager.isInPowersave());
    RuntimeManager.checkPowersave();
    assertTrue(RuntimeManager.state.isPowersave());
  }
}
