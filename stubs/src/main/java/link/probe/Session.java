/*
 * Stand-in for the long link's session (the link client and its server can't be had, see
 * SessionManager): a named session with its state, failure count, access points and trace. State
 * changes that are told go to its listener; a reconnect finds no server and reports the open failed.
 */
package link.probe;

import com.kwai.infra.Segment;

import java.util.ArrayList;
import java.util.List;

import link.proto.KwaiLinkProto;

public class Session {
    /** The open failure a reconnect reports: the stand-in reaches no server. */
    public static final int ERROR_NO_SERVER = -1;

    private static volatile boolean sTimeSynced;

    /** The session's events, as the session manager hears them. */
    public interface SessionListener {
        void onSessDisconnect(Session sess);

        void onSessInvalidPacket(Session sess, int errcode);

        void onSessOpenResult(Session sess, boolean isSucc, int errCode);

        void onSessRegisterResult(Session sess, boolean isSucc, int errCode);
    }

    public enum SessionState {
        STATE_INIT,
        STATE_CONNECTED,
        STATE_REGISTERED,
        STATE_REGISTERED_FAIL,
        STATE_DISCONNECTED,
    }

    public final String name;
    public final String info;
    public int failCount;
    private final SessionListener mListener;
    private final Segment mTracer;
    private volatile SessionState mState = SessionState.STATE_INIT;
    private volatile int mErrorCode = -1;
    private final List<KwaiLinkProto.ApcInfo> mApcInfos = new ArrayList<>();

    public Session(String name, String info, SessionListener listener) {
        this.name = name;
        this.info = info;
        mListener = listener;
        mTracer = new Segment(name);
    }

    public String getSessionName() {
        return name;
    }

    public SessionState getState() {
        return mState;
    }

    public static void updateApc(Session session, List<KwaiLinkProto.ApcInfo> infos) {
        synchronized (session.mApcInfos) {
            session.mApcInfos.clear();
            session.mApcInfos.addAll(infos);
        }
    }

    public static void setState(Session session, SessionState state, boolean notify, int errCode) {
        session.mState = state;
        session.mErrorCode = errCode;
        if (notify && session.mListener != null
                && (state == SessionState.STATE_REGISTERED || state == SessionState.STATE_REGISTERED_FAIL)) {
            session.mListener.onSessRegisterResult(session, state == SessionState.STATE_REGISTERED, errCode);
        }
    }

    public static Segment getTracer(Session session) {
        return session.mTracer;
    }

    public static void setTimeSynced(boolean synced) {
        sTimeSynced = synced;
    }

    public static void reconnect(Session session) {
        session.mState = SessionState.STATE_DISCONNECTED;
        if (session.mListener != null) {
            session.mListener.onSessOpenResult(session, false, ERROR_NO_SERVER);
        }
    }
}
