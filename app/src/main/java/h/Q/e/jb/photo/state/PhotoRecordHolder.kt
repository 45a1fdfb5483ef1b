/*
 * Pairs an optional body-slimming record with a validity flag; EMPTY has no record but is valid.
 */
package h.Q.e.jb.photo.state

import com.kuaishou.protobuf.photo.nano.PhotoRecord

class PhotoRecordHolder(
        val photoRecord: PhotoRecord.c_2?,
        val isValid: Boolean
) {
    companion object {
        val EMPTY = PhotoRecordHolder(null, true)
    }
}
