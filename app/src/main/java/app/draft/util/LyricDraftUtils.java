/*
 * Turns SRT subtitle text into MusicLyricTextData entries, each holding text lines, a start and a
 * duration in seconds, and reshapes them for drafts. loadLyricsFromFile runs parseSrt, trims the
 * entries to a music clip window, then repeats them with expandLyricList until they fill the total
 * length. transformLyricsByStyle restyles entries by style id. applyProjectSpeed and
 * applyDraftSpeed remap entry times through per-asset speed, each building two cumulative
 * time-range arrays that mapTimeByProjectSpeed or mapTimeBySdkSpeed then search. No member keeps
 * state, and the static methods reach the instance methods through INSTANCE.
 */
package app.draft.util;

import com.google.common.collect.Lists;
import com.kuaishou.edit.draft.Asset;
import com.kuaishou.edit.draft.TimeRange;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.velbeno.gifshow.edit.previewer.utils.TextPainterContentDimensionException;
import com.velbeno.gifshow.log.utils.ExceptionHandler;
import com.velbeno.utility.TextUtils;

import app.res.strings5.AppLogger;
import app.draft.AssetDraft;
import app.draft.workspace.WorkspaceDraft;
import app.editor.prettify.MusicLyricTextData;
import app.post.route.CrashReporter;
import app.res.strings11.ArrayUtils;
import app.res.strings11.CloseUtils;
import app.res.strings11.CollectionUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;

public final class LyricDraftUtils {
    public static final String TAG = "MusicLyricDraftUtils";
    public static final String LYRICS_ITALIC_STYLE_ID = "lyrics_italic";
    /**
     * These are the same strings italicizeLyrics writes inline around the first text line.
     */
    public static final String ITALIC_PREFIX = "「 ";
    public static final String ITALIC_SUFFIX = "。」";
    public static final double BASE_HEIGHT = 720.0D;
    public static final double LINE_HEIGHT_RATIO = 0.82D;
    /**
     * Matches a whole SRT timing line such as 00:00:01,000 --> 00:00:03,500, with any amount of
     * whitespace allowed around the arrow.
     */
    public static final Pattern TIME_LINE_PATTERN = Pattern.compile("\\d{2}:\\d{2}:\\d{2},\\d{3}\\s*-->\\s*\\d{2}:\\d{2}:\\d{2},\\d{3}");
    public static final LyricDraftUtils INSTANCE = new LyricDraftUtils();

    // Parses an SRT timestamp such as "00:01:02,345" into seconds.
    public final double parseSrtTimestamp(String timestamp) {
        // In the result for the separator ",", element 0 is read as the hh:mm:ss part and element
        // 1 as milliseconds; for 00:01:02,345 that gives 0*3600 + 1*60 + 2 + 345/1000 = 62.345.
        List parts = kotlin.text.StringsKt.split((CharSequence)timestamp, new String[] {","}, false, 0);
        String clockPart = (String)parts.get(0);
        double millis = Double.parseDouble((String)parts.get(1));
        parts = kotlin.text.StringsKt.split((CharSequence)clockPart, new String[] {":"}, false, 0);
        return Double.parseDouble((String)parts.get(0)) * (double)60 * (double)60 + Double.parseDouble((String)parts.get(1)) * (double)60 + Double.parseDouble((String)parts.get(2)) + millis / (double)1000;
    }

    /**
     * Null and empty lines return false before any matching, so blank separator lines and
     * sequence-number lines both fail and parseSrt passes over them.
     */
    public final boolean isSrtTimeLine(String line) {
        boolean isEmpty;
        if (line != null && line.length() != 0) {
            isEmpty = false;
        } else {
            isEmpty = true;
        }

        if (isEmpty) {
            return false;
        } else {
            return TIME_LINE_PATTERN.matcher(line).matches();
        }
    }

