/*
 * What a shoot's record mode was: its longest duration, in seconds, and whether it was recorded
 * as a single section or several ("single" or "multi"), and the body slimming it was shot with
 * (its records, and whether it was changed from the defaults).
 */
package app.resources.shoot;

import com.kuaishou.protobuf.photo.nano.PhotoRecord;

public class RecordInfo {
    public int recordDuration;
    public String recordSectionType;
    public PhotoRecord.c_2[] slimmingRecords = new PhotoRecord.c_2[0];
    public boolean slimmingEdited;

    public void setRecords(PhotoRecord.c_2[] records, boolean edited) {
        this.slimmingRecords = records;
        this.slimmingEdited = edited;
    }

    public void setRecordDuration(int recordDuration) {
        this.recordDuration = recordDuration;
    }

    public void setRecordSectionType(String recordSectionType) {
        this.recordSectionType = recordSectionType;
    }
}
