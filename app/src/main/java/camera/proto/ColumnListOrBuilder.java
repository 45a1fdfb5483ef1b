/*
 * Reads a repeated float field as a whole list, as a count, or by a zero-based index below that
 * count.
 */
package camera.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ColumnListOrBuilder extends
    MessageLiteOrBuilder {

  List<Float> getColumnList();

  int getColumnCount();

  float getColumn(int index);
}
