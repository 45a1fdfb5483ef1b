/*
 * Reads a filter entry: a float intensity, dimension, lookup id, names and keys, resource paths,
 * tab details and indexes, plus optional attributes.
 */
package app.draft.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.kuaishou.edit.draft.Attributes;

import java.util.List;

public interface FilterOrBuilder extends MessageLiteOrBuilder {
    float getIntensity();

    int getDimension();

    String getThumbImageName();

    ByteString getThumbImageNameBytes();

    int getLookupId();

    String getName();

    ByteString getNameBytes();

    String getDesname();

    ByteString getDesnameBytes();

    int getPosition();

    String getNameKey();

    ByteString getNameKeyBytes();

    String getSubNameKey();

    ByteString getSubNameKeyBytes();

    int getType();

    /**
     * Resource paths form a repeated string field; getResourcePaths and getResourcePathsBytes take
     * an index below getResourcePathsCount.
     */
    List<String> getResourcePathsList();

    int getResourcePathsCount();

    String getResourcePaths(int i);

    ByteString getResourcePathsBytes(int i);

    boolean getIsCommonlyUsed();

    /**
     * Attributes is the only message field here, so it alone has a presence check.
     */
    boolean hasAttributes();

    Attributes getAttributes();

    int getTabId();

    String getTabName();

    ByteString getTabNameBytes();

    int getIndex();

    int getSegmentIndex();
}
