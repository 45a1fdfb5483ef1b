/*
 * Read-only view of a poll: one question string and a repeated list of option strings, each
 * readable as text or bytes. Index access expects 0 <= index < getOptionsCount().
 */
package app.draft.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PollOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *问题
     * </pre>
     */
    String getQuestion();

    /**
     * <pre>
     *问题
     * </pre>
     */
    ByteString
    getQuestionBytes();

    /**
     * <pre>
     *选项
     * </pre>
     */
    List<String>
    getOptionsList();

    /**
     * <pre>
     *选项
     * </pre>
     */
    int getOptionsCount();

    /**
     * <pre>
     *选项
     * </pre>
     */
    String getOptions(int index);

    /**
     * <pre>
     *选项
     * </pre>
     */
    ByteString
    getOptionsBytes(int index);
}
