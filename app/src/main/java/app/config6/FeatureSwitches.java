/*
 * The test-mode switches that testers set by hand, kept among the feature switches: edge to edge
 * (0 follows the server, 1 forces it on, 2 off), the slide list's presenter dispatch, the mock
 * long video and the reward panel's version (0 follows the server).
 */
package app.config6;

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
}
