package app.keepalive;

import static org.junit.Assert.assertEquals;

import app.ipc.ServiceStatus;
import app.ipc.WakeConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServiceLauncherTest {
  @Test
  public void enablingRunsTheKeepAliveCheckThatStartsTheHub() {
    WakeConfig config = new WakeConfig();
    config.application = RuntimeEnvironment.getApplication();
    ServiceLauncher.INSTANCE.setConfig(config);
    assertEquals(ServiceStatus.STATE_BLOCKED, ServiceStatus.getStatus());

    ServiceLauncher.INSTANCE.setEnabled(true);

    assertEquals(ServiceStatus.STATE_ACTIVE, ServiceStatus.getStatus());
  }
}
