package app.subtitle.api;

import androidx.annotation.NonNull;

import app.config.ApiConfigHolder;
import net.retrofit.header.BaseHeaderInjector;

import java.util.Map;

public class AccessHeaderInjector extends BaseHeaderInjector {
    @NonNull
    @Override
    public Map<String, String> addHeaders(@NonNull Map<String, String> headers) {
        super.addHeaders(headers);
        headers.put("AccessKey", ApiConfigHolder.getInstance().getConfig().getAccessKey());
        headers.put("Content-Type", "application/json");
        return headers;
    }
}
