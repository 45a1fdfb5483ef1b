/*
 * Holds the process-wide account state: the config, the API implementation, per-key refresh
 * counters and a one-thread executor; tokens are read from TokenStore. init registers API
 * implementations, stores the config, hooks the login library through PassportConfigAdapter,
 * builds the Gson builder and queues a visitor-token fetch. addAuthParams fills outgoing request
 * parameters from stored tokens. refreshTokenByCode reacts to response codes: it either refreshes
 * through the API, where TokenRefreshCallback raises the counter, or fails once the per-key limit
 * is reached.
 */
package app.passport;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.login.core.PassportAgent;
import app.sdk.login.common.model.TokenInfo;

import com.google.gson.GsonBuilder;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 账号认证信息的管理入口。
 */
public class Passport {
    /**
     * The holder class is loaded on the first getInstance call, so the singleton is created lazily
     * and the JVM's class initialization makes that happen once. Its null argument is ignored by
     * the constructor.
     */
    private static final class Holder {
        public static Passport item = new Passport(null);
        public static Passport getInstance() {
            return item;
        }
    }

    public static Passport getInstance(){
        return Holder.getInstance();
    }

    public GsonBuilder gson;
    public PassportConfig config;
    public PassportApi api;
    public Map<String, Integer> refreshCounts = new ConcurrentHashMap<>();

    /**
     * One worker and an unbounded queue, so tasks run one at a time in submission order. Because
     * the constructor allows core timeout, the thread ends after one idle minute and is recreated
     * for the next task.
     */
    public ThreadPoolExecutor executor = new ThreadPoolExecutor(1,
            1,
            1L,
            TimeUnit.MINUTES,
            new LinkedBlockingQueue<>(),
            runnable -> new Thread(new ThreadGroup("passport"), runnable));

    public GsonBuilder getGson() {
        return gson;
    }

    public @NonNull
    PassportConfig getConfig() {
        return config;
    }

    public @NonNull
    PassportApi getApi() {
        return api;
    }

    /**
     * Looked up on each call from the config's context, so calling it before init dereferences a
     * null config.
     */
    public final TokenStore getStore() {
        return TokenStore.getInstance(config.getContext());
    }

    public String getCurrentUserId() {
        @Nullable TokenInfo token = getCurrentToken();
        // Yields "" rather than null when no current token is stored.
        return token != null ? token.getUserID() : "";
    }

    /**
     * 当前用户的登录 token。
     *
     * @return 当前授权码信息
     */
    public @Nullable
    TokenInfo getCurrentToken() {
        return getStore().getToken(getActiveTokenKey());
    }

    /**
     * The pass-token key is used when logged in or when no visitor id is set; otherwise the
     * visitor id is used. Example: not logged in with visitor id "v1" gives "v1". Logged in means
     * both the service token and the pass token under the pass-token key are non-empty.
     */
    public String getActiveTokenKey() {
        if (config.isLogined() || TextUtils.isEmpty(config.getVisitorId())) {
            return config.getPassTokenKey();
        }
        return config.getVisitorId();
    }

    public Passport() {
        executor.allowCoreThreadTimeOut(true);
    }

    /**
     * The adapter argument is not stored.
     */
    public Passport(PassportConfigAdapter adapter) {
        this();
    }

    public final void registerLibraryHandler() {
        PassportAgent
                .getInstance()
                .init(new PassportConfigAdapter(this));
    }

    public final TokenInfo getVisitorToken() {
        // Example: visitor id "v1" gives key "visitor_v1"; a null id gives "visitor_null" by
        // string concatenation.
        String key = "visitor_" + config.getVisitorId();
        Map<String, TokenInfo> tokenMap = getStore().getTokenMap();
        if (tokenMap == null || tokenMap.isEmpty()) {
            return null;
        } else {
            return tokenMap.get(key);
        }
    }

