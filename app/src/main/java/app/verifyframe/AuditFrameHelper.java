/*
 * Turns saved frame lists into AuditFrame records, keeping one list per recording.
 */
package app.verifyframe;

import app.res.strings11.CollectionUtils;

import com.kuaishou.edit.draft.AuditFrame;

import java.util.ArrayList;
import java.util.List;

public class AuditFrameHelper {

    /**
     * Each frame's asset path becomes its frame path; attribute frames also get that path plus
     * ".json", so a/b.jpg gives a/b.jpg.json.
     */
    public static List<AuditFrame> toAuditFrames(List<VerifyImageSaver> saverList, boolean isAttribute) {
        List<AuditFrame> auditFrames = new ArrayList<>(saverList.size());
        for (VerifyImageSaver vs : saverList) {
            AuditFrame.Builder builder = AuditFrame.newBuilder().setFile(vs.assetPath);
            if (isAttribute) {
                builder.setJsonFile(vs.assetPath + ".json");
            }
            auditFrames.add(builder.build());
        }
        return auditFrames;
    }


    public static List<List<AuditFrame>> toAuditFrameLists(List<List<VerifyImageSaver>> listOfList, boolean isAttribute) {
        List<List<AuditFrame>> result = new ArrayList<>(listOfList.size());
        for (List<VerifyImageSaver> list : listOfList) {
            // Empty recordings are skipped, so the result can be shorter than the input and
            // positions need not line up.
            if (!CollectionUtils.isEmpty(list)) {
                result.add(toAuditFrames(list, isAttribute));
            }
        }
        return result;

    }
}
