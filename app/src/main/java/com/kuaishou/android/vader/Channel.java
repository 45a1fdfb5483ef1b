/*
 * The log channel that the log client records a message on and flushes; its callers only hand it
 * on, so it declares no channels of its own.
 */
package com.kuaishou.android.vader;

public enum Channel {
}
