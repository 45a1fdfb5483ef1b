/*
 * Stand-in for the web view kernel's CookieSyncManager (an outside SDK no registry serves): told
 * that a kernel web view exists; without the kernel there is no cookie store to sync.
 */
package com.kuaishou.webkit;

public final class CookieSyncManager {
    private CookieSyncManager() {
    }

    public static void onWebViewCreated() {
    }
}
