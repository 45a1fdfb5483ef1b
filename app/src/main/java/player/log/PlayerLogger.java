/*
 * Setter contract for per-playback logging context. It is implemented both by the real QoS logger
 * and by a wrapper that keeps the values until an inner logger is attached.
 */
package player.log;

import androidx.annotation.NonNull;

import com.kuaishou.protobuf.log.event.nano.ClientEvent;

public interface PlayerLogger {
	void setLastRetryPlay();

	void setMediaType(int mediaType);

	void setResourceId(@NonNull String resourceId);

	void setDuration(long duration);

	void setUrlPackage(ClientEvent.UrlPackage urlPackage);

	void setSessionUuid(String sessionUuid);

	/** The page the play is on, for the QoS report. */
	void setSource(int source);
}
