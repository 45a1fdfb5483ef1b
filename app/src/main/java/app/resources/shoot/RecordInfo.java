/*
 * What a shoot's record mode was: its longest duration, in seconds, and whether it was recorded
 * as a single section or several ("single" or "multi").
 */
package app.resources.shoot;

public class RecordInfo {
    public int recordDuration;
    public String recordSectionType;

    public void setRecordDuration(int recordDuration) {
        this.recordDuration = recordDuration;
    }

    public void setRecordSectionType(String recordSectionType) {
        this.recordSectionType = recordSectionType;
    }
}
