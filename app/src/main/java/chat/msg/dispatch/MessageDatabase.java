/*
 * The resource side of one key's messages: the download rules that the resource check loads (a
 * JSON envelope with its version and, in its data, the rules: a default rule, rules by resource
 * type and backup rules by type), saved where the resource check reads them back. A resource
 * URI (ks://<resource id>/<type>) gives the download URLs of its type's rule, its CDNs and its
 * backups; a message gives the summary that its name stands for among the app's strings.
 */
package chat.msg.dispatch;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.kwai.chat.sdk.signal.BizDispatcher;

import app.im.AlbumPreference;
import app.im.base.common.log.ImLogger;
import app.im.richtext.ImMsg;
import h.u.x.j.cdn.UrlConfig;
import h.u.x.j.cdn.UrlRules;
import h.u.x.j.cdn.UrlUtils2;
import im.uri.KsUri;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class MessageDatabase {

    public static final BizDispatcher<MessageDatabase> INSTANCES = new BizDispatcher<MessageDatabase>() {
        @Override
        public MessageDatabase create(String key) {
            return new MessageDatabase(key);
        }
    };

    public final String key;
    public Context context;
    public boolean connected;
    public boolean encryptEnabled;
    public volatile UrlRules rules;
    public volatile int version;
    public volatile long loadedAt;

    public static MessageDatabase getInstance(String key) {
        return INSTANCES.get(key);
    }

    public MessageDatabase(String key) {
        this.key = key;
    }

    public MessageDatabase init(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return this;
    }

    public MessageDatabase setConnected(boolean connected) {
        this.connected = connected;
        return this;
    }

    public MessageDatabase setEncryptEnabled(boolean encryptEnabled) {
        this.encryptEnabled = encryptEnabled;
        return this;
    }

    public MessageDatabase build() {
        return this;
    }

    /**
     * Takes up the rules saved by an earlier run.
     */
    public void start() {
        String saved = AlbumPreference.getResourceConfig();
        if (!TextUtils.isEmpty(saved)) {
            apply(saved, 0);
        }
    }

    /**
     * The version of the rules held; the resource check sends it so that the server answers only
     * newer ones.
     */
    public int getPlatformType() {
        return version;
    }

    /**
     * Whether the resource check asks the server (while connected) or keeps to the saved rules.
     */
    public boolean isDebugMode() {
        return connected;
    }

    /**
     * Keeps the rules of a loaded resource config; elapsedRealtime is when its check started.
     */
    public void updateSeq(String config, long elapsedRealtime) {
        if (apply(config, elapsedRealtime)) {
            context.getSharedPreferences(AlbumPreference.PREFERENCE_NAME, Context.MODE_PRIVATE).edit()
                    .putString(AlbumPreference.KEY_RESOURCE_CONFIG, config).apply();
        }
    }

    public final boolean apply(String config, long elapsedRealtime) {
        try {
            JSONObject envelope = new JSONObject(config);
            if (parseRules(envelope.optString("data", null))) {
                version = envelope.optInt("version", version);
                loadedAt = elapsedRealtime;
                return true;
            }
        } catch (Exception e) {
            ImLogger.error(e);
        }
        return false;
    }

    public List<String> queryIds(KsUri uri) {
        return queryMessageIds(uri, QueryOptions.DEFAULT);
    }

    public List<String> queryMessageIds(KsUri uri, QueryOptions options) {
        List<String> urls = new ArrayList<>();
        UrlRules held = rules;
        if (uri == null || held == null) {
            return urls;
        }
        UrlConfig rule = held.mDefaultRule;
        if (held.mRules != null) {
            for (UrlConfig candidate : held.mRules) {
                if (candidate != null && candidate.mType == uri.getIndex()) {
                    rule = candidate;
                    break;
                }
            }
        }
        if (rule != null) {
            urls.add(UrlUtils2.buildCdnUrl(rule, uri, options.size, options.webp, key));
            urls.addAll(rule.getCdnUrlInternal(uri, options.size, options.webp, key));
        }
        if (held.mBackupRules != null && held.mBackupRules.get(uri.getIndex()) != null) {
            for (UrlConfig backup : held.mBackupRules.get(uri.getIndex())) {
                if (backup != null) {
                    urls.add(UrlUtils2.buildCdnUrl(backup, uri, options.size, options.webp, key));
                }
            }
        }
        return urls;
    }

    /**
     * The text that stands for a message in lists: the app's string named by the message's name,
     * the name itself when the app has none, and the message's text for a message without one.
     */
    public String getMessageKey(ImMsg message) {
        String name = message.getName();
        if (TextUtils.isEmpty(name)) {
            return message.getText();
        }
        int id = context == null ? 0 : context.getResources().getIdentifier(name, "string", context.getPackageName());
        return id != 0 ? context.getString(id) : name;
    }

    public final boolean parseRules(String data) {
        if (TextUtils.isEmpty(data)) {
            return false;
        }
        try {
            UrlRules parsed = new Gson().fromJson(data, UrlRules.class);
            if (parsed != null) {
                rules = parsed;
                return true;
            }
        } catch (Exception e) {
            ImLogger.error(e);
        }
        return false;
    }
}
