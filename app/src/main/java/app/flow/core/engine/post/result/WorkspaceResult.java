/*
 * What the next step's workspace task hands on: the encode params key of each of the work's
 * assets, in order.
 */
package app.flow.core.engine.post.result;

import java.util.ArrayList;
import java.util.List;

public class WorkspaceResult {
    public List<String> encodeParamKeys = new ArrayList<>();

    public List<String> getEncodeParamKeys() {
        return encodeParamKeys;
    }

    public void setEncodeParamKeys(List<String> encodeParamKeys) {
        this.encodeParamKeys = encodeParamKeys;
    }
}
