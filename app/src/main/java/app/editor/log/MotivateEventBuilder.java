/*
 * Builds a motivate event (its type, page, action and params) for the edit page's motivation
 * logs; the event built is the builder itself, and building sends nothing.
 */
package app.editor.log;

import java.util.LinkedHashMap;
import java.util.Map;

public interface MotivateEventBuilder {

    interface MotivateEvent {
    }

    final class MotivateEventBuilderImpl implements MotivateEvent {
        public int type;
        public int page;
        public String action;
        public final Map<String, String> params = new LinkedHashMap<>();

        public MotivateEventBuilderImpl setType(int type) {
            this.type = type;
            return this;
        }

        public MotivateEventBuilderImpl setPage(int page) {
            this.page = page;
            return this;
        }

        public MotivateEventBuilderImpl setAction(String action) {
            this.action = action;
            return this;
        }

        public MotivateEventBuilderImpl addParam(String key, String value) {
            params.put(key, value);
            return this;
        }
    }
}
