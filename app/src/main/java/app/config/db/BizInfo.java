package app.config.db;

import com.google.gson.JsonObject;

import java.util.Map;

/**
 * One business of the web container, as its yoda_biz_info table keeps it: its id and name, the
 * config version, its URL, its data and its launch options.
 */
public class BizInfo {
    public String bizId;
    public String bizName;
    public int version;
    public String url;
    public JsonObject data;
    public Map<String, String> launchOptions;

    public BizInfo(String bizId) {
        this.bizId = bizId;
    }
}
