/*
 * The subtitle recognition server's answer for one task: whether the query succeeded (result),
 * the task's status (1 done, 20 still processing), the recognition type and the recognized lines,
 * each a text with its start and end time in seconds. Segment is a recognized stretch that the
 * subtitle editor keeps to tell whether the lines changed.
 */
package subtitle.editor.result;

import java.io.Serializable;
import java.util.ArrayList;

public class SubtitleResult implements Serializable {
    public int result;
    public int status;
    public int type;
    public ArrayList<SubtitleItem> subtitles = new ArrayList<>();

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getType() {
        return type;
    }

    public ArrayList<SubtitleItem> getSubtitles() {
        return subtitles;
    }

    public void setSubtitles(ArrayList<SubtitleItem> subtitles) {
        this.subtitles = subtitles;
    }

    public static class SubtitleItem implements Serializable {
        public String text;
        public float startTime;
        public float endTime;

        public float getStartTime() {
            return startTime;
        }

        public void setStartTime(float startTime) {
            this.startTime = startTime;
        }

        public float getEndTime() {
            return endTime;
        }

        public void setEndTime(float endTime) {
            this.endTime = endTime;
        }

        @Override
        public String toString() {
            return "SubtitleItem{text=" + text + ", startTime=" + startTime + ", endTime=" + endTime + "}";
        }
    }

    public static class Segment implements Serializable {
    }
}
