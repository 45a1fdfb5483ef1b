/*
 * What the draft's imported cover parameters (ImportCoverParamV2) and their builder both read:
 * the imported cover's draft file and original file, and whether it is used.
 */
package app.edit.draft.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ImportCoverParamV2OrBuilder extends MessageLiteOrBuilder {
    String getDraftFile();

    ByteString getDraftFileBytes();

    String getOriginalFile();

    ByteString getOriginalFileBytes();

    boolean getUsed();
}
