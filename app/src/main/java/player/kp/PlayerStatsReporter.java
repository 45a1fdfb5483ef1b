/*
 * Reports players to the analytics session of their play key. A play key maps to a session id, and
 * a session id maps to one PlayerAnalytics; each mapping is kept in an 8-entry LRU cache. A single
 * instance is built through the holder class on the first getInstance call.
 */
package player.kp;

import android.text.TextUtils;
import android.util.LruCache;

import com.kwai.video.player.IKwaiMediaPlayer;

import app.env.AppContext;
import app.share.AnalyticsInfo;
import app.share.PlayerAnalytics;
import app.share.ShareLauncher;

import java.util.UUID;

public class PlayerStatsReporter {

    public final LruCache<String/*playKey*/, String/*sessionId*/> sessionIds = new LruCache<>(8);

    public final LruCache<String/*sessionId*/, PlayerAnalytics> sessionReporters = new LruCache<>(8);

    public static PlayerStatsReporter getInstance() {
        return SingletonHolder.getInstance();
    }

    public void reset() {
        ShareLauncher.reset(AppContext.getInstance().getContext());
    }

    private static final class SingletonHolder {
        public static final PlayerStatsReporter INSTANCE = new PlayerStatsReporter(null);

        public static PlayerStatsReporter getInstance() {
            return INSTANCE;
        }
    }


    public PlayerStatsReporter() {
        ShareLauncher.init(AppContext.getInstance().getContext(), "KUAISHOU", false);
    }

    public PlayerStatsReporter(DummyArg dummyArg) {
        this();
    }

    public void reportPlayer(IKwaiMediaPlayer player, VodBuildData bd) {

        // Play index 1 always starts a new session. Later indexes reuse the key's session, or
        // create one if none was stored or it has been evicted. Example: key k at index 1 gets id
        // u1 and at index 2 gets u1 again, so the same analytics object also attaches the second
        // player.
        if (1 == bd.getPlayIndex())
            this.sessionIds.put(bd.getPlayKey(), UUID.randomUUID().toString());

        String sessionId = this.sessionIds.get(bd.getPlayKey());
        if (TextUtils.isEmpty(sessionId)) {
            sessionId = UUID.randomUUID().toString();
            this.sessionIds.put(bd.getPlayKey(), sessionId);
        }

        AnalyticsInfo analyticsInfo = new AnalyticsInfo.Builder()
                .setViewerId(bd.getPlayUrl())
                .setContentId(bd.getPlayKey())
                .setVideoId(bd.getPlayKey())
                .setAssetName(bd.getPlayKey())
                .setContentType(bd.bizType)
                .setSessionId(sessionId)
                .build();

        PlayerAnalytics analytics = this.sessionReporters.get(sessionId);
        if (null == analytics) {
            // Created once per session id and reused until that id is evicted.
            analytics = ShareLauncher.create(AppContext.getInstance().getContext(), analyticsInfo);
            this.sessionReporters.put(sessionId, analytics);
        }

        analytics.attachPlayer(player);
    }

}
