/*
 * What the imported cover's parameters (ImportCoverParam) and their builder both read: the
 * imported files.
 */
package app.edit.draft.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ImportCoverParamOrBuilder extends MessageLiteOrBuilder {
    List<String> getImportFilesList();

    int getImportFilesCount();

    String getImportFiles(int index);

    ByteString getImportFilesBytes(int index);
}
