/*
 * Wraps a native subtitle convertor handle and moves subtitle data across the native boundary as
 * serialized protobuf nano messages. The constructor creates the handle once and keeps it in a
 * final field, and the instance methods take project handles as raw longs. Sticker data goes out
 * as bytes from MessageNano.toByteArray, and text boxes come back as bytes that are parsed into
 * AnimationCallback.TextBoxes.
 */
package com.kwai.ElreRix.AE2;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import proto.nano.ae2.subtitle.model.AnimationCallback;

public class AE2SubtitleConvertor {
    /**
     * Handle from nativeCreateSubtitleConvertor; being final, it is only read afterwards,
     * including by destroy.
     */
    public final long nativeConvertor;

    public AE2SubtitleConvertor() {
        this.nativeConvertor = this.nativeCreateSubtitleConvertor();
    }

    public void destroy() {
        this.nativeDestroySubtitleConvertor(this.nativeConvertor);
    }

    /**
     * Static, so it needs no convertor instance; both arguments are native project handles.
     */
    public static void mergeLyricToSparkProject(long nativeProject, long nativeSubtitleProject) {
        nativeMergeProjects(nativeProject, nativeSubtitleProject);
    }

    public void updateProjectWithSubtitleStickers(long nativeProject, long nativeSubtitleProject, AnimationCallback.SubtitleStickers subtitleStickers) {
        this.nativeUpdateProjectWithSubtitleStickers(nativeProject, nativeSubtitleProject, MessageNano.toByteArray(subtitleStickers));
    }

    public AnimationCallback.TextBoxes getTextBoxes(long nativeProject, long nativeSubtitleProject, long[] textIdList, float scale) throws InvalidProtocolBufferNanoException, InvalidProtocolBufferNanoException {
        // Bytes that do not form a valid TextBoxes message make parseFrom throw
        // InvalidProtocolBufferNanoException.
        return AnimationCallback.TextBoxes.parseFrom(this.nativeGetTextBoxes(nativeProject, nativeSubtitleProject, textIdList, scale));
    }

    public native void nativeDestroySubtitleConvertor(long nativeConvertor);

    public native long nativeCreateSubtitleConvertor();

    public native void nativeUpdateProjectWithSubtitleStickers(long nativeProject, long nativeSubtitleProject, byte[] subtitleStickersData);

    public native byte[] nativeGetTextBoxes(long nativeProject, long nativeSubtitleProject, long[] textIdList, float scale);

    public static native void nativeMergeProjects(long nativeProject, long nativeSubtitleProject);
}
