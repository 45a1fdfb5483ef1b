/*
 * Read-only access to a repeated list of import file strings, read as the whole list, as a count,
 * or by index as text or bytes.
 */
package app.draft.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ImportFilesOrBuilder extends
        MessageLiteOrBuilder {

    List<String>
    getImportFilesList();

    int getImportFilesCount();

    String getImportFiles(int index);

    ByteString
    getImportFilesBytes(int index);
}
