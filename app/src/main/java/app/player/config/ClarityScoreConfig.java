/*
 * Gson-bound holder for one float read from the clarityscore key, -1 when absent.
 */
package app.player.config;

import com.google.gson.annotations.SerializedName;

public class ClarityScoreConfig {
    @SerializedName("clarityscore")
    public float clarityScore = -1.0F;
}
