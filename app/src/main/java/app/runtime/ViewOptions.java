/*
 * The "check_fake_connection" timer's task: asks the link's session whether its connection still
 * answers.
 */
package app.runtime;

import link.probe.SessionManager;

public final class ViewOptions implements Runnable {
    @Override
    public void run() {
        SessionManager.getInstance().checkFakeConnection();
    }
}
