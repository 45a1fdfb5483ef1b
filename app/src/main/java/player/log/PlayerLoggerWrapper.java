/*
 * Stands in for a PlayerLogger that may not exist yet. Each setter stores the value locally and
 * also passes it on when an inner logger is attached. attachLogger replays the stored values into
 * the new logger, so the setters work whether they are called before or after attaching.
 * detachLogger drops the inner logger but keeps the stored values for the next attach.
 */
package player.log;

import androidx.annotation.Nullable;

import com.kuaishou.protobuf.log.event.nano.ClientEvent;

import app.player.PlayersComponent;

import org.jetbrains.annotations.NotNull;

public class PlayerLoggerWrapper implements PlayerLogger {

	public static final String TAG = "PlayerLoggerWrapper";
	public ClientEvent.UrlPackage urlPackage;
	@Nullable
	public String sessionUuid;
	@Nullable
	public String resourceId;
	public int mediaType;
	public long duration;
	public int source;
	@Nullable
	public PlayerLogger logger;

	@Override
	public void setLastRetryPlay() {
		// The retry flag has no local copy, so a later attach does not replay it. Without an inner
		// logger, only a warning is logged.
		if (logger != null) {
			logger.setLastRetryPlay();
		} else {
			PlayersComponent.getInstance().warn(TAG, "setLastRetryPlay when no inner player is not recommend");
		}
	}

	public void detachLogger() {
		PlayersComponent.getInstance().info(TAG, "detach logger " + this.logger);
		this.logger = null;
	}

	@Override
	public void setMediaType(int mediaType) {
		this.mediaType = mediaType;
		if (logger != null) {
			logger.setMediaType(mediaType);
		}
	}

	@Override
	public void setResourceId(@NotNull String resourceId) {
		this.resourceId = resourceId;
		if (logger != null) {
			logger.setResourceId(resourceId);
		}

	}

	@Override
	public void setDuration(long duration) {
		this.duration = duration;
		if (logger != null) {
			logger.setDuration(duration);
		}
	}

	@Override
	public void setUrlPackage(ClientEvent.UrlPackage urlPackage) {
		this.urlPackage = urlPackage;
		if (logger != null) {
			logger.setUrlPackage(urlPackage);
		}
	}

	public void attachLogger(PlayerLogger log) {
		PlayersComponent.getInstance().info(TAG, "attach logger " + log);
		this.logger = log;
		if (logger != null) {
			logger.setUrlPackage(this.urlPackage);
			logger.setMediaType(mediaType);
			// resourceId is replayed only when it has been set, while the URL package, session id,
			// media type and duration are replayed even when null or zero.
			if (this.resourceId != null) {
				logger.setResourceId(this.resourceId);
			}
			logger.setSessionUuid(this.sessionUuid);
			logger.setDuration(this.duration);
			logger.setSource(this.source);
		}
	}

	@Override
	public void setSessionUuid(String sessionUuid) {
		this.sessionUuid = sessionUuid;
		if (logger != null) {
			logger.setSessionUuid(sessionUuid);
		}
	}

	@Override
	public void setSource(int source) {
		this.source = source;
		if (logger != null) {
			logger.setSource(source);
		}
	}
}
