/*
 * Converts times between the trimmed project timeline and the clip timeline, formats second values
 * as display strings, reads deleted ranges into a range set, and moves a timeline view to a time.
 * The two conversion methods walk the project's track assets in order, adding up durations until
 * the target time falls inside a clip, then scale the rest of the time by that clip's speed. Every
 * method is static and holds no state; each call reads the player's current project again.
 */
package app.editor.timeline;

import app.main.editor.config.clip.EditConfig2;

import com.google.common.collect.BoundType;
import com.google.common.collect.Lists;
import com.google.common.collect.Range;
import com.google.common.collect.RangeSet;
import com.google.common.collect.TreeRangeSet;
import com.kwai.video.editorsdk2.PreviewPlayer;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.velbeno.gifshow.v3.editor.transition.TransitionEffect;
import com.velbeno.gifshow.v3.widget.EditorTimeLineView;
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

import java.util.Iterator;
import java.util.List;

public final class TimelineUtils {
   /**
    * Returns null both for a null player and for a project with no deleted ranges, so callers must
    * treat null as nothing deleted rather than expect an empty set.
    */
   public static RangeSet<Double> getDeletedTimeRanges(VideoSDKPlayerView player) {
      if (player == null) return null;
      EditorSdk2.VideoEditorProject project = player.getVideoProject();
      EditorSdk2.TimeRange[] deleteRanges = project.deletedRanges().toNormalArray();
      if (deleteRanges == null || deleteRanges.length < 1) return null;
      RangeSet<Double> rangeSet = TreeRangeSet.create();
      for (EditorSdk2.TimeRange timeRange : deleteRanges) {
         double beginTime = timeRange.start();
         double endTime = beginTime + timeRange.duration();
         // Each range is closed at both ends, [start, start + duration], and TreeRangeSet merges
         // ranges that overlap or touch, so [1,2] and [2,3] become [1,3].
         rangeSet.add(Range.range(beginTime, BoundType.CLOSED, endTime, BoundType.CLOSED));
      }
      return rangeSet;
   }

   public static String formatDuration(double duration) {
      int minute = (int) (duration / 60); // 分钟
      int second = (int) (duration % 60); // 秒
      // Tenths come from the fraction scaled by ten and rounded: 2.34 gives 23.4 % 10 = 3.4,
      // rounded to 3.
      int onetenSecond = (int) Math.round(((duration * 10) % 10)); // 0.1秒

      // Rounding can reach 10, as in 75.96 (9.6 rounds to 10); that carries into the seconds,
      // giving "1:16.0" with seconds not zero-padded.
      if (onetenSecond == 10) {
         onetenSecond = 0;
         second += 1;
      }
      // The maximum is converted from milliseconds to seconds and truncated to a whole second
      // before the comparison.
      if (duration > (int) (EditConfig2.getMaxClipDurationMs(true) / 1000f)) {
         onetenSecond = 0; // 到达最大时长后0.1秒不滚动
      }
      if (minute > 0) {
         return minute + ":" + second + "." + onetenSecond;
      } else {
         return second + "." + onetenSecond;
      }
   }

   /**
    * Unlike formatDuration, the carry is applied to ts before seconds and minutes are taken, so
    * 59.96 becomes 60.96 and prints "1:00.0"; seconds are always padded to two digits.
    */
   public static String formatTimestamp(double timestamp) {
      double ts = timestamp;
      int onetenSecond = (int) Math.round(((ts * 10) % 10));
      if (onetenSecond == 10) { // 入上一位
         onetenSecond = 0;
         ts += 1;
      }
      int sec = (int) (ts % 60);
      int minutes = (int) (ts / 60);
      // The check uses ts after the carry, so a value just under the limit can be pushed over it.
      if (ts > (int) (EditConfig2.getMaxClipDurationMs(true) / 1000f)) {
         onetenSecond = 0; // 到达最大时长后0.1秒不滚动
      }
      return minutes + ":" +
              (sec >= 10 ? sec : ("0" + sec))
              + "."
              + onetenSecond;
   }

