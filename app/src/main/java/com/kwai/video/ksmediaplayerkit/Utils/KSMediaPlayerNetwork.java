/*
 * Maps the score from NetworkQualityEstimator onto a level from 0 to 4 using cut-offs from the
 * Aegon config, falling back to a constant table, and turns that level into a label string.
 */
package com.kwai.video.ksmediaplayerkit.Utils;

import androidx.annotation.Keep;

import com.kuaishou.aegon.netcheck.NetworkQualityEstimator;
import com.kwai.video.ksmediaplayerkit.KSMediaPlayerConstants;
import com.kwai.video.ksvodplayercore.KSVodPlayerConfig;
import com.kwai.video.ksvodplayercore.config.AegonConfig;

import java.util.List;

public class KSMediaPlayerNetwork {

    @Keep
    public static int getNetworkQuality(){
        int score = NetworkQualityEstimator.getScore();
        AegonConfig aegonConfig = KSVodPlayerConfig.getInstance().getAegonConfig();
        List<Integer> qualityLevel = aegonConfig.mQualityLevel;

        // The configured list is used only when it holds exactly three cut-offs; any other size,
        // or null, selects the constant table. Example: with cut-offs 30, 60 and 90, a score of 70
        // fails index 2, passes index 1 and yields 3.
        if (qualityLevel != null && qualityLevel.size() == 3) {
            // Checked from the highest index down, so the first cut-off the score reaches decides
            // the level.
            if (score >= aegonConfig.mQualityLevel.get(2))
                return 4;
            else if (score >= aegonConfig.mQualityLevel.get(1))
                return 3;
            else if (score >= aegonConfig.mQualityLevel.get(0))
                return 2;
            else if (score >= 0)
                return 1;
        } else {
            if (score >= KSMediaPlayerConstants.NETWORK_SCORE_THRESHOLD[2])
                return 4;
            else if (score >= KSMediaPlayerConstants.NETWORK_SCORE_THRESHOLD[1])
                return 3;
            else if (score >= KSMediaPlayerConstants.NETWORK_SCORE_THRESHOLD[0])
                return 2;
            else if (score >= 0)
                return 1;
        }
        // Reached only when the score is below the lowest cut-off and also negative.
        return 0;
    }


    @Keep
    public static String getNetworkQualityStr(){
        String networkScore;
        // Level 0 and any value outside 1 to 4 become UNKNOWN.
        switch (getNetworkQuality()) {
            case 1:
                networkScore = "veryBad";
                break;
            case 2:
                networkScore = "bad";
                break;
            case 3:
                networkScore = "medium";
                break;
            case 4:
                networkScore = "good";
                break;
            default:
                networkScore = "UNKNOWN";
                break;
        }

        return networkScore;
    }
}
