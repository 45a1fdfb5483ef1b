/*
 * Exposes a parameter map, a selection-flag setter, an integer source and a validity check.
 */
package search.vertical.api;

import java.util.Map;

public interface ExtraParamsHost {
    Map<String, Object> getParams();

    void setSelected(Boolean selected);

    int getSource();

    boolean isValid();
}
