/*
 * Serializable holder of six mutable long timing fields, all zero until assigned; the fixed
 * serialVersionUID keeps serialized forms matching while the fields stay the same.
 */
package editor.model;

import java.io.Serializable;

public class EditTimings implements Serializable {
    public static final long serialVersionUID = 1L;
    public long mAdvEditorTime;
    public long mClipTime;
    public long mJoinTime;
    public long mPickTime;
    public long mPreviewTime;
    public long mRecordTime;
}
