/*
 * Plain stand-in for the Aegon network library's log hook (an outside SDK the kit only
 * configures).
 */
package com.kuaishou.aegon;

public interface AegonLoggingCallback {
    void Log(int level, String tag, String msg);
}
