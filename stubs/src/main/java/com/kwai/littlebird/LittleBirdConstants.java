/*
 * Stand-in for the LittleBird player-tracking SDK's constants: only the Action annotation that
 * marks a player event's action name ("session", "data_change", "state_change", "block", "error",
 * "end").
 */
package com.kwai.littlebird;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface LittleBirdConstants {
    @Retention(RetentionPolicy.SOURCE)
    @interface Action {
    }
}
