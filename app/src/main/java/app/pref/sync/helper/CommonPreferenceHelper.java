/*
 * Groups shared reflection Type constants for generic collections with one large set of public
 * preference fields. The Type constants are built once, when the class loads, by calling getType()
 * on the list and map type subclasses in this package. The instance fields carry no logic of their
 * own: those without an initializer start at the Java defaults of false, 0 or null, and the group
 * at the end has explicit starting values.
 */
package app.pref.sync.helper;

import com.velbeno.gifshow.model.CDNUrl;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CommonPreferenceHelper {
    public static final String TAG = "CommonPreferenceHelper";
    /**
     * Each constant creates a throwaway subclass instance once and keeps only its Type, so
     * repeated lookups cost nothing extra.
     */
    public static final Type CDN_URL_LIST_TYPE = new CdnUrlListType().getType();
    public static final Type STRING_LIST_TYPE = new StringListType().getType();
    public static final Type LONG_LIST_TYPE = new LongListType().getType();
    public static final Type STRING_MAP_TYPE = new StringMapType().getType();
    public static final Type BOOLEAN_MAP_TYPE = new BooleanMapType().getType();
    /**
     * The fields from here up to channelName have no initializer, so a new instance starts with
     * false, zero or null in all of them.
     */
    public List<CDNUrl> cdnUrls;
    public long updateTimeMs;
    public boolean inited;
    public String hostName;
    public boolean jumpToLive;
    public String mainUrl;
    public boolean mainTabShown;
    public boolean hideStartup;
    public boolean dnsEnabled;
    public long lastTimeMs;
    public boolean openedFromPush;
    public boolean enableEmoji;
    public boolean limitReached;
    public String baseUrl;
    public boolean yieldEnabled;
    public boolean videoAutoPlay;
    public boolean visible;
    public long queryTimeMs;
    public int jumpCount;
    public long tagTimeMs;
    public boolean abEnabled;
    public Map<Integer, Long> timestampByType;
    public boolean guidanceShown;
    public String cachePath;
    public boolean adShown;
    public boolean playedOnce;
    public String zoneName;
    public long loginTimeMs;
    public long startTimeMs;
    public long stopTimeMs;
    public int kickCount;
    public int versionCode;
    public long heartbeatMs;
    public long yieldTimeMs;
    public boolean openFromPush;
    public int tabIndex;
    public boolean bitmapCacheEnabled;
    public Set<String> whiteListUrls;
    public int userType;
    public String nativeUrl;
    public boolean wakeLockHeld;
    public long keepAliveMs;
    public boolean kickedOut;
    public Map<String, Boolean> switchMap;
    public boolean notifyEnabled;
    public boolean syncPending;
    public boolean migrated;
    public String tabName;
    public int orientation;
    public int typeCode;
    public long quitTimeMs;
    public long jumpIntervalMs;
    public boolean firstLaunchDone;
    public boolean tipShown;
    public int extraFlags;
    public long splashTimeMs;
    public boolean guideShown;
    public long giftTimeMs;
    public long cdnCacheTimeMs;
    public String bannerUrl;
    public String redirectUrl;
    public String namespace;
    public int countdown;
    public boolean debugMode;
    public boolean autoPlayMuted;
    public long mPrefetch;
    public String extraUrl;
    public boolean landscapeLocked;
    public String shareUrl;
    public String extraKey;
    public String sessionId;
    public int dialogCount;
    public String vipUrl;
    public int splashCount;
    public String userAgent;
    public boolean keyboardShown;
    public String qrCodeUrl;
    public boolean upgradeShown;
    public String mPushed;
    public long expireTimeMs;
    public long refreshTimeMs;
    public String channelName;
    /**
     * These initializers set the starting values; enabled, localOnly, offlineMode, loadOnStart and
     * fastLoad start true rather than false.
     */
    public boolean enabled = true;
    public boolean wifiOnly = false;
    public boolean localOnly = true;
    /**
     * 86,400,000 ms is 24 × 60 × 60 × 1000, one day.
     */
    public long cacheExpireMs = 86400000L;
    public boolean openDownloadList = false;
    public boolean offlineMode = true;
    /**
     * lastFetchMs, windowMode and exitCode start at -1 rather than the default 0.
     */
    public long lastFetchMs = -1L;
    /**
     * 10,080 minutes is 7 × 24 × 60, one week.
     */
    public long intervalMinutes = 10080L;
    public boolean quickLaunch = false;
    public boolean loadOnStart = true;
    public int windowMode = -1;
    public int exitCode = -1;
    public int yieldCount = 0;
    public boolean reportEnabled = false;
    public boolean exitOnBack = false;
    public boolean fastLoad = true;
    public boolean joinedGroup = false;
    public boolean consentGranted = false;
}
