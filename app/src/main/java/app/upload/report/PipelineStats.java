/*
 * A pipeline upload's closing state as the upload reports read it: its statistics text, why it
 * closed and its status code.
 */
package app.upload.report;

public class PipelineStats {
    public String statistic;
    public int closeReason;
    public long status;
}