   /**
    * 根据裁剪完的视频时间轴时间（绝对时间）找到该时间在剪辑前的视频时间轴时间
    *
    * @param clippedTime 绝对时间
    * @return 剪辑前视频的时间
    */
   public static double convertToEditedTime(double clippedTime, VideoSDKPlayerView player) {
      // Example with clip A (clipped 4 s, speed 2, no transition) and clip B (clipped 6 s, speed
      // 1), clippedTime 5: A ends at 4 ≤ 5 and adds 4 / 2 = 2; B ends at 10 > 5, so assetStart
      // goes back to 4 and the result is 2 + (5 - 4) / 1 = 3. If no clip ends past clippedTime,
      // targetIndex stays 0 and the first clip's speed scales the rest; an empty track list makes
      // assets.get(0) throw.
      List<EditorSdk2.TrackAsset> assets = Lists.newArrayList(player.getVideoProject().trackAssets());
      double assetStart; // 某个子片段clip的start, (映射到裁剪前视频)
      assetStart = 0;
      double duration = 0; // 最终的映射到裁剪前视频时的时长
      int targetIndex = 0; // clip所处的index
      for (Iterator<EditorSdk2.TrackAsset> iterator = assets.iterator(); iterator.hasNext(); ) {
         EditorSdk2.TrackAsset asset = iterator.next();
         assetStart += asset.clippedRange().duration();
         if (assetStart > clippedTime) {  //查找这个时间属于哪个clip片段
            assetStart -= asset.clippedRange().duration();  //减去起点clip的时长
            targetIndex = assets.indexOf(asset);
            break;
         }
         // 除以assetSpeed为转换为原始时长
         double assetDuration = asset.clippedRange().duration() / asset.assetSpeed();
         // A transition's cost is only subtracted when its type is in the effect map, and a null
         // map entry subtracts nothing.
         if (asset.transitionParam() != null && TransitionEffect.Companion.getTransitionEffectMap().containsKey(asset.transitionParam().type())) {
            TransitionEffect transitionEffect = TransitionEffect.Companion.getTransitionEffectMap().get(asset.transitionParam().type());
            assetDuration -= transitionEffect == null ? 0 : transitionEffect.getMCostTime() / asset.assetSpeed();
         }
         duration += assetDuration;
      }
      duration += (clippedTime - assetStart) / assets.get(targetIndex).assetSpeed();
      return duration;
   }

   /**
    * 根据剪辑前视频时间轴时间（原始时间）找到该时间在裁剪完的视频时间轴时间
    *
    * @param editedTime 原始时间
    * @return 视频时间
    */
   public static double convertToRawTime(double editedTime, VideoSDKPlayerView player) {
      // Inverse walk of convertToEditedTime. Each clip spans its clipped duration divided by
      // speed, minus its transition cost divided by speed. With the same clips A and B and
      // editedTime 3: A spans 2 and ends at 2 ≤ 3, adding 4; B ends at 8 > 3, so assetStart goes
      // back to 2 and the result is 4 + (3 - 2) × 1 = 5, the value that produced 3 there.
      List<EditorSdk2.TrackAsset> assets = Lists.newArrayList(player.getVideoProject().trackAssets());
      double assetStart; // 某个子片段clip的start，时间取决于倍速（映射到原始视频）
      assetStart = 0;  //起始值都是0
      double duration = 0;
      //每个clip的duration
      double tempAssetDuration = 0;
      int targetIndex = 0; // 轨道中的clip index
      for (Iterator<EditorSdk2.TrackAsset> iterator = assets.iterator(); iterator.hasNext(); ) {
         EditorSdk2.TrackAsset asset = iterator.next();
         tempAssetDuration = asset.clippedRange().duration() / asset.assetSpeed();
         // 减去转场的耗时
         if (asset.transitionParam() != null && TransitionEffect.Companion.getTransitionEffectMap().containsKey(asset.transitionParam().type())) {
            TransitionEffect transitionEffect = TransitionEffect.Companion.getTransitionEffectMap().get(asset.transitionParam().type());
            double spendTime = transitionEffect == null ? 0 : transitionEffect.getMCostTime();
            tempAssetDuration -= spendTime / asset.assetSpeed();
         }
         assetStart += tempAssetDuration;
         if (assetStart > editedTime) {  //查找这个时间属于哪个clip片段
            assetStart -= tempAssetDuration;  //减去起点clip的时长,就是这个时间轴片段的起始时间
            targetIndex = assets.indexOf(asset);
            break;
         }
         duration += asset.clippedRange().duration();
      }
      duration += (editedTime - assetStart) * assets.get(targetIndex).assetSpeed();
      return duration;
   }


   /**
    * 调整时间轴位置：时间可直接定位时直接滚动，否则先转换时间并 seek 播放器
    */
   public static void seekTimeline(EditorTimeLineView timelineView, PreviewPlayer player,
                                   double timelineTime, boolean forceSeek) {
      // A player is only seeked when the time needs conversion; when the player is null, only the
      // view moves. forceSeek is passed through unchanged in both branches.
      if (timelineView.isLogicTime(timelineTime)) {
         timelineView.seekTo(timelineTime, forceSeek);
      } else {
         double targetLogicTime = timelineView.toLogicTime(timelineTime);
         if (player != null) {
            player.seek(targetLogicTime);
         }
         timelineView.seekTo(targetLogicTime, forceSeek);
      }
   }
}
