/*
 * Source-only int tags for pendant kinds, listed out of numeric order with gaps between 22 and 61.
 */
package com.kuaishou.merchant.api.live.basic.model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface PendantType {
    int NORMAL_TASK = 39;//常规浮标任务
    int ESTATE_ASK = 61;//问大家
    /**
     * 真心话大冒险
     */
    int TRUTH_OR_DARE = 52;
    int TRUTH_OR_DARE_CHALLENGE_VOTE = 53;
    int TRUTH_OR_DARE_SATISFY_VOTE = 54;

    /**
     * The values here run from 22 to 28, with 26 and 27 unused.
     */
    int ANCHOR_CHALLENGE = 22;
    int FANS_CALL_ANCHOR = 23;
    int HIGH_LIGHT = 24;
    int GUIDE_TIP = 25;
    int FANS_CALL_AUDIENCE = 28;
    int COMMON_ROUTER_ACTION = 49;
}