    public final List<MusicLyricTextData> parseSrt(String srtText) {
        ArrayList<MusicLyricTextData> result = new ArrayList<>();
        BufferedReader reader = new BufferedReader(new StringReader(srtText));

        try {
            List lines = kotlin.io.TextStreamsKt.readLines(reader);

            List timeParts;
            int i;
            for(i = 0; i < lines.size(); ++i) {
                String line = (String)lines.get(i);
                if (isSrtTimeLine(line)) {
                    // The pieces on either side of " --> " give the start stamp and the end stamp.
                    timeParts = kotlin.text.StringsKt.split((CharSequence)line, new String[] {" --> "}, false, 0);
                    double startTime = parseSrtTimestamp((String)timeParts.get(0));
                    double endTime = parseSrtTimestamp((String)timeParts.get(1));
                    ArrayList sectionList = new ArrayList();

                    boolean hasText;
                    // Advancing the shared index i here keeps the outer loop from scanning the
                    // text lines again; i stops on the empty line or past the end, and the outer
                    // ++i then moves beyond it.
                    do {
                        ++i;
                        if (i >= lines.size()) {
                            break;
                        }

                        if (((CharSequence)lines.get(i)).length() > 0) {
                            hasText = true;
                        } else {
                            hasText = false;
                        }

                        if (!hasText) {
                            break;
                        }

                        sectionList.add(lines.get(i));
                    } while(true);

                    // A line flagged by TextUtils.isEmpty is only reported and logged, and the entry is
                    // still added with it. The index in the message is where the text block ended,
                    // not where it began.
                    if (sectionList.size() > 0) {
                        Iterator sectionIterator = ((Iterable)sectionList).iterator();

                        while(sectionIterator.hasNext()) {
                            String text = (String)sectionIterator.next();
                            String message;
                            if (TextUtils.isEmpty((CharSequence)text)) {
                                message = "srtTextTransform, text.isEmpty, index = " + i + ", sectionList.size = " + sectionList.size();
                                ExceptionHandler.handleCaughtException(new TextPainterContentDimensionException(message));
                                AppLogger.get().logError("TextPainterContentDimensionException", message);
                            }
                        }

                        // The entry stores a duration rather than an end time, so the end time
                        // minus the start time is stored.
                        result.add(new MusicLyricTextData(sectionList, startTime, endTime - startTime));
                    }
                }
            }
        } catch (Exception e) {
            // Reading the lines may raise an IOException that its signature does not declare.
            if (!(e instanceof IOException)) {
                throw e;
            }
            // An IOException ends parsing but keeps the entries already built, while other
            // exceptions propagate.
            AppLogger.get().logException("MusicLyricDraftUtils", "IO error", e);
        } finally {
            // The reader is closed on every path, including when an exception is thrown again.
            CloseUtils.closeQuietly(reader);
        }

        return result;
    }

    /**
     * Keeps only the first text line of each entry, wrapped as 「 text。」, and leaves start and
     * duration unchanged, so ["a", "b"] becomes ["「 a。」"]. An empty input gives a new empty list,
     * never the argument itself.
     */
    public final List<MusicLyricTextData> italicizeLyrics(List<MusicLyricTextData> lyricList) {
        List<MusicLyricTextData> retList = Lists.newArrayList();
        if (CollectionUtils.isEmpty(lyricList)) {
            return retList;
        } else {
            Iterator<MusicLyricTextData> iterator = lyricList.iterator();

            while(iterator.hasNext()) {
                MusicLyricTextData item = iterator.next();
                List textList = item.component1();
                double startMark = item.component2();
                double duration = item.component3();
                ArrayList newTextList = Lists.newArrayList(new String[] {"「 " + (String)textList.get(0) + "。」"});
                MusicLyricTextData newItem = new MusicLyricTextData(newTextList, startMark, duration);
                retList.add(newItem);
            }

            return retList;
        }
    }

