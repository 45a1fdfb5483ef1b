package app.init;

import com.kuaishou.android.security.base.exception.KSException;
import com.kuaishou.android.security.base.log.KSecuritySdkILog;

import init.launch.InitStats;

public class SecurityCallback implements KSecuritySdkILog {

  public final SecurityInitModule securityModule;

  public SecurityCallback(SecurityInitModule securityModule) {
    this.securityModule = securityModule;
  }

  @Override
  public void report(String tag, String msg) {
  }

  @Override
  public void onSeucrityError(KSException e) {
    e.printStackTrace();
    InitStats.setInitialized(false);
    InitStats.addException(e);
  }

  @Override
  public void onSecuriySuccess() {
    InitStats.setInitialized(true);
    InitStats.setEndTime(System.currentTimeMillis());
  }
}
