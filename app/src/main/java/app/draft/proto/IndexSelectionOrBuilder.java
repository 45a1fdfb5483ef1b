/*
 * Read-only view of an index selection. It holds a repeated int list of candidate indexes, a
 * recommended index stored as a string rather than an int, and a flag for a manual cover choice.
 */
package app.draft.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface IndexSelectionOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * each of all indexes
     * </pre>
     */
    List<Integer> getIndexesList();

    /**
     * <pre>
     * each of all indexes
     * </pre>
     */
    int getIndexesCount();

    /**
     * <pre>
     * each of all indexes
     * </pre>
     */
    int getIndexes(int index);

    /**
     * <pre>
     * recommended index
     * </pre>
     */
    String getRecommendIndex();

    /**
     * <pre>
     * recommended index
     * </pre>
     */
    ByteString
    getRecommendIndexBytes();

    /**
     * <pre>
     * whether the user manually selected cover
     * </pre>
     */
    boolean getCoverManualSelected();
}