    public final void refreshVisitorToken() {
        // 本地没有可用的游客 service token 时，异步拉取一次
        String visitorToken = config.getVisitorId();
        // With no visitor id nothing is queued.
        if (TextUtils.isEmpty(visitorToken)) {
            return;
        }
        // Runs the store lookup and the request on the passport executor, off the caller's thread.
        // VisitorTokenCallback saves the result under the bare visitor id. The api field must be
        // set by the time the task runs.
        executor.execute(() -> {
            TokenInfo token = getToken(visitorToken);
            if (token != null && !TextUtils.isEmpty(token.getServiceToken())) {
                return;
            }
            api.fetchVisitorToken(new VisitorTokenCallback(this, visitorToken));
        });
    }

    @Nullable
    public TokenInfo getToken(@NonNull String tokenKey) {
        return getStore().getToken(tokenKey);
    }

    public void saveToken(@NonNull String key, @NonNull TokenInfo token) {
        // Writes the store first, then mirrors the token to the config.
        getStore().saveToken(key, token);
        if (config != null) {
            config.saveToken(key, token);
        }
    }

    /**
     * Mutates params in place. It always puts did, and puts userId when a current user exists. If
     * nothing is stored under key it stops there; otherwise it may add {key}_st, passToken and
     * {visitorId}_st. Example: key "k" with service token "s" adds "k_st"="s".
     */
    public void addAuthParams(@NonNull String key, @NonNull Map<String, String> params) {
        params.put("did", config.getDid());
        String userId = getCurrentUserId();
        if (!TextUtils.isEmpty(userId)) {
            params.put("userId", userId);
        }
        TokenInfo token = getToken(key);
        if (token == null) {
            return;
        }
        if (!TextUtils.isEmpty(token.getServiceToken())) {
            params.put(key + "_st", token.getServiceToken());
        }

        // 附带 passTokenKey 对应的 passToken
        TokenInfo passDtToken = getToken(config.getPassTokenKey());
        if (passDtToken != null && !TextUtils.isEmpty(passDtToken.getPassToken())) {
            params.put("passToken", passDtToken.getPassToken());
        }

        // 附带游客的 service token，参数名为 {visitorId}_st
        TokenInfo visitorToken = getVisitorToken();
        if (visitorToken != null && !TextUtils.isEmpty(visitorToken.getServiceToken()) && !TextUtils.isEmpty(config.getVisitorId())) {
            params.put(config.getVisitorId() + "_st", visitorToken.getServiceToken());
        }
    }

    public void refreshTokenByCode(@NonNull String key,
                                   int resultCode,
                                   @Nullable BooleanCallback callback) {
        // Only the expired code triggers a refresh. A key with no counter is always refreshed. The
        // counter rises only on successful refresh, so with the default limit of 3 the fourth
        // expiry fails at once until the reset code zeroes it.
        if (resultCode == config.getTokenExpiredCode()) {
            Integer refreshCount = refreshCounts.get(key);
            if (refreshCount != null && refreshCount >= config.getMaxRefreshCount(key)) {
                if (callback != null) {
                    callback.onFailed(new Exception(key + " refreshCount " + refreshCount + " over max " + config.getMaxRefreshCount(key)));
                }
            } else {
                api.refreshToken(key, new TokenRefreshCallback(this, key, callback));
            }
        } else {
            // Any other code reports false; the reset code also zeroes that key's counter first.
            if (resultCode == config.getResetCode()) {
                refreshCounts.put(key, 0);
            }
            if (callback != null) {
                callback.onResult(false);
            }
        }
    }

    public Passport setApi(@NonNull PassportApi api) {
        this.api = api;
        return this;
    }

    /**
     * config is assigned before registerLibraryHandler because the adapter reads it through
     * configOf. refreshVisitorToken runs last and its queued task calls api, so setApi must
     * precede that task.
     */
    public Passport init(@NonNull PassportConfig config) {
        // 先注册相关 API 实现
        ApiInvoker.invokeApi();

        this.config = config;

        registerLibraryHandler();
        gson = this.config.createGson();
        refreshVisitorToken();
        return this;
    }

    public static PassportConfig configOf(Passport passport) {
        return passport.config;
    }

    public static TokenStore storeOf(Passport passport) {
        return passport.getStore();
    }

    /**
     * Returns the live counter map, so TokenRefreshCallback's updates are what refreshTokenByCode
     * reads.
     */
    public static Map refreshCountsOf(Passport passport) {
        return passport.refreshCounts;
    }
}
