/*
 * Read-only view of two file strings, an original one and a draft one, each readable as text or
 * bytes, plus a used flag.
 */
package app.draft.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DraftFileOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 原始文件
     * </pre>
     */
    String getOriginalFile();

    /**
     * <pre>
     * 原始文件
     * </pre>
     */
    ByteString
    getOriginalFileBytes();

    String getDraftFile();

    ByteString
    getDraftFileBytes();

    /**
     * <pre>
     * 是否实际使用
     * </pre>
     */
    boolean getUsed();
}
