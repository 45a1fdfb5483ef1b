/*
 * Stand-in for the entry of the security SDK (an outside anti-fraud SDK with native code that no
 * registry serves). It is not rebuilt: Initialize needs the app's context and reports to the
 * SDK's log callback that it is ready. Its atlas encryption runs in the SDK's native code, which
 * is not here: it always refuses, so callers keep their data as it was.
 */
package com.kuaishou.android.security;

import android.content.Context;

import com.kuaishou.android.security.base.exception.KSException;
import com.kuaishou.android.security.base.log.KSecuritySdkILog;

public final class KSecurity {
  public static synchronized void Initialize(Context appContext, String appId, String appSecret,
      KSecuritySdkILog log) throws KSException {
    if (appContext == null) {
      throw new KSException("no context to initialize with", -1);
    }
    log.onSecuriySuccess();
  }

  public static byte[] atlasEncrypt(byte[] data) throws KSException {
    throw new KSException("atlas encryption needs the security SDK's native code", -1);
  }
}
