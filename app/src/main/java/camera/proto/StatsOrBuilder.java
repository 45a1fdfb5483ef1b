/*
 * Read side of the Stats message (com.kwai.melrivan.models.Stats and its builder).
 */
package camera.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.kwai.melrivan.models.SessionStats;
import java.util.List;

public interface StatsOrBuilder extends MessageLiteOrBuilder {
    String getCameraActions(int i);

    /**
     * Returns the UTF-8 bytes of the i-th camera action string. i must be below
     * getCameraActionsCount(), just as the index of getSessions must be below getSessionsCount().
     */
    ByteString getCameraActionsBytes(int i);

    int getCameraActionsCount();

    List<String> getCameraActionsList();

    SessionStats getSessions(int i);

    int getSessionsCount();

    List<SessionStats> getSessionsList();

}