    @JvmStatic
    @NotNull
    public static final List<MusicLyricTextData> transformLyricsByStyle(@NotNull List<MusicLyricTextData> lyricTextDataList, @NotNull String styleId) {
        List<MusicLyricTextData> transformed;
        // The hashCode case is followed by equals, so a colliding id falls through to default.
        // Only lyrics_italic, the value of LYRICS_ITALIC_STYLE_ID, is transformed, and any other
        // id returns the same list object.
        switch(styleId.hashCode()) {
            case 503330011:
                if (styleId.equals("lyrics_italic")) {
                    transformed = INSTANCE.italicizeLyrics(lyricTextDataList);
                    return transformed;
                }
            default:
                transformed = lyricTextDataList;
                return transformed;
        }
    }

    // Maps lyric times from the sped-up project timeline back to the original asset timeline.
    @JvmStatic
    @NotNull
    public static final List<MusicLyricTextData> applyProjectSpeed(@NotNull List<MusicLyricTextData> lyricTextDataList, @NotNull EditorSdk2.VideoEditorProject project) {
        // Empty lyrics or an empty track list return the input unchanged.
        if (!CollectionUtils.isEmpty(lyricTextDataList) && !ArrayUtils.isEmpty(project.trackAssets().toNormalArray())) {
            boolean projectHasSpeed = false;

            // Any asset whose speed is not 1.0 turns on remapping, and the loop runs over every
            // asset without stopping early.
            for (EditorSdk2.TrackAsset trackAsset : project.trackAssets()) {
                if (trackAsset.assetSpeed() != 1.0D) {
                    projectHasSpeed = true;
                }
            }

            if (!projectHasSpeed) {
                return lyricTextDataList;
            } else {
                List<MusicLyricTextData> mappedLyricTextDataList = new ArrayList<>();
                EditorSdk2.TimeRange[] originAssetTimeRangesBySdkSpeed = new EditorSdk2.TimeRange[project.trackAssetsSize()];
                EditorSdk2.TimeRange[] projectAssetTimeRangesBySpeed = new EditorSdk2.TimeRange[project.trackAssetsSize()];
                Object[] trackAssets = project.trackAssets().toNormalArray();
                int assetCount = trackAssets.length;
                double speedClippingOffset = 0.0D;
                double originClippingOffset = 0.0D;

                // Both arrays are cumulative: the origin ranges lay the clipped durations end to
                // end, and the project ranges lay each clipped duration divided by its speed end
                // to end. Two 10 s clips at speeds 2 and 1 give origin ranges [0,10] and [10,20]
                // and project ranges [0,5] and [5,15]. A missing clipped range abandons the
                // mapping and returns the input list.
                for(int i = 0; i < assetCount; ++i) {
                    EditorSdk2.TrackAsset trackAsset = project.trackAssets(i);
                    if (trackAsset.clippedRange() == null) {
                        AppLogger.get().logError("MusicLyricDraftUtils", "track asset clipped range is null");
                        return lyricTextDataList;
                    }

                    EditorSdk2.TimeRange assetTimeRangeBySpeed = new EditorSdk2.TimeRange();
                    assetTimeRangeBySpeed.setStart(originClippingOffset);
                    assetTimeRangeBySpeed.setDuration(trackAsset.clippedRange().duration());
                    originAssetTimeRangesBySdkSpeed[i] = assetTimeRangeBySpeed;
                    originClippingOffset += assetTimeRangeBySpeed.duration();
                    EditorSdk2.TimeRange projectAssetTimeRangeBySpeed = new EditorSdk2.TimeRange();
                    projectAssetTimeRangeBySpeed.setStart(speedClippingOffset);
                    projectAssetTimeRangeBySpeed.setDuration(trackAsset.clippedRange().duration() / trackAsset.assetSpeed());
                    projectAssetTimeRangesBySpeed[i] = projectAssetTimeRangeBySpeed;
                    speedClippingOffset += projectAssetTimeRangeBySpeed.duration();
                }

                for (MusicLyricTextData item : lyricTextDataList) {
                    // The project ranges are the searched array and the origin ranges the target,
                    // so a lyric at 7 s falls in project range [5,15] and maps to 10 + (7-5)/10*10
                    // = 12 s. Start and end are mapped separately and the duration is recomputed
                    // from them.
                    double startMark = INSTANCE.mapTimeByProjectSpeed(item.getStart(), projectAssetTimeRangesBySpeed, originAssetTimeRangesBySdkSpeed);
                    double endMark = INSTANCE.mapTimeByProjectSpeed(item.getStart() + item.getDuration(), projectAssetTimeRangesBySpeed, originAssetTimeRangesBySdkSpeed);
                    mappedLyricTextDataList.add(new MusicLyricTextData(item.getTextList(), startMark, endMark - startMark));
                }

                return mappedLyricTextDataList;
            }
        } else {
            return lyricTextDataList;
        }
    }

