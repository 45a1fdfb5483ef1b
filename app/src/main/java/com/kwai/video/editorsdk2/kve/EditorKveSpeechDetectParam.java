/*
 * Mutable holder for a speech-detection time range and a file name, filled through either
 * constructor or the setters; the code never checks that startTime comes before endTime.
 */
package com.kwai.video.editorsdk2.kve;

public class EditorKveSpeechDetectParam {

    public double startTime;
    public double endTime;
    public String fileName;

    public double getEndTime() {
        return endTime;
    }

    public String getFileName() {
        return fileName;
    }

    public double getStartTime() {
        return startTime;
    }

    /**
     * Both times start at zero and fileName stays null until it is set.
     */
    public EditorKveSpeechDetectParam(){
        startTime = 0;
        endTime = 0;
    }

    public void setEndTime(double mEndTime) {
        this.endTime = mEndTime;
    }

    public void setFileName(String mFileName) {
        this.fileName = mFileName;
    }

    public void setStartTime(double mStartTime) {
        this.startTime = mStartTime;
    }

    public EditorKveSpeechDetectParam(double mStartTime, double mEndTime,
                                      String mFileName) {
        this.startTime = mStartTime;
        this.endTime = mEndTime;
        this.fileName = mFileName;
    }
}
