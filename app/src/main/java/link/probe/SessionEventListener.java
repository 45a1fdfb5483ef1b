/*
 * Forwards a Session's lifecycle callbacks to SessionManager by posting an action for each event
 * instead of handling it inline. Disconnect, invalid packet, open result and register result each
 * post a distinct action number, with the session and the event data passed as arguments.
 */
package link.probe;

import calvalor.log.CalvaLorLogger;

public class SessionEventListener implements Session.SessionListener {
    public final SessionManager manager;

    public SessionEventListener(SessionManager manager) {
        this.manager = manager;
    }

    @Override
    public void onSessDisconnect(Session sess) {
        CalvaLorLogger.info("SessionManager", "onSessDisconnect SN=" + sess.getSessionName());
        SessionManager.postAction(manager, 3, -1, -1, sess, -1, false);
    }

    @Override
    public void onSessInvalidPacket(Session sess, int errcode) {
        CalvaLorLogger.info("SessionManager", "onSessRcvInvalidPacket SN=" + sess.getSessionName());
        SessionManager.postAction(manager, 7, errcode, -1, sess, -1, false);
    }

    @Override
    public void onSessOpenResult(Session sess, boolean isSucc, int errCode) {
        CalvaLorLogger.info("SessionManager", "onSessOpenResult, succ=" + isSucc + ", SN=" + sess.getSessionName() + ", failReason=" + errCode);
            
        // The success flag travels as an int argument, 1 for success and 0 for failure, with the
        // error code in the next slot.
        int succ = isSucc ? 1 : 0;
        SessionManager.postAction(manager, 1, succ, errCode, sess, -1, false);
    }

    @Override
    public void onSessRegisterResult(Session sess, boolean isSucc, int errCode) {
        CalvaLorLogger.info("SessionManager", "onSessRegisterResult, succ=" + isSucc
                + ", errCode=" + errCode + ", SN=" + sess.getSessionName());

        int succ = isSucc ? 1 : 0;
        SessionManager.postAction(manager, 2, succ, errCode, sess, -1, false);
    }
}
