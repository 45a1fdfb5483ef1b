/*
 * Read side of the SystemARAnchor message (com.kwai.melrivan.models.SystemARAnchor and its
 * builder).
 */
package camera.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface SystemARAnchorOrBuilder extends MessageLiteOrBuilder {
    float getColumn(int i);

    int getColumnCount();

    List<Float> getColumnList();
}
