/*
 * A log session that adds its own params to each log (as the share flow's state does).
 */
package app.base.kit.logger.session;

import app.core.feature.log.LogSession;
import app.json.JsonUtils;

import java.util.HashMap;
import java.util.Map;

public class ExtraParamsLogSession extends LogSession {
    public final Map<String, Object> mExtraParams = new HashMap<>();

    @Override
    public String getExtraLogParams() {
        return JsonUtils.JsonCodec.toJson(mExtraParams);
    }
}
