/*
 * One recommendation tag that a negative-feedback reason lists as its detail reasons
 * (FeedNegativeFeedback.NegativeReason.mDetailReason).
 */
package com.kuaishou.android.model.mix;

public class QRecoTag {
}
