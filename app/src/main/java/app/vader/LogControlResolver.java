/*
 * Chooses a ControlAction for a log message from rules configured in JSON. The constructor parses
 * the config once. resolve tries the rules in order and returns the action of the first rule whose
 * conditions all hold, and falls back to a NoOpAction when none match or when matching throws.
 * Errors go to the VaderLogger and are not propagated.
 */
package app.vader;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.protobuf.nano.MessageNano;
import com.kuaishou.android.vader.config.ControlAction;
import com.kuaishou.android.vader.config.ControlRule;
import com.kuaishou.android.vader.config.LogControlConfig;
import com.kuaishou.android.vader.config.MatchingCondition;

import app.vader.action.NoOpAction;
import app.vader.matcher.FieldMatcher;
import app.vader.matcher.MessageFieldExtractor;

public class LogControlResolver implements ControlActionResolver {
    /**
     * Field initializers run before the constructor body, so gson already exists when the
     * constructor parses the config.
     */
    public final Gson gson = new Gson();
    public final MessageFieldExtractor fieldExtractor = new MessageFieldExtractor();
    public final VaderLogger listener;
    public final LogControlConfig config;
    public final ControlAction defaultAction;


    public LogControlResolver(String config, VaderLogger listener) {
        this.listener = listener;
        this.defaultAction = new NoOpAction();
        LogControlConfig logConfig = null;
        try {
            logConfig = gson.fromJson(config, LogControlConfig.class);
        } catch (JsonParseException exception) {
            this.listener.onError(exception);
        }

        // A parse failure or a null result leaves a freshly constructed LogControlConfig instead
        // of null.
        this.config = logConfig == null ? new LogControlConfig() : logConfig;
    }

    @Override
    public ControlAction resolve(@NonNull MessageNano message) {
        for (ControlRule rule : config.getRules()) {
            try {
                if (matchesRule(rule, message)) {
                    return rule.getAction();
                }
            } catch (Exception e) {
                listener.onError(e);
                return defaultAction;
            }
        }
        return defaultAction;
    }

    public final boolean matchesRule(ControlRule rule, MessageNano message) throws Exception {
        // Conditions are ANDed, and a rule with no conditions matches every message. Each
        // condition starts from a new matcher over the whole message and narrows it one path
        // segment at a time before comparing.
        for (MatchingCondition condition : rule.getConditions()) {
            FieldMatcher fieldMatcher = fieldExtractor.extract(message);
            for (String segment : condition.getPath()) {
                fieldMatcher = fieldMatcher.parse(segment);
            }

            boolean matched = fieldMatcher.matches(condition.getOperator(), condition.getValue());
            if (!matched) {
                return false;
            }
        }
        return true;
    }
}
