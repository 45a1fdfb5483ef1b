/*
 * The recharge menu's listener for callers that wait for nothing back.
 */
package app.module.live.recharge.callback;

import app.core.feed.live.action.MenuListener;

public class MenuCallback implements MenuListener {
    public static final MenuCallback INSTANCE = new MenuCallback();
}
