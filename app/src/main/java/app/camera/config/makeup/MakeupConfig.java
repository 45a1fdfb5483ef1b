/*
 * The makeup a recording was shot with, as the draft's record makeup keeps it: the primary makeup
 * type and its index, and each sub feature chosen under it (its secondary and third type and index,
 * and its strength).
 */
package app.camera.config.makeup;

import java.util.ArrayList;
import java.util.List;

public class MakeupConfig {
    public String primaryTypeNew;
    public String primaryIndex;
    public final List<SubItem> subItems = new ArrayList<>();

    public static class SubItem {
        public float identify;
        public String secondaryTypeNew;
        public String secondaryIndex;
        public String thirdType;
        public String thirdIndex;
    }
}