    // Maps lyric times from the sped-up draft timeline back to the original asset timeline.
    @JvmStatic
    @NotNull
    public static final List<MusicLyricTextData> applyDraftSpeed(@NotNull List<MusicLyricTextData> lyricTextDataList, @NotNull WorkspaceDraft workspaceDraft) {
        // Returns the input unchanged when there is no asset draft, no lyrics, no assets, or no
        // asset with a positive speed other than 1.0.
        AssetDraft assetDraft = workspaceDraft.getAssetDraft();
        if (assetDraft == null) {
            return lyricTextDataList;
        } else {
            boolean projectHasSpeed;
            if (!CollectionUtils.isEmpty(lyricTextDataList) && !assetDraft.isEmpty()) {
                projectHasSpeed = false;

                for (Asset asset : (List<Asset>) assetDraft.getMessages()) {
                    if (asset.getSpeed() != 1.0D && asset.getSpeed() > 0.0D) {
                        projectHasSpeed = true;
                    }
                }

                if (!projectHasSpeed) {
                    return lyricTextDataList;
                } else {
                    List<MusicLyricTextData> mappedLyricTextDataList = new ArrayList<>();
                    TimeRange[] originAssetTimeRangesBySdkSpeed = new TimeRange[assetDraft.getMessageCount()];
                    TimeRange[] projectAssetTimeRangeBySdkSpeed = new TimeRange[assetDraft.getMessageCount()];
                    int assetCount = assetDraft.getMessages().size();
                    double originClippingOffset = 0.0D;
                    double speedClippingOffset = 0.0D;

                    // Uses the same cumulative layout as applyProjectSpeed, built from each
                    // asset's selected range, and an asset without a selected range makes the
                    // whole call return the input list.
                    for(int i = 0; i < assetCount; ++i) {
                        Asset asset = (Asset)assetDraft.getMessage(i);
                        if (!asset.hasSelectedRange()) {
                            AppLogger.get().logError("MusicLyricDraftUtils", "track asset clipped range is null");
                            return lyricTextDataList;
                        }

                        TimeRange assetTimeRangeBySpeed = TimeRange.newBuilder().setStart(originClippingOffset).setDuration(asset.getSelectedRange().getDuration()).build();
                        originAssetTimeRangesBySdkSpeed[i] = assetTimeRangeBySpeed;
                        originClippingOffset += assetTimeRangeBySpeed.getDuration();
                        TimeRange projectAssetTimeRangeBySpeed = TimeRange.newBuilder().setStart(speedClippingOffset).setDuration(asset.getSelectedRange().getDuration() / asset.getSpeed()).build();
                        projectAssetTimeRangeBySdkSpeed[i] = projectAssetTimeRangeBySpeed;
                        speedClippingOffset += projectAssetTimeRangeBySpeed.getDuration();
                    }

                    for (MusicLyricTextData item : lyricTextDataList) {
                        // As in applyProjectSpeed, the sped-up ranges are searched and the
                        // original ranges supply the target position.
                        double startMark = INSTANCE.mapTimeBySdkSpeed(item.getStart(), projectAssetTimeRangeBySdkSpeed, originAssetTimeRangesBySdkSpeed);
                        double endMark = INSTANCE.mapTimeBySdkSpeed(item.getStart() + item.getDuration(), projectAssetTimeRangeBySdkSpeed, originAssetTimeRangesBySdkSpeed);
                        mappedLyricTextDataList.add(new MusicLyricTextData(item.getTextList(), startMark, endMark - startMark));
                    }

                    return mappedLyricTextDataList;
                }
            } else {
                return lyricTextDataList;
            }
        }
    }

