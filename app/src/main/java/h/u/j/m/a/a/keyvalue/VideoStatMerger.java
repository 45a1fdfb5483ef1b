/*
 * Folds one VideoStatEvent into another in place: durations and counts are summed, boolean flags
 * are OR-ed, a few first-seen values are kept, and the enter and leave times widen to the earliest
 * and latest. The include event is only read; all changes land on exclude.
 */
package h.u.j.m.a.a.keyvalue;

import androidx.annotation.NonNull;

import com.kuaishou.client.log.stat.packages.nano.ClientStat;

public class VideoStatMerger {

    /**
     * 把 include 的数据直接合并到 exclude 上，不新建对象
     */
    public static void mergeVideoStat(@NonNull ClientStat.VideoStatEvent exclude, @NonNull ClientStat.VideoStatEvent include) {
        exclude.isHorizontalScreenPlay = include.isHorizontalScreenPlay || exclude.isHorizontalScreenPlay;
        exclude.popupWindowPlayedDuration += include.popupWindowPlayedDuration;
        exclude.followPlayedDuration += include.followPlayedDuration;
        exclude.detailPlayedDuration += include.detailPlayedDuration;
        exclude.bufferDuration += include.bufferDuration;
        exclude.commentPauseDuration += include.commentPauseDuration;
        exclude.otherPauseDuration += include.otherPauseDuration;
        exclude.hasUsedEarphone = exclude.hasUsedEarphone | include.hasUsedEarphone;
        exclude.commentStayDuration += include.commentStayDuration;
        exclude.commentMaximizeDuration += include.commentMaximizeDuration;
        exclude.hiddenCommentStayDuration += include.hiddenCommentStayDuration;
        // Hidden comment count and first-frame time come from include only while exclude still
        // holds 0, so the first non-zero value sticks; e.g. exclude 0 and include 350 gives 350,
        // exclude 200 keeps 200.
        if (exclude.hiddenCommentCnt == 0) {
            exclude.hiddenCommentCnt = include.hiddenCommentCnt;
        }
        if (exclude.clickToFirstFrameDuration == 0) {
            exclude.clickToFirstFrameDuration = include.clickToFirstFrameDuration;
        }
        exclude.backgroundPlayDuration += include.backgroundPlayDuration;
        exclude.stalledCount += include.stalledCount;
        exclude.prepareDuration += include.prepareDuration;
        // Earliest entry wins together with its action, and an include time of 0 is ignored; e.g.
        // exclude 1000, include 900 gives 900. An exclude enterTime of 0 is never replaced, since
        // no positive include is smaller.
        if (include.enterTime > 0 && exclude.enterTime > include.enterTime) {
            exclude.enterTime = include.enterTime;
            exclude.enterPlayerAction = include.enterPlayerAction;
        }
        // Latest leave wins together with its action, ties going to include; e.g. both 5000 takes
        // include's leaveAction, and include 0 is ignored.
        if (include.leaveTime > 0 && exclude.leaveTime <= include.leaveTime) {
            exclude.leaveTime = include.leaveTime;
            exclude.leaveAction = include.leaveAction;
        }
        exclude.playedDuration += include.playedDuration;
        exclude.fullscreenDuration += include.fullscreenDuration;
        exclude.fullscreenStayCount += include.fullscreenStayCount;
        exclude.clickPauseCnt += include.clickPauseCnt;
        exclude.smallWindowPlayDuration += include.smallWindowPlayDuration;
    }

}
