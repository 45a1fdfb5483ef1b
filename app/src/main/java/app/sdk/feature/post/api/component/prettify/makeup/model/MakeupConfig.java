/*
 * The makeup in effect as the engine and the logs get it: the suite's id, group and 1-based
 * position, whether it is previewed and changed from its preset, and per part the material and
 * intensity applied.
 */
package app.sdk.feature.post.api.component.prettify.makeup.model;

import java.util.ArrayList;
import java.util.List;

public class MakeupConfig {
    public String id;
    public String groupId;
    public String position;
    public boolean selected;
    public boolean notPreset;
    public List<Part> parts = new ArrayList<>();

    public static class Part {
        public String id;
        public String position;
        public String materialId;
        public String materialPosition;
        public float intensity;
        public MakeupMaterial material;
    }
}
