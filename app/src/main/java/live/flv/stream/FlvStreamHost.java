/*
 * Service contract for a host that keeps flv listeners registered through addListener and
 * removeListener. Each listener reports through canAccept which integer message types it takes.
 */
package live.flv.stream;

import androidx.annotation.NonNull;

import com.kuaishou.protobuf.livestream.nano.LiveFlvStream;

import core.service.BaseService;

public interface FlvStreamHost extends BaseService {

    public interface FlvListener {
        boolean canAccept(int type);

        void onMessage(@NonNull LiveFlvStream.LiveFlvStreamMessage liveFlvStreamMessage);
    }

    void addListener(FlvListener flvListener);

    void removeListener(FlvListener flvListener);
}
