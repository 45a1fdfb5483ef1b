/*
 * Stand-in for the security SDK's log callback (an outside SDK that no registry serves): the
 * host hears the SDK's reports and whether its initialization failed or succeeded.
 */
package com.kuaishou.android.security.base.log;

import com.kuaishou.android.security.base.exception.KSException;

public interface KSecuritySdkILog {
  void report(String tag, String msg);

  void onSeucrityError(KSException e);

  void onSecuriySuccess();
}
