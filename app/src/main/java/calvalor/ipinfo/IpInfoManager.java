/*
 * Keeps the server addresses, ports and QUIC flags used to reach the link server, both in memory
 * and in one SharedPreferences file. Getters load a field from preferences on first use and keep
 * it until clearCache, switchUser or reset sets it back to null. Setters update memory at once and
 * post the JSON write to a lazily created worker thread. Preference keys carry the userKey field
 * as a suffix. The per-user maps are keyed by ConfigStore.getCurrentUserKey() instead. When
 * nothing usable is stored, hosts, IPs and ports fall back to defaultServerInfo, and replacing
 * that info with different fallback lists wipes everything.
 */
package calvalor.ipinfo;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.kwai.chat.kwailink.config.KwaiLinkDefaultServerInfo;
import com.kwai.chat.kwailink.utils.CustomHandlerThread;
import com.kwai.chat.sdk.utils.StringUtils;

import calvalor.config.ConfigStore;
import calvalor.log.CalvaLorLogger;
import link.probe.ConnectProfile;
import link.probe.JsonBean;
import link.probe.OptimumServerList;
import link.probe.RecentServerList;
import app.runtime.AppContextProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class IpInfoManager {
  public static final String TAG = "CalvaLorIpInfoManager";

  /**
   * Every value below lives in this single preferences file, so clearAllPrefs removes the data of
   * every user at once.
   */
  public static final String PREFS_NAME = "calvalor_ip_info";

  /**
   * Base names only: joinKey adds "_" plus the userKey field, so each stored user gets its own
   * entry.
   */
  public static final String RECENTLY_QUIC_SERVERS_KEY = "recently_quic_servers";
  public static final String RECENTLY_SERVERS_KEY = "recently_servers";
  public static final String OPT_QUIC_SERVERS_KEY = "opt_quic_servers";
  public static final String OPT_SERVERS_KEY = "opt_servers";
  public static final String BACKUP_HOST_KEY = "backup_host";
  public static final String BACKUP_IP_KEY = "backup_ip";
  public static final String REMOTE_PORTS_KEY = "remote_ports";
  public static final String QUIC_AVAILABILITY_KEY = "quic_availibility";

  // 回落域名和IP
  public KwaiLinkDefaultServerInfo defaultServerInfo = null;

  // 回落域名和IP，SP缓存中持久化的值；为空时使用 defaultServerInfo
  public List<ConnectProfile> backupIps = null;
  /**
   * Like backupIps, null means not read from preferences yet. An empty list after loading makes
   * the getter fall back to defaultServerInfo.
   */
  public List<ConnectProfile> backupHosts = null;

  /**
   * Null means not loaded yet. getRemotePorts turns a null result into an empty list, so it stays
   * non-null after the first call.
   */
  public List<Integer> remotePorts = null;

  /**
   * Keyed by ConfigStore.getCurrentUserKey(), while the stored copy sits under a preference key
   * suffixed with the userKey field.
   */
  public ConcurrentHashMap<String, Boolean> quicAvailabilities = null;

  /**
   * Each map holds one server list per current user key. The whole map is stored as a JSON array
   * of {"key", "value"} objects.
   */
  public ConcurrentHashMap<String, OptimumServerList> optimumQuicServers = null;
  public ConcurrentHashMap<String, OptimumServerList> optimumTcpServers = null;

  public ConcurrentHashMap<String, RecentServerList> recentlyQuicServers = null;
  public ConcurrentHashMap<String, RecentServerList> recentlyTcpServers = null;

  /**
   * Volatile is needed so the double-checked locking in getInstance never hands out a half-built
   * object.
   */
  public volatile static IpInfoManager INSTANCE = null;

  /**
   * All save* methods post their serialization and preference write here, off the caller's thread.
   */
  public volatile CustomHandlerThread worker;

  /**
   * Set only through switchUser. It picks the preference key suffix and is separate from the
   * current user key that the maps use for lookups.
   */
  public String userKey;

  /**
   * Not synchronized itself, so it relies on being called from reset or switchUser, which hold the
   * lock. quicAvailabilities, recentlyQuicServers and defaultServerInfo are not touched and keep
   * their values.
   */
  public final void clearCache() {
    backupIps = null;
    backupHosts = null;

    remotePorts = null;

    optimumTcpServers = null;
    recentlyTcpServers = null;

    optimumQuicServers = null;
  }

  /**
   * Preferences are cleared before the cache, so a getter that reloads afterwards cannot pick up
   * the old values.
   */
  public synchronized void reset() {
    clearAllPrefs();
    clearCache();
  }

  /**
   * The clear goes through apply(), so the file is written asynchronously. A failure, for example
   * from a missing context, is only logged.
   */
  public static void clearAllPrefs() {
    CalvaLorLogger.info(TAG, "deleteAllSP");
    try {
      AppContextProvider.getContext().getSharedPreferences(PREFS_NAME,
          Context.MODE_PRIVATE).edit().clear().apply();
    } catch (Throwable e) {
      CalvaLorLogger.error(TAG, "deleteAllSP, exception=" + e.getMessage());
    }
  }

  /**
   * Lazy singleton with double-checked locking on the class monitor.
   */
  public static IpInfoManager getInstance() {
    if (INSTANCE == null) {
      synchronized(IpInfoManager.class) {
        if (INSTANCE == null) {
          INSTANCE = new IpInfoManager();
        }
      }
    }
    return INSTANCE;
  }

  /**
   * loadBackupHosts never returns null, so the preferences are read only once, even when they hold
   * nothing. An empty result is served from defaultServerInfo if that is set, and is otherwise
   * returned as it is.
   */
  public synchronized List<ConnectProfile> getBackupHosts() {
    if (backupHosts == null) {
      backupHosts = loadBackupHosts(this.userKey);
    }

    if ((backupHosts == null || backupHosts.isEmpty())
        && defaultServerInfo != null) {
      return defaultServerInfo.getFallbackHosts();
    } else {
      return backupHosts;
    }
  }

  /**
   * Same loading and fallback rule as getBackupHosts, applied to the IP list.
   */
  public synchronized List<ConnectProfile> getBackupIps() {
    if (backupIps == null) {
      backupIps = loadBackupIps(this.userKey);
    }

    if ((backupIps == null || backupIps.isEmpty())
        && defaultServerInfo != null) {
      return defaultServerInfo.getFallbackIps();
    } else {
      return backupIps;
    }
  }

  /**
   * Double-checked creation, so concurrent first callers share one thread.
   */
  public CustomHandlerThread getWorker() {
    if (worker == null) {
      synchronized (IpInfoManager.class) {
        if (worker == null) {
          worker = new CustomHandlerThread(TAG);
        }
      }
    }
    return worker;
  }

  /**
   * Returns Boolean rather than boolean: null means either no current user key or no value
   * recorded for it, and callers must treat that as unknown.
   */
  public synchronized Boolean getQuicAvailability() {
    if (quicAvailabilities == null) {
      quicAvailabilities = loadQuicAvailabilities(this.userKey);
    }

    String currentUserKey = ConfigStore.getCurrentUserKey();
    if (!TextUtils.isEmpty(currentUserKey)) {
      return quicAvailabilities.get(currentUserKey);
    }
    return null;
  }

  /**
   * Fallback order is stored ports, then defaultServerInfo ports, then a fixed list. For example,
   * stored "[8443,80]" yields {8443, 80}.
   */
  public synchronized int[] getRemotePorts() {
    if (remotePorts == null) {
      remotePorts = loadRemotePorts(this.userKey);
    }

    if (remotePorts == null) {
      remotePorts = new ArrayList<>();
    }

    if (!remotePorts.isEmpty()) {
      int[] array = new int[remotePorts.size()];
      for (int i = 0; i < remotePorts.size(); ++i) {
        array[i] = remotePorts.get(i);
      }
      return array;
    } else if (defaultServerInfo != null) {
      return defaultServerInfo.getRemotePorts();
    } else {
      // Used only when nothing was stored and no default server info has been set.
      return new int[]{443, 80, 14000};
    }
  }

  /**
   * Same pattern in all four server-list getters: load the whole map once, then look up the
   * current user. Any exception makes the method return null but leaves the map non-null, so the
   * next call skips the load.
   */
  public synchronized OptimumServerList getOptimumQuicServer() {
    try {
      if (optimumQuicServers == null) {
        optimumQuicServers = loadOptimumQuicServers(this.userKey);
        if (optimumQuicServers == null) {
          optimumQuicServers = new ConcurrentHashMap<>();
          return null;
        }
      }

      // The lookup uses ConfigStore's current user, not the userKey field that chose which
      // preference entry was loaded.
      String userKey = ConfigStore.getCurrentUserKey();
      CalvaLorLogger.debug(TAG, "get optimum Quic server list, key is " + userKey);
      if (!TextUtils.isEmpty(userKey)) {
        return optimumQuicServers.get(userKey);
      }
    } catch (Throwable throwable) {
      if (optimumQuicServers == null) {
        optimumQuicServers = new ConcurrentHashMap<>();
      }
    }

    return null;
  }

  /**
   * Same as getOptimumQuicServer, but for the TCP map.
   */
  public synchronized OptimumServerList getOptimumTcpServer() {
    try {
      if (optimumTcpServers == null) {
        optimumTcpServers = loadOptimumTcpServers(this.userKey);
        if (optimumTcpServers == null) {
          optimumTcpServers = new ConcurrentHashMap<>();
          return null;
        }
      }

      String userKey = ConfigStore.getCurrentUserKey();
      CalvaLorLogger.debug(TAG, "get optimum Tcp server list, key is " + userKey);
      if (!TextUtils.isEmpty(userKey)) {
        return optimumTcpServers.get(userKey);
      }
    } catch (Throwable throwable) {
      if (optimumTcpServers == null) {
        optimumTcpServers = new ConcurrentHashMap<>();
      }
    }

    return null;
  }

  /**
   * Same lazy-load-then-lookup flow, for the recent QUIC list.
   */
  public synchronized RecentServerList getRecentlyQuicServer() {
    try {
      if (recentlyQuicServers == null) {
        recentlyQuicServers = loadRecentlyQuicServers(this.userKey);
        if (recentlyQuicServers == null) {
          recentlyQuicServers = new ConcurrentHashMap<>();
          return null;
        }
      }

      String userKey = ConfigStore.getCurrentUserKey();
      CalvaLorLogger.debug(TAG, "get recently Quic server list, key is " + userKey);
      if (!TextUtils.isEmpty(userKey)) {
        return recentlyQuicServers.get(userKey);
      }
    } catch (Throwable throwable) {
      if (recentlyQuicServers == null) {
        recentlyQuicServers = new ConcurrentHashMap<>();
      }
    }

    return null;
  }

  /**
   * Same lazy-load-then-lookup flow, for the recent TCP list.
   */
  public synchronized RecentServerList getRecentlyTcpServer() {
    try {
      if (recentlyTcpServers == null) {
        recentlyTcpServers = loadRecentlyTcpServers(this.userKey);
        if (recentlyTcpServers == null) {
          recentlyTcpServers = new ConcurrentHashMap<>();
          return null;
        }
      }

      String userKey = ConfigStore.getCurrentUserKey();
      CalvaLorLogger.debug(TAG, "get recently Tcp server list, key is " + userKey);
      if (!TextUtils.isEmpty(userKey)) {
        return recentlyTcpServers.get(userKey);
      }
    } catch (Throwable throwable) {
      if (recentlyTcpServers == null) {
        recentlyTcpServers = new ConcurrentHashMap<>();
      }
    }

    return null;
  }

  /**
   * These four loaders differ only in the base preference key they pass to the shared map parser.
   */
  public static ConcurrentHashMap<String, OptimumServerList> loadOptimumQuicServers(String userKey) {
    return loadOptimumMap(OPT_QUIC_SERVERS_KEY, userKey);
  }

  public static ConcurrentHashMap<String, OptimumServerList> loadOptimumTcpServers(String userKey) {
    return loadOptimumMap(OPT_SERVERS_KEY, userKey);
  }

  public static ConcurrentHashMap<String, RecentServerList> loadRecentlyQuicServers(String userKey) {
    return loadRecentlyMap(RECENTLY_QUIC_SERVERS_KEY, userKey);
  }

  public static ConcurrentHashMap<String, RecentServerList> loadRecentlyTcpServers(String userKey) {
    return loadRecentlyMap(RECENTLY_SERVERS_KEY, userKey);
  }

  /**
   * Compares a candidate key with the one set by switchUser. Both values go through
   * StringUtils.getStringNotNull before equals is called.
   */
  public synchronized boolean isSameUserKey(String userKey) {
    return StringUtils.getStringNotNull(userKey).equals(StringUtils.getStringNotNull(this.userKey));
  }

  /**
   * Null or empty lists are kept in memory but not stored, because saveBackupIps skips them.
   * getBackupIps then falls back to the defaults until the cache is cleared.
   */
  public synchronized void setBackupIps(List<ConnectProfile> ips) {
    this.backupIps = ips;
    saveBackupIps(this.backupIps, this.userKey);
  }

  /**
   * Unlike setBackupIps, a null list is ignored entirely. An empty list replaces the cache but is
   * not stored.
   */
  public synchronized void setBackupHosts(List<ConnectProfile> hosts) {
    if (hosts != null) {
      this.backupHosts = hosts;

      // 持久化
      saveBackupHosts(this.backupHosts, this.userKey);
    }
  }

  /**
   * A null or empty list changes nothing, so the last stored ports stay in effect.
   */
  public synchronized void setRemotePorts(List<Integer> ports) {
    if (ports != null && !ports.isEmpty()) {
      this.remotePorts = ports;
      saveRemotePorts(this.remotePorts, this.userKey);
    }
  }

  /**
   * If the map was never loaded, a fresh map is started instead of reading preferences, so the
   * write replaces whatever was stored. Without a current user key, nothing is recorded or saved.
   */
  public synchronized void setQuicAvailability(boolean available) {
    if (quicAvailabilities == null) {
      quicAvailabilities = new ConcurrentHashMap<>();
    }

    String currentUserKey = ConfigStore.getCurrentUserKey();
    if (!TextUtils.isEmpty(currentUserKey)) {
      quicAvailabilities.put(currentUserKey, available);

      // 持久化
      saveQuicAvailabilities(quicAvailabilities, this.userKey);
    }
  }

  /**
   * Checks only the hosts already in memory and does not load them. The match ignores case, for
   * example "A.com" matches "a.com". After that it defers to defaultServerInfo.
   */
  public synchronized boolean isBackupHost(String host) {
    if (TextUtils.isEmpty(host)) {
      return false;
    }

    if (backupHosts != null) {
      for (ConnectProfile profile : backupHosts) {
        String host2 = profile.getHost();
        if (host2 != null && host2.equalsIgnoreCase(host)) {
          return true;
        }
      }
    }

    if (defaultServerInfo != null) {
      return defaultServerInfo.isFallbackHost(host);
    }

    return false;
  }

  /**
   * The stored form is one JSON object {"key": userKey, "value": bool}, so the map has at most one
   * entry. Missing or unparsable data yields an empty map.
   */
  public static ConcurrentHashMap<String, Boolean> loadQuicAvailabilities(String userKey) {
    ConcurrentHashMap<String, Boolean> quicAvailabilityMapToBuild = new ConcurrentHashMap<>();

    String valueStr = getValue(joinKey(QUIC_AVAILABILITY_KEY, userKey));
    try {
      if (!TextUtils.isEmpty(valueStr)) {
        JSONObject valueJson = new JSONObject(valueStr);
        String key = valueJson.getString("key");
        Boolean value = valueJson.getBoolean("value");
        if (!TextUtils.isEmpty(key) && value != null) {
          quicAvailabilityMapToBuild.put(key, value);
        }
      }
    } catch (Throwable throwable) {
      CalvaLorLogger.error(TAG, "loadQuicAvailabilities exception " + throwable.getMessage());
    }
    
    return quicAvailabilityMapToBuild;
  }

  /**
   * Expects a JSON array of strings and wraps each non-empty one in a ConnectProfile. If parsing
   * fails partway, the hosts read so far are still returned.
   */
  public static java.util.List<ConnectProfile> loadBackupHosts(String userKey) {
    List<ConnectProfile> hostsToBuild = new ArrayList<>();

    String hosts = getValue(joinKey(BACKUP_HOST_KEY, userKey));
    try {
      if (!TextUtils.isEmpty(hosts)) {
        JSONArray array = new JSONArray(hosts);
        for (int i = 0; i < array.length(); ++i) {
          String host = array.getString(i);
          if (!TextUtils.isEmpty(host)) {
            hostsToBuild.add(new ConnectProfile(host));
          }
        }
      }
    } catch (Throwable throwable) {
      CalvaLorLogger.error(TAG, "loadBackupHost exception " + throwable.getMessage());
    }

    return hostsToBuild;
  }

  /**
   * Same parsing as loadBackupHosts, under the backup IP key.
   */
  public static List<ConnectProfile> loadBackupIps(String userKey) {
    List<ConnectProfile> ipsToBuild = new ArrayList<>();

    String ips = getValue(joinKey(BACKUP_IP_KEY, userKey));
    try {
      if (!TextUtils.isEmpty(ips)) {
        JSONArray array = new JSONArray(ips);
        for (int i = 0; i < array.length(); ++i) {
          String ip = array.getString(i);
          if (!TextUtils.isEmpty(ip)) {
            ipsToBuild.add(new ConnectProfile(ip));
          }
        }
      }
    } catch (Throwable throwable) {
      CalvaLorLogger.error(TAG, "loadBackupIp exception " + throwable.getMessage());
    }

    return ipsToBuild;
  }

  /**
   * Stamps the list with the current wall-clock time and files it under the current user key. Then
   * it stores the whole map under the userKey suffix. With no current user key, the list is
   * dropped.
   */
  public synchronized void setOptimumQuicServers(java.util.List<ConnectProfile> servers) {
    OptimumServerList optimumServerList = new OptimumServerList();
    optimumServerList.setServers(servers);
    optimumServerList.setUpdateTime(System.currentTimeMillis());

    String userKey = ConfigStore.getCurrentUserKey();
    if (!TextUtils.isEmpty(userKey)) {
      CalvaLorLogger.debug(TAG,"set optimum Quic server list, key is " + userKey);
      if (optimumQuicServers == null) {
        optimumQuicServers = new ConcurrentHashMap<>();
      }
      optimumQuicServers.put(userKey, optimumServerList);

      // 持久化
      this.saveOptimumQuicServers(this.optimumQuicServers, this.userKey);
    } else {
      CalvaLorLogger.debug(TAG, "set optimum Quic server list, but key is null");
    }
  }

  /**
   * TCP counterpart of setOptimumQuicServers, with the same key rules.
   */
  public synchronized void setOptimumTcpServers(java.util.List<ConnectProfile> servers) {
    OptimumServerList optimumServerList = new OptimumServerList();
    optimumServerList.setServers(servers);
    optimumServerList.setUpdateTime(System.currentTimeMillis());

    String userKey = ConfigStore.getCurrentUserKey();
    if (!TextUtils.isEmpty(userKey)) {
      CalvaLorLogger.debug(TAG,"set optimum Tcp server list, key is " + userKey);
      if (optimumTcpServers == null) {
        optimumTcpServers = new ConcurrentHashMap<>();
      }
      optimumTcpServers.put(userKey, optimumServerList);

      // 持久化
      this.saveOptimumTcpServers(this.optimumTcpServers, this.userKey);
    } else {
      CalvaLorLogger.debug(TAG, "set optimum Tcp server list, but key is null");
    }
  }

  /**
   * Recent-list counterpart: same timestamping, keying and persistence.
   */
  public synchronized void setRecentlyQuicServers(java.util.List<ConnectProfile> servers) {
    RecentServerList recentServerList = new RecentServerList();
    recentServerList.setServers(servers);
    recentServerList.setUpdateTime(System.currentTimeMillis());

    String userKey = ConfigStore.getCurrentUserKey();
    if (!TextUtils.isEmpty(userKey)) {
      CalvaLorLogger.debug(TAG,"set recently Quic server list, key is " + userKey);
      if (recentlyQuicServers == null) {
        recentlyQuicServers = new ConcurrentHashMap<>();
      }
      recentlyQuicServers.put(userKey, recentServerList);

      // 持久化
      this.saveRecentlyQuicServers(this.recentlyQuicServers, this.userKey);
    } else {
      CalvaLorLogger.debug(TAG, "set recently Quic server list, but key is null");
    }
  }

  /**
   * Recent TCP counterpart: same timestamping, keying and persistence.
   */
  public synchronized void setRecentlyTcpServers(java.util.List<ConnectProfile> servers) {
    RecentServerList recentServerList = new RecentServerList();
    recentServerList.setServers(servers);
    recentServerList.setUpdateTime(System.currentTimeMillis());

    String userKey = ConfigStore.getCurrentUserKey();
    if (!TextUtils.isEmpty(userKey)) {
      CalvaLorLogger.debug(TAG,"set recently Tcp server list, key is " + userKey);
      if (recentlyTcpServers == null) {
        recentlyTcpServers = new ConcurrentHashMap<>();
      }
      recentlyTcpServers.put(userKey, recentServerList);

      // 持久化
      this.saveRecentlyTcpServers(this.recentlyTcpServers, this.userKey);
    } else {
      CalvaLorLogger.debug(TAG, "set recently Tcp server list, but key is null");
    }
  }

  /**
   * The cache is cleared before the key changes, so later getters reload using the new user's
   * preference suffix. The old user's stored values remain in the file.
   */
  public synchronized void switchUser(String userKey) {
    clearCache();
    this.userKey = userKey;
  }

  /**
   * The check must run before the field is replaced, because it compares the old info with the new
   * one.
   */
  public synchronized void setDefaultServerInfo(KwaiLinkDefaultServerInfo defaultServerInfo) {
    checkServerInfoConsistency(defaultServerInfo);

    this.defaultServerInfo = defaultServerInfo;
    if (this.defaultServerInfo != null) {
      CalvaLorLogger.info(TAG, "Set default server info: " + this.defaultServerInfo);
    }
  }

  /**
   * Any change in the fallback host or IP lists wipes stored and cached state through reset. The
   * comparison is order-sensitive: old hosts [a, b] and new [b, a] differ at index 0. Null lists
   * count as empty. Nothing is checked on the first set, while the old info is still null.
   */
  public final void checkServerInfoConsistency(KwaiLinkDefaultServerInfo newDefaultServerInfo) {
    if (this.defaultServerInfo == null || newDefaultServerInfo == null) {
      return;
    }

    // 检查域名列表是否一致
    List<ConnectProfile> oldHosts = this.defaultServerInfo.getFallbackHosts();
    if (oldHosts == null) {
      oldHosts = new ArrayList<>();
    }

    List<ConnectProfile> newHosts = newDefaultServerInfo.getFallbackHosts();
    if (newHosts == null) {
      newHosts = new ArrayList<>();
    }

    if (oldHosts.size() != newHosts.size()) {
      CalvaLorLogger.warn(TAG, "checkConsistentServerInfoSettings, fallback domains size not equal! old size=" + oldHosts.size() + ", new size=" + newHosts.size());
      reset();
      return;
    } else {
      for (int i = 0, len = newHosts.size(); i < len; ++i) {
        ConnectProfile oldHostProfile = oldHosts.get(i);
        ConnectProfile newHostProfile = newHosts.get(i);

        String oldHost = StringUtils.getStringNotNull(oldHostProfile.getHost());
        String newHost = StringUtils.getStringNotNull(newHostProfile.getHost());
        if (!oldHost.equals(newHost)) {
          CalvaLorLogger.warn(TAG, "checkConsistentServerInfoSettings, fallback domain not equal! index=" + i + ", oldDomain=" + oldHost + ", newDomain=" + newHost);
          reset();
          return;
        }
      }
    }

    // 检查IP列表是否一致
    List<ConnectProfile> oldIps = this.defaultServerInfo.getFallbackIps();
    if (oldIps == null) {
      oldIps = new ArrayList<>();
    }

    List<ConnectProfile> newIps = newDefaultServerInfo.getFallbackIps();
    if (newIps == null) {
      newIps = new ArrayList<>();
    }

    if (oldIps.size() != newIps.size()) {
      CalvaLorLogger.warn(TAG, "checkConsistentServerInfoSettings, fallback ips size not equal! old size=" + oldIps.size() + ", new size=" + newIps.size());
      reset();
      return;
    } else {
      for (int i = 0, len = newIps.size(); i < len; ++i) {
        ConnectProfile oldIpProfile = oldIps.get(i);
        ConnectProfile newIpProfile = newIps.get(i);

        String oldIp = StringUtils.getStringNotNull(oldIpProfile.getHost());
        String newIp = StringUtils.getStringNotNull(newIpProfile.getHost());
        if (!oldIp.equals(newIp)) {
          CalvaLorLogger.warn(TAG, "checkConsistentServerInfoSettings, fallback ip not equal! index=" + i + ", oldIp=" + oldIp + ", newIp=" + newIp);
          reset();
          return;
        }
      }
    }
  }

  /**
   * Returns "" both for a missing key and on any failure, and every loader treats empty as nothing
   * stored.
   */
  public static String getValue(String key) {
    String value = "";
    CalvaLorLogger.info(TAG, "getValue, key=" + key);
    try {
      value = AppContextProvider.getContext().getSharedPreferences(PREFS_NAME,
          Context.MODE_PRIVATE).getString(key, "");
    } catch (Throwable e) {
      CalvaLorLogger.error(TAG, "getValue, exception=" + e.getMessage());
    }

    return value;
  }

  /**
   * Parses a JSON array of ints, for example "[443,80]" becomes [443, 80]. A non-numeric element
   * stops parsing but keeps the ports read before it.
   */
  public static java.util.List<Integer> loadRemotePorts(String userKey) {
    List<Integer> portsToBuild = new ArrayList<>();

    String ports = getValue(joinKey(REMOTE_PORTS_KEY, userKey));
    try {
      if (!TextUtils.isEmpty(ports)) {
        JSONArray array = new JSONArray(ports);
        for (int i = 0; i < array.length(); ++i) {
          portsToBuild.add(array.getInt(i));
        }
      }
    } catch (Throwable throwable) {
      CalvaLorLogger.error(TAG, "loadRemotePorts exception " + throwable.getMessage());
    }

    return portsToBuild;
  }

  /**
   * For example, ("backup_ip", "42") becomes "backup_ip_42". A null or empty userKey leaves
   * "backup_ip" unchanged.
   */
  public static String joinKey(String raw, String userKey) {
    String key;
    if (!TextUtils.isEmpty(userKey)) {
      key = raw + "_" + userKey;
    } else {
      key = raw;
    }
    return key;
  }

  /**
   * A null or empty list writes nothing, so the previously stored value stays. Serialization runs
   * on the worker when the task executes, not at call time. Each profile is stored as its host,
   * the array of strings that loadBackupHosts reads.
   */
  public final void saveBackupHosts(final java.util.List<ConnectProfile> hosts, final String userKey) {
    if (hosts == null || hosts.isEmpty()) {
      return;
    }

    getWorker().post(() -> {
      JSONArray array = new JSONArray();
      for (ConnectProfile profile : hosts) {
        if (profile != null) {
          array.put(profile.getHost());
        }
      }
      putValue(joinKey(BACKUP_HOST_KEY, userKey), array.toString());
    });
  }

  /**
   * Same skip rule and deferred serialization as saveBackupHosts.
   */
  public final void saveBackupIps(final java.util.List<ConnectProfile> ips, final String userKey) {
    if (ips == null || ips.isEmpty()) {
      return;
    }

    getWorker().post(() -> {
      JSONArray array = new JSONArray();
      for (ConnectProfile profile : ips) {
        if (profile != null) {
          array.put(profile.getHost());
        }
      }
      putValue(joinKey(BACKUP_IP_KEY, userKey), array.toString());
    });
  }

  /**
   * Same skip rule. The ports are written as a plain JSON int array that loadRemotePorts can read
   * back.
   */
  public final void saveRemotePorts(final java.util.List<Integer> ports, final String userKey) {
    if (ports == null || ports.isEmpty()) {
      return;
    }

    getWorker().post(() -> {
      JSONArray array = new JSONArray();
      for (int port : ports) {
        array.put(port);
      }
      putValue(joinKey(REMOTE_PORTS_KEY, userKey), array.toString());
    });
  }

  /**
   * These wrappers only pick the base preference key and leave the scheduling to saveMapToPrefs.
   */
  public final void saveOptimumQuicServers(ConcurrentHashMap<String, OptimumServerList> optimumServers, String userKey) {
    saveMapToPrefs(OPT_QUIC_SERVERS_KEY, userKey, optimumServers);
  }

  public final void saveOptimumTcpServers(ConcurrentHashMap<String, OptimumServerList> optimumServers, String userKey) {
    saveMapToPrefs(OPT_SERVERS_KEY, userKey, optimumServers);
  }

  /**
   * Every entry writes to the same "key" and "value" fields of one object, so only one pair is
   * stored, which is the single-object form that loadQuicAvailabilities reads.
   */
  public final void saveQuicAvailabilities(final ConcurrentHashMap<String, Boolean> broken, final String userKey) {
    if (broken == null) {
      return;
    }

    getWorker().post(() -> {
      JSONObject valueJson = new JSONObject();
      for (Map.Entry<String, Boolean> entry : broken.entrySet()) {
        if (entry != null && entry.getValue() != null && !TextUtils.isEmpty(entry.getKey())) {
          try {
            valueJson.put("key", entry.getKey());
            valueJson.put("value", entry.getValue());
          } catch (JSONException e) {
            // do nothing
          }
        }
      }
      putValue(joinKey(QUIC_AVAILABILITY_KEY, userKey), valueJson.toString());
    });
  }

  public final void saveRecentlyQuicServers(ConcurrentHashMap<String, RecentServerList> recentServers, String userKey) {
    saveMapToPrefs(RECENTLY_QUIC_SERVERS_KEY, userKey, recentServers);
  }

  public final void saveRecentlyTcpServers(ConcurrentHashMap<String, RecentServerList> recentServers, String userKey) {
    saveMapToPrefs(RECENTLY_SERVERS_KEY, userKey, recentServers);
  }


  /**
   * Each array element is {"key": user key, "value": JSON string}, and the value string is parsed
   * by the OptimumServerList constructor. Entries with an empty key or value are skipped. An
   * exception returns the entries read so far.
   */
  public static ConcurrentHashMap<String, OptimumServerList> loadOptimumMap(String key, String userKey) {
    ConcurrentHashMap<String, OptimumServerList> serverListMapToBuild = new ConcurrentHashMap<>();
    String valueStr = getValue(joinKey(key, userKey));
    try {
      if (!TextUtils.isEmpty(valueStr)) {
        JSONArray jsonArray = new JSONArray(valueStr);
        JSONObject jsonObject;
        for (int i = 0; i < jsonArray.length(); ++i) {
          jsonObject = jsonArray.getJSONObject(i);
          if (jsonObject != null) {
            String tempKey = jsonObject.getString("key");
            String tempValue = jsonObject.getString("value");
            if (!TextUtils.isEmpty(tempKey) && !TextUtils.isEmpty(tempValue)) {
              serverListMapToBuild.put(tempKey, new OptimumServerList(tempValue));
            }
          }
        }
      }
    } catch (Throwable throwable) {
      CalvaLorLogger.error(TAG, "loadOptimumMapFromSharedPref exception " + throwable.getMessage());
    }

    return serverListMapToBuild;
  }

  /**
   * Same format and failure handling as loadOptimumMap, building RecentServerList values.
   */
  public static ConcurrentHashMap<String, RecentServerList> loadRecentlyMap(String key, String userKey) {
    ConcurrentHashMap<String, RecentServerList> serverListMapToBuild = new ConcurrentHashMap<>();
    String valueStr = getValue(joinKey(key, userKey));
    try {
      if (!TextUtils.isEmpty(valueStr)) {
        JSONArray jsonArray = new JSONArray(valueStr);
        JSONObject jsonObject;
        for (int i = 0; i < jsonArray.length(); ++i) {
          jsonObject = jsonArray.getJSONObject(i);
          if (jsonObject != null) {
            String tempKey = jsonObject.getString("key");
            String tempValue = jsonObject.getString("value");
            if (!TextUtils.isEmpty(tempKey) && !TextUtils.isEmpty(tempValue)) {
              serverListMapToBuild.put(tempKey, new RecentServerList(tempValue));
            }
          }
        }
      }
    } catch (Throwable throwable) {
      CalvaLorLogger.error(TAG, "loadRecentlyMapFromSharedPref exception " + throwable.getMessage());
    }

    return serverListMapToBuild;
  }

  /**
   * The write goes through apply(), so it returns before the file is on disk. Any failure is
   * logged and swallowed.
   */
  public static void putValue(String key, String value) {
    try {
      StringBuilder sb = new StringBuilder();
      sb.append("putValue, key=").append(key).append(", value=");
      // Only the log line is truncated: a 1000-character value logs its first 600 characters but
      // is stored in full.
      if (value != null && value.length() > 600) {
        sb.append(value.substring(0, 600));
      } else {
        sb.append(value);
      }
      CalvaLorLogger.info(TAG, sb.toString());

      SharedPreferences prefs = AppContextProvider.getContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
      SharedPreferences.Editor editor = prefs.edit();
      editor.putString(key, value);
      editor.apply();
    } catch (Throwable e) {
      CalvaLorLogger.error(TAG, "putValue, exception=" + e.getMessage());
    }
  }

  /**
   * Each value is stored as a nested JSON string from toJSONString, not as an object, which is why
   * the loaders read it back with getString. Entries that fail to serialize are left out.
   */
  public final void saveMapToPrefs(final String key, final String userKey, final ConcurrentHashMap<String, ? extends JsonBean> map) {
    if (map == null) {
      return;
    }

    getWorker().post(() -> {
      JSONArray jsonArray = new JSONArray();
      for (Map.Entry<String, ? extends JsonBean> entry : map.entrySet()) {
        if (entry != null && entry.getValue() != null && !TextUtils.isEmpty(entry.getKey())) {
          JSONObject tempJsonObject = new JSONObject();
          try {
            tempJsonObject.put("key", entry.getKey());
            tempJsonObject.put("value", entry.getValue().toJSONString());
            jsonArray.put(tempJsonObject);
          } catch (JSONException jsonException) {
            // do nothing
          }
        }
      }
      putValue(joinKey(key, userKey), jsonArray.toString());
    });
  }
}
