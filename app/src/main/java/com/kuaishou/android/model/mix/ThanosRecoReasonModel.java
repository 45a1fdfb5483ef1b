/*
 * A feed item's recommendation reason; the feed models pass its action type in parcels. Holds only
 * what the code in the build reads from it so far.
 */
package com.kuaishou.android.model.mix;

public class ThanosRecoReasonModel {
    public static class ActionType {
    }
}
