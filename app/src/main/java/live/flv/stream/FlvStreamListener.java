/*
 * Service contract for keyed values sent over an flv message stream, typed by T. subscribe
 * attaches a MessageFactory to a key, and put, putString and putStringWithTime supply values under
 * keys. onMessage receives finished LiveFlvStreamMessage objects.
 */
package live.flv.stream;

import com.kuaishou.protobuf.livestream.nano.LiveFlvStream;

import core.service.BaseService;

public interface FlvStreamListener<T> extends BaseService {

    public interface FlvMessageListener {
        void onMessage(LiveFlvStream.LiveFlvStreamMessage liveFlvStreamMessage);
    }

    public interface MessageFactory<T> {
        /**
         * Builds one stream message from a typed value and a time value.
         */
        LiveFlvStream.LiveFlvStreamMessage createMessage(T data, long time);
    }

    void onMessage(LiveFlvStream.LiveFlvStreamMessage liveFlvStreamMessage);

    void put(String key, T value);

    void putString(String key, String value);

    void putStringWithTime(String key, String value, long time);

    void subscribe(String key, MessageFactory<T> messageFactory);
}
