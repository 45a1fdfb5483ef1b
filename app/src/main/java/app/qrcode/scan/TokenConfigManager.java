/*
 * Keeps one in-memory share token config, filled from a network request or, as a fallback, from
 * JSON cached in SharedPreferences. The constructor starts with an empty config and opens prefs on
 * a background thread, so prefs can still be null when getConfig or saveConfig run; both then skip
 * the disk step. requestConfig runs the fetch on a background scheduler and passes the result to
 * saveConfig, or falls back to loadConfigFromPrefs on error.
 */
package app.qrcode.scan;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import android.text.TextUtils;

import share.api.ShareApi;
import share.dialog.model.ReportKeyConfig;
import share.dialog.model.ShareTokenConfigResponse;

import app.async.AppSchedulers;
import app.core.executor.BackgroundExecutor;

import io.reactivex.Observable;

public class TokenConfigManager {

    public static final String TOKEN_TAG = "AndroidKwaiToken";

    public static final String EMPTY_VALUE = "";

    public static final Gson gson = new Gson();

    public final Context context;

    public final String scope;

    /**
     * Volatile because it is assigned on the background executor and read on other threads.
     */
    public volatile SharedPreferences prefs;

    /**
     * Never reassigned after construction; updates go through copyData with this object as the
     * first argument.
     */
    public volatile ShareTokenConfigResponse.ShareTokenConfig config;

    public static String cachedShareRegex = EMPTY_VALUE;

    public TokenConfigManager(@NonNull Context context,
                              @NonNull String scope) {
        this.context = context;
        this.scope = scope;
        config = new ShareTokenConfigResponse.ShareTokenConfig();
        config.mReportKT = new ReportKeyConfig();
        initPreferences();
    }

    public final void initPreferences() {
        BackgroundExecutor.execute(() -> {
            if (prefs == null) {
                prefs = context.getSharedPreferences("token_config_pre", Context.MODE_PRIVATE);
            }
        });
    }

    /**
     * Reads from disk only while the regex is still empty; otherwise it returns the in-memory
     * config directly.
     */
    public ShareTokenConfigResponse.ShareTokenConfig getConfig() {
        loadConfigFromPrefs();
        return config;
    }

    public String getShareTokenRegex() {
        String regex = getConfig().mShareTokenRegex;
        if (TextUtils.isEmpty((CharSequence) regex)) {
            regex = EMPTY_VALUE;
        }
        return regex;
    }

    @SuppressLint("CheckResult")
    public void requestConfig() {
        Observable.<ShareTokenConfigResponse.ShareTokenConfig>create((emitter) ->
                ShareApi.fetchStartupConfig(new TokenConfigCallback(this, emitter), scope, EMPTY_VALUE))
                .subscribeOn(AppSchedulers.BACKGROUND)
                .observeOn(AppSchedulers.RESULT)
                .subscribe((this::saveConfig), throwable -> {
                    loadConfigFromPrefs();
                });
    }

    public final void loadConfigFromPrefs() {
        // An empty regex means nothing is loaded yet; a missing cached JSON returns early, and a
        // parse error passes null to copyData.
        if (TextUtils.isEmpty((CharSequence) config.mShareTokenRegex) && prefs != null) {
            String json = prefs.getString("token_config_json", EMPTY_VALUE);
            if (TextUtils.isEmpty((CharSequence) json)) {
                return;
            }
            ShareTokenConfigResponse.ShareTokenConfig configTemp = null;
            try {
                configTemp = gson.fromJson(json, ShareTokenConfigResponse.ShareTokenConfig.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
            ShareTokenConfigResponse.ShareTokenConfig.copyData(config, configTemp);
        }
    }

    public void saveConfig(@NonNull ShareTokenConfigResponse.ShareTokenConfig response) {
        // Persists and copies only when the fetched config differs according to its equals; the
        // timestamp below is refreshed either way.
        if (!config.equals(response)) {
            String shareCfgJSON = null;
            try {
                shareCfgJSON = gson.toJson(response);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Skipped when prefs is not open yet or serialization failed; in that case the new
            // values exist only in memory.
            if (prefs != null && !TextUtils.isEmpty((CharSequence) shareCfgJSON)) {
                prefs.edit().putString("token_config_json", shareCfgJSON).apply();
            }
            ShareTokenConfigResponse.ShareTokenConfig.copyData(config, response);
        }
        config.mSaveTimeStamp = System.currentTimeMillis();
    }

}