    /**
     * Finds the first range in the first array whose closed interval holds time, then scales the
     * offset into the matching range of the second array as start2 + (time - start1) / duration1 *
     * duration2. Both ends are inclusive, so a time on a shared boundary uses the earlier range.
     * Null entries are skipped, and a time outside every range is returned unchanged.
     */
    public final double mapTimeBySdkSpeed(double time, TimeRange[] originAssetTimeRangesBySdkSpeed, TimeRange[] projectAssetTimeRangesBySdkSpeed) {
        int i = 0;

        for(int length = originAssetTimeRangesBySdkSpeed.length; i < length; ++i) {
            TimeRange assetOriginTimeRange = originAssetTimeRangesBySdkSpeed[i];
            if (assetOriginTimeRange != null && time >= assetOriginTimeRange.getStart() && time <= (assetOriginTimeRange.getStart() + assetOriginTimeRange.getDuration())) {
                TimeRange assetProjectTimeRange = projectAssetTimeRangesBySdkSpeed[i];
                if (assetProjectTimeRange != null) {
                    return assetProjectTimeRange.getStart() + (time - assetOriginTimeRange.getStart()) / assetOriginTimeRange.getDuration() * assetProjectTimeRange.getDuration();
                }
            }
        }

        return time;
    }

    /**
     * Applies the same search and linear scaling as mapTimeBySdkSpeed, over EditorSdk2.TimeRange
     * values instead of draft TimeRange values.
     */
    public final double mapTimeByProjectSpeed(double time, EditorSdk2.TimeRange[] originAssetTimeRangesBySdkSpeed, EditorSdk2.TimeRange[] projectAssetTimeRangesBySdkSpeed) {
        int i = 0;

        for(int length = originAssetTimeRangesBySdkSpeed.length; i < length; ++i) {
            EditorSdk2.TimeRange assetOriginTimeRange = originAssetTimeRangesBySdkSpeed[i];
            if (assetOriginTimeRange != null && time >= assetOriginTimeRange.start() && time <= assetOriginTimeRange.start() + assetOriginTimeRange.duration()) {
                EditorSdk2.TimeRange assetProjectTimeRange = projectAssetTimeRangesBySdkSpeed[i];
                if (assetProjectTimeRange != null) {
                    return assetProjectTimeRange.start() + (time - assetOriginTimeRange.start()) / assetOriginTimeRange.duration() * assetProjectTimeRange.duration();
                }
            }
        }

        return time;
    }

