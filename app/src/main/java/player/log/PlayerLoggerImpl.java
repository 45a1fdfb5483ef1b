/*
 * Collects per-playback context through the setters and turns it into a ClientStat video QoS stat
 * event. reportQos picks the full or brief stat JSON according to QosConfig and hands it to
 * uploadVideoQos. uploadVideoQos checks a sampling switch, copies the current fields into a new
 * event and hands it to BackgroundExecutor as an UploadTask. The task adds device data (board
 * platform, SoC name, battery) and logs the stat package. The fields are volatile because the
 * setters and the upload may run on different threads.
 */
package player.log;

import androidx.annotation.Nullable;

import com.kuaishou.protobuf.log.event.nano.ClientEvent;
import com.kuaishou.client.log.stat.packages.nano.ClientStat;
import com.kwai.player.qos.KwaiPlayerResultQos;
import com.velbeno.utility.TextUtils;

import app.core.executor.BackgroundExecutor;
import app.env.AppContext;
import app.player.PlayersComponent;
import player.network.BatteryInfo;
import app.config.data.ConfigManager;
import app.editor.log.EventLogger;
import app.shell.feature.logging.device.SocNameUtils;
import app.res.strings11.AppUtils;

import org.jetbrains.annotations.NotNull;

public class PlayerLoggerImpl implements PlayerLogger {

	public static final String TAG = "PlayerLoggerImpl";

	public volatile ClientEvent.UrlPackage urlPackage;
	public volatile int mediaType;
	@Nullable
	public volatile String sessionUuid;
	public volatile String resourceId;
	public volatile long duration;
	public volatile boolean isLastRetryPlay;
	public int source;
	/**
	 * Process-wide cache of the SoC name. The first UploadTask that finds it null fills it in, and
	 * if that read fails, later tasks try again.
	 */
	public static volatile String sSocName;

	@Override
	public void setLastRetryPlay() {
		isLastRetryPlay = true;
	}

	static class UploadTask implements Runnable {
		public final ClientStat.VideoQosStatEvent event;

		public UploadTask(ClientStat.VideoQosStatEvent videoQosStatEvent) {
			this.event = videoQosStatEvent;
		}

		@Override
		public void run() {
			this.event.boardPlatform = AppUtils.getBoardPlatform();
			// The SoC name is read only when nothing is cached yet. A failed read is swallowed and
			// leaves the value null, so the event gets an empty string.
			if (getSocName() == null) {
				try {
					setSocName(SocNameUtils.readSocName(AppContext.get().getContext()));
				} catch (Exception e) {
					// ignore
				}
			}
			this.event.socName = TextUtils.emptyIfNull(getSocName());

			PlayersComponent.getInstance().info(TAG, "qos sessionUuid " + event.sessionUuid + " resourceId " + event.resourceId);
			// Battery data is refreshed just before it is copied, so each event carries readings
			// from upload time, not from when playback happened.
			BatteryInfo.refresh(AppContext.get().getContext());
			this.event.batteryLevel = BatteryInfo.getLevel();
			this.event.batteryTemperature = BatteryInfo.getTemperature();
			this.event.isCharging = BatteryInfo.isCharging();
			ClientStat.StatPackage statPackage = new ClientStat.StatPackage();
			statPackage.videoQosStatEvent = this.event;
			EventLogger.logStatEvent(statPackage);
		}
	}

	public static String getSocName() {
		return sSocName;
	}

	public static String setSocName(String socName) {
		sSocName = socName;
		return socName;
	}

	@Override
	public void setMediaType(int mediaType) {
		this.mediaType = mediaType;
	}

	@Override
	public void setResourceId(@NotNull String id) {
		this.resourceId = id;
	}

	@Override
	public void setDuration(long duration) {
		this.duration = duration;
	}

	@Override
	public void setUrlPackage(ClientEvent.UrlPackage urlPackage) {
		this.urlPackage = urlPackage;
	}

	public void uploadVideoQos(String videoQosStat) {
		// The sampling switch defaults to false, so nothing is uploaded unless config turns it on.
		if (!ConfigManager.getInstance().getBoolean("VideoQosStatEventSampling", false)) {
			return;
		}
		PlayersComponent.getInstance().info(TAG, "upload " + this);
		ClientStat.VideoQosStatEvent e = new ClientStat.VideoQosStatEvent();
		e.mediaType = this.mediaType;
		e.resourceId = TextUtils.emptyIfNull(this.resourceId);
		e.sessionUuid = TextUtils.emptyIfNull(this.sessionUuid);
		e.urlPackage = this.urlPackage;
		e.duration = this.duration;
		e.isLastRetryPlay = this.isLastRetryPlay;
		e.source = this.source;
		// A missing URL package falls back to EventLogger's current one at the moment of upload.
		if (e.urlPackage == null) {
			e.urlPackage = EventLogger.getCurrentUrlPackage();
		}
		e.videoQosJson = videoQosStat;
		BackgroundExecutor.execute(new UploadTask(e));
	}

	public void reportQos(KwaiPlayerResultQos kwaiPlayerResultQos) {
		if (kwaiPlayerResultQos == null) {
			PlayersComponent.getInstance().info(TAG, "qos is null, do nothing");
			return;
		}
		if (QosConfig.isJsonDetailForQosStatEventEnabled()) {
			uploadVideoQos(kwaiPlayerResultQos.videoStatJson);
		} else {
			uploadVideoQos(kwaiPlayerResultQos.briefVideoStatJson);
		}
	}

	@Override
	public void setSessionUuid(String sessionUuid) {
		this.sessionUuid = sessionUuid;
	}

	@Override
	public void setSource(int source) {
		this.source = source;
	}
}
