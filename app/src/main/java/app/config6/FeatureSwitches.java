/*
 * The test-mode switches that testers set by hand, kept among the feature switches: edge to edge
 * (0 follows the server, 1 forces it on, 2 off), the slide list's presenter dispatch, the mock
 * long video, the reward panel's version (0 follows the server) and the home tabs (sub-tab ids and
 * bottom ids, "2,3;1,4").
 */
package app.config6;

import android.util.Pair;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public final class FeatureSwitches {

    private FeatureSwitches() {
    }

    public static int getEdgeToEdge() {
        return FeatureSwitch.get("test_edge_to_edge", 0);
    }

    public static boolean isDisablePresenterDispatch() {
        return FeatureSwitch.get("test_disable_presenter_dispatch", false);
    }

    public static boolean isEnableMockLongVideo() {
        return FeatureSwitch.get("test_mock_long_video", false);
    }

    public static int getRewardVersion() {
        return FeatureSwitch.get("test_reward_version", 0);
    }

    /** The home tabs a tester set: the sub-tab ids and the bottom ids; null when unset or malformed. */
    @Nullable
    public static Pair<List<Integer>, List<Integer>> getTestHomeTabConfig() {
        String[] parts = FeatureSwitch.get("test_home_tab_config", "").split(";", -1);
        if (parts.length != 2) {
            return null;
        }
        try {
            return Pair.create(parseIds(parts[0]), parseIds(parts[1]));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static List<Integer> parseIds(String ids) {
        List<Integer> list = new ArrayList<>();
        for (String id : ids.split(",")) {
            if (!id.trim().isEmpty()) {
                list.add(Integer.parseInt(id.trim()));
            }
        }
        return list;
    }
}