    // Repeats the lyrics of one music clip until they cover the total duration.
    public final List<MusicLyricTextData> expandLyricList(List<MusicLyricTextData> lyricList, double totalDuration, double musicClipDuration) {
        // A clip duration of zero or less is reported, and the condition below then returns the
        // list unchanged instead of dividing by it.
        if (musicClipDuration <= (double)0) {
            CrashReporter.reportCrash(new Throwable("expandLyricList musicClipDuration <= 0"));
        }

        // The input also comes back unchanged when the clip is longer than the total or when there
        // are no lyrics.
        if (!(musicClipDuration > totalDuration) && lyricList.size() > 0 && !(musicClipDuration <= (double)0)) {
            // Rounds run from 0 to n inclusive, and each round shifts every lyric's start by round
            // * musicClipDuration; a total of 25 and a clip of 10 give n = 3 and offsets 0, 10, 20
            // and 30.
            int n = (int)Math.ceil(totalDuration / musicClipDuration);
            List<MusicLyricTextData> expandedList = new ArrayList<>();
            int round = 0;
            if (round <= n) {
                while(true) {
                    Iterator<MusicLyricTextData> iterator = lyricList.iterator();

                    while(iterator.hasNext()) {
                        MusicLyricTextData it = iterator.next();
                        MusicLyricTextData lyric = MusicLyricTextData.copy$default(it, (List)null, 0.0D, 0.0D, 7, (Object)null);
                        lyric.setStart(lyric.getStart() + (double)round * musicClipDuration);
                        // Within a round, the first lyric whose shifted start passes totalDuration
                        // ends that round, so the lyrics after it are skipped for that round.
                        // Durations are not trimmed, so a kept lyric can run past the total.
                        if (lyric.getStart() > totalDuration) {
                            break;
                        }

                        expandedList.add(lyric);
                    }

                    // The last round is n, so the outer loop always ends.
                    if (round == n) {
                        break;
                    }

                    ++round;
                }
            }

            return expandedList;
        } else {
            return lyricList;
        }
    }

    /**
     * Keeps the lyrics that overlap the window from musicClipStart to musicClipStart plus
     * clipLength, makes their times relative to the window and trims them to it, then repeats them
     * to fill musicClipEnd. With start 5, end 20 and duration 10, clipLength is 10 and the window
     * runs from 5 to 15.
     */
    @JvmStatic
    @NotNull
    public static final List<MusicLyricTextData> loadLyricsFromFile(double musicClipStart, double musicClipEnd, double musicClipDuration, @NotNull String filePath) {
        List<MusicLyricTextData> lyrics = INSTANCE.parseSrt(filePath);
        List<MusicLyricTextData> clippedLyrics = new ArrayList<>();
        double clipLength = Math.min(musicClipEnd, musicClipDuration);
        List<MusicLyricTextData> visibleLyrics = new ArrayList<>();
        Iterator<MusicLyricTextData> iterator = lyrics.iterator();

        while(iterator.hasNext()) {
            MusicLyricTextData it = iterator.next();
            boolean outsideClip;
            if (!(it.getStart() > clipLength + musicClipStart) && !(it.getStart() + it.getDuration() < musicClipStart)) {
                outsideClip = false;
            } else {
                outsideClip = true;
            }

            if (!outsideClip) {
                visibleLyrics.add(it);
            }
        }

        iterator = visibleLyrics.iterator();

        while(iterator.hasNext()) {
            MusicLyricTextData lyric = MusicLyricTextData.copy$default(iterator.next(), (List)null, 0.0D, 0.0D, 7, (Object)null);
            if (lyric.getStart() < musicClipStart) {
                // A lyric that starts before the window loses the part before musicClipStart and
                // then starts at 0, so start 4 with duration 3 becomes start 0 with duration 2.
                lyric.setDuration(lyric.getDuration() - (musicClipStart - lyric.getStart()));
                lyric.setStart(0.0D);
            } else {
                lyric.setStart(lyric.getStart() - musicClipStart);
            }

            // Any lyric that still ends past clipLength is cut to end there, so start 14 with
            // duration 3 becomes start 9 with duration 1.
            if (lyric.getDuration() + lyric.getStart() > clipLength) {
                lyric.setDuration(clipLength - lyric.getStart());
            }

            clippedLyrics.add(lyric);
        }

        // musicClipEnd is passed as the total to fill. With end 20 and duration 10, rounds at
        // offsets 0, 10 and 20 are tried, and a lyric shifted to exactly 20 is still kept because
        // only starts beyond the total are cut.
        return INSTANCE.expandLyricList(clippedLyrics, musicClipEnd, musicClipDuration);
    }
}
