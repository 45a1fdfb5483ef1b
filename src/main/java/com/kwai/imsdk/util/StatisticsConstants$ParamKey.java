/*
 * Parameter keys for sequence id, sender, target, trace id, total reach cost and trace log data.
 */
package com.kwai.imsdk.util;

public @interface StatisticsConstants$ParamKey {

    String SEQ_ID = "seqId";
    String FROM_UID = "fromUid";
    String TARGET_ID = "targetId";
    String CLIENT_TRACE_ID = "clientTraceId";
    String REACH_TOTAL_COST = "reachTotalCost";
    String TRACE_LOG_PARAM = "logParam";
}
