/*
 * Hands each QoS result from the middle layer to its own PlayerLoggerImpl instance, passing the
 * result on unchanged even when it is null.
 */
package player.kp;

import com.kwai.player.qos.KwaiPlayerResultQos;
import com.kwai.video.player.mid.multisource.DataReporter;

import org.jetbrains.annotations.Nullable;

import player.log.PlayerLoggerImpl;

/**
 * KP QoS 数据上报
 */
public class KpQosDataReporter implements DataReporter {

    public static final String logTag = "KpQosReporter";
    public static final String QOS_REPORTER_KEY = "KEY_KP_QOS_REPORTER";
    public final PlayerLoggerImpl qosCollector = new PlayerLoggerImpl();

    @Override
    public void report(@Nullable KwaiPlayerResultQos result) {

        qosCollector.reportQos(result);

    }

}
