/*
 * Streams text-to-speech for one request at a time. startPacking builds a protobuf request and
 * hands it to the listener to send, and raw response bytes come back through onResponseBytes,
 * which parses them on a background executor. Responses with the current requestId restart a
 * repeating timer and go to processResponse, which delivers audio to the listener in serial order
 * and buffers packages that arrive early in pendingPackages. A session ends when the last package
 * and all packages before it are delivered, on a server error, on a local error, or when the timer
 * fires. Each of these paths records stats through logSessionEnd and then calls resetSession,
 * which sets idle again and replaces requestId so that late responses are ignored. Fields such as
 * idle, nextSerial and pendingPackages are shared by the calling thread, the executor task and the
 * timer callback.
 */
package h.u.fa.tts.service;

import static com.kwai.stentor.Audio.AudioCallback.LogLevel.DEBUG;
import static com.kwai.stentor.Audio.AudioCallback.LogLevel.ERROR;
import static com.kwai.stentor.Audio.AudioCallback.LogLevel.INFO;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.nano.MessageNano;
import com.kuaishou.mmu.audio.StreamTextToSpeechGrpcService.StreamTextToSpeechRequest;
import com.kuaishou.mmu.audio.StreamTextToSpeechGrpcService.StreamTextToSpeechResponse;
import com.kwai.stentor.Audio.AudioCallback;

import app.res.strings11.Logger2;
import app.core.executor.BackgroundExecutor;
import h.u.fa.stats.RecognitionStats;
import h.u.fa.timer.HandlerTimer;
import h.u.fa.timer.TimerControl;
import h.u.fa.tts.enumMap.LogLevelConverter;

import java.util.Iterator;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;

public class StentorTtsClient implements AudioCallback {
    public static final String logTag = "stentor tts";
    //tts转换中指定的请求ID
    public String requestId = UUID.randomUUID().toString();

    public String text = "";

    /**
     * Receives requests, audio, progress, completion and log lines; most methods return early or
     * skip their callbacks while it is null.
     */
    public TtsListener listener;

    public int speechRate = 200;

    /**
     * Set by estimateDuration; reportProgress divides by it, and a value of 0 turns progress
     * reports off.
     */
    public long estimatedPackages = 0;
    //最大延迟时间
    public int timerCount = 10;

    public int sampleBatch = 50;

    /**
     * Sent in the request and also scales the estimate: 50 counts as normal speed, so 100 halves
     * the estimated samples.
     */
    public int speedPercent = 50;
    //音量
    public int volumeLevel = 5;
    /**
     * 声音高度
     */
    public int pitchLevel = 50;
    /**
     * 声道
     */
    public int channelCount = 1;
    /**
     * 缓冲区大小
     */
    public int bufferSize = 64000;
    /**
     * 输出类型
     */
    public int outputMode = 0;
    /**
     * 每个数据包的大小
     */
    public int packageSize = 100;
    /**
     * 每秒采样率
     */
    public int sampleRate = 44100;

    public int maxCached = 5;

    public int tone = 0;

    public int retryCount = 0;

    public float rateFactor = 7f;

    /**
     * Set once the package with requestContinue false has arrived; completion also needs every
     * serial up to lastSerial to be delivered.
     */
    public boolean finished = false;

    public long lastSerial = -1;

    /**
     * False from startPacking until resetSession; startPacking refuses a new request while it is
     * false, and onTimeout and onError act only while it is false.
     */
    public boolean idle = true;

    public Thread thread;

    /**
     * Holds packages that arrived ahead of nextSerial, keyed by serial number; both the executor
     * task and flushOnTimeout iterate over it and remove from it.
     */
    public Map<Long, ByteString> pendingPackages = new ConcurrentHashMap<>();

    /**
     * Serial the listener should receive next; every delivery moves it past the delivered serial.
     */
    public long nextSerial = 0;

    // 为了兼容没按照顺序返回的数据包，允许乱序缓存的包数量上限
    public int maxPending = 5;

    public RecognitionStats stats = new RecognitionStats();

    public long startTime = 0;
    public ExecutorService executor = BackgroundExecutor.create("StentorTTS");


    //tts转换的定时器
    public TimerControl timer;

    public boolean isIdle() {
        return idle;
    }

    @Override
    public void modelOutput(int i, int state) {

    }

    @Override
    public void setDataOutPut(byte[] bytes, int srcLen, int inputSamplingRate, int outputSamplingRate, int channel, int encoding, int bitDepth, boolean isLast) {

    }

    public void clearListener() {
        this.listener = null;
    }

    /**
     * sendMessage and sendNanoMessage carry outgoing requests, and onAudio is the only path by
     * which audio reaches the caller.
     */
    public interface TtsListener {
        <T extends MessageLite> void sendMessage(MessageLite message, Class<T> clz);

        <T extends MessageNano> void sendNanoMessage(MessageNano message, Class<T> clz);

        /**
         * len is the package's serial number, or -1, -2 or -3 with a null buf and end true when
         * the session ends.
         */
        void onAudio(byte[] buf, Long len, String requestContinue, Boolean end);

        void onFinished(boolean success);

        void StentorLog(String msg, LogLevel level);

        void onProgress(int percent);
    }

    public StentorTtsClient() {
        // The timer is set up once here and reused for every session, and its callback is
        // onTimeout.
        timer = new HandlerTimer("TTSTimer");
        timer.setMaxDelay(timerCount);
        // Timer log lines are converted to this client's levels and routed through log, so they
        // reach the listener like all other output.
        timer.setLogger((msg, level) -> log(msg, LogLevelConverter.toAudioLevel(level)));
        timer.setCallback(tag -> onTimeout());

    }


    /**
     * shutdown lets response tasks already submitted finish but accepts no new ones, and nothing
     * here recreates the executor or the timer afterwards.
     */
    public void destroy() {
        log("DesTroy", ERROR);
        if (!executor.isShutdown()) {
            executor.shutdown();
        }
        timer.destroy();
    }

    /**
     * networkAverageCost holds the first-package latency set in processResponse, and
     * networkMaxCost becomes the total time since startTime; for example, a request sent at 1000
     * ms that ends at 3500 ms gives 2500.
     */
    public final void logSessionEnd() {
        stats.recognizeEndTime = System.currentTimeMillis();
        stats.networkMaxCost = System.currentTimeMillis() - startTime;
        stats.reportTts();
        String endLogger = "endLogger reqid is:" + requestId + "|success id:" + stats.totalSuccessCount + "|fail id:" + stats.totalFailCount + "|first package time:" + stats.networkAverageCost + "|last pack Time is:" + stats.networkMaxCost + "\n";
        log(endLogger, INFO);
    }

    /**
     * As the timer callback, it ends a running session without calling onAudio or onFinished and
     * marks it as ended early in stats; it does nothing when idle.
     */
    public void onTimeout() {
        log("preEndLogger", ERROR);
        if (!isIdle()) {
            timer.stopTimer();
            stats.preEnd = true;
            logSessionEnd();
            resetSession();
        }
    }

    /**
     * Replacing requestId makes responses still in flight for the ended session fail the check in
     * onResponseBytes; pendingPackages and nextSerial stay as they are until startPacking clears
     * them.
     */
    public void resetSession() {
        log("reset", ERROR);
        lastSerial = -1;
        idle = true;
        finished = false;
        requestId = UUID.randomUUID().toString();
    }

    public void setOutputMode(int i) {
        outputMode = i;
    }

    public void setVolumeLevel(int level) {
        volumeLevel = level;
    }


    /**
     * Example: ten non-whitespace characters at speechRate 200 and speedPercent 50 give 10*200/1.0
     * = 2000 samples, which is 20 packages with packageSize 100; at speedPercent 100 the result is
     * 10.
     */
    public final void estimateDuration(String srcText) {
        String noWhiteText = srcText.replaceAll("\\s*", "");
        long totalSamples = (long) (noWhiteText.length() * speechRate / (speedPercent / 50f));
        estimatedPackages = totalSamples / packageSize;
        log("estimateTtsTotalPackage: " + estimatedPackages + " srcText: " + srcText + " noWhiteText: " + noWhiteText, INFO);
    }

    public void packText(String text) {
        log("pack", ERROR);
        startPacking(text);
    }

    /**
     * Only the stats record changes; the session's finished field is not touched.
     */
    public void setFinished(boolean finished) {
        stats.checkedOut = finished;
        stats.reportCheckedOut();
    }

    public void onResponseBytes(byte[] bytes) {
        executor.submit(() -> {
            try {
                StreamTextToSpeechResponse response = StreamTextToSpeechResponse.parseFrom(bytes);
                // Responses with any other id are logged and dropped. A match restarts the timer,
                // so the timer measures the gap since the last accepted package.
                if (response.getReqId().equals(requestId)) {
                    timer.stopTimer();
                    timer.start(1000, 1000);
                    processResponse(response);
                } else {
                    log("processResult reqId mismatch: reqId " + requestId + " |responseId " + response.getReqId(), DEBUG);
                }
            } catch (Exception e) {
                // Parse or processing failures are only logged; the session keeps running until
                // the timer or another response ends it.
                log("Process exception: " + e.getMessage(), ERROR);
            }
        });
    }

    /**
     * 发送一个tts转换的请求
     *
     * @param requestText 请求转的文本内容
     */
    public final void startPacking(String requestText) {
        log("packInner", ERROR);
        if (listener == null) {
            log("pb callback is null!", ERROR);
            return;
        }
        //没在空闲状态，可能上一轮tts的请求还未结束
        if (!isIdle()) {
            log("There is a job running,pls try it later", INFO);
            return;
        }
        // Per-session state is cleared before the request is built, and a fresh id lets responses
        // from earlier sessions be told apart.
        idle = false;
        nextSerial = 0;
        lastSerial = -1;
        finished = false;
        pendingPackages.clear();
        requestId = UUID.randomUUID().toString();
        //构建tts请求
        StreamTextToSpeechRequest request = buildRequest(requestText, requestId);

        startTime = System.currentTimeMillis();
        stats.reset();
        stats.recognizeBeginTime = startTime;
        stats.requestId = requestId;
        stats.ttsLanId = outputMode;
        stats.ttsSpeakId = volumeLevel;
        stats.ttsText = requestText;
        // Must run before any response arrives, because reportProgress reads estimatedPackages.
        estimateDuration(requestText);
        if (listener != null) {
            listener.sendMessage(request, StreamTextToSpeechRequest.class);
        }
        //启动定时器，1s为间隔
        timer.start(1000, 1000);
    }

    /**
     * 超时调用
     */
    public void flushOnTimeout(String requestId) {
        // Delivers every buffered package in the map's iteration order, each one moving nextSerial
        // past it, then ends the session with serial -2 and onFinished(false).
        log("processTimeout", ERROR);
        timer.stopTimer();
        Iterator<Map.Entry<Long, ByteString>> it = pendingPackages.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<Long, ByteString> en = it.next();
            reportProgress(en.getKey(), false);
            nextSerial = en.getKey() + 1;
            if (listener != null) {
                listener.onAudio(en.getValue().toByteArray(), en.getKey(), this.requestId, false);
            }
            it.remove();
        }
        stats.sdkOutOfTime = true;
        String id = this.requestId;
        logSessionEnd();
        if (listener != null) {
            listener.onAudio(null, -2L, id, true);
        }
        if (listener != null) {
            listener.onFinished(false);
        }
        resetSession();
    }

    /**
     * The caller has already matched the request id; without a listener the response is discarded
     * entirely, stats included.
     */
    public final void processResponse(StreamTextToSpeechResponse response) {
        if (listener == null) {
            return;
        }
        log("processResponse reqId:" + response.getReqId() + " serialNO: " + response.getSerialNo() + " requestContinue: " + response.getRequestContinue(), ERROR);
        if (response.getResult() == StreamTextToSpeechResponse.Result.SUCCESS) {
            long curSerialNo = response.getSerialNo();
            //首次设定为发送请求到第一次收到包的时间
            if (stats.networkAverageCost == 0) {
                stats.networkAverageCost = System.currentTimeMillis() - startTime;
            }
            //请求成功一次
            stats.totalSuccessCount++;
            // The expected package is delivered at once. Buffered packages are then drained in
            // iteration order while each key equals the new nextSerial, stopping at the first that
            // does not. A serial below nextSerial matches neither branch, so its audio is not
            // delivered, though it still counts as a success.
            if (curSerialNo == nextSerial) {
                reportProgress(nextSerial, false);
                nextSerial++;
                listener.onAudio(response.getAudio().toByteArray(), curSerialNo, requestId, false);
                if (pendingPackages.size() > 0) {
                    Iterator<Map.Entry<Long, ByteString>> it = pendingPackages.entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry<Long, ByteString> en = it.next();
                        if (en.getKey() == nextSerial) {
                            reportProgress(nextSerial, false);
                            nextSerial++;
                            listener.onAudio(en.getValue().toByteArray(), en.getKey(), requestId, false);
                            it.remove();
                        } else {
                            break;
                        }
                    }
                }
            } else if (curSerialNo > nextSerial) {
                log("processResponse expect serialNO:" + nextSerial + " current serialNO: " + curSerialNo, ERROR);
                pendingPackages.put(curSerialNo, response.getAudio());
                // With maxPending at 5, the sixth early package ends the wait: the first entry the
                // iterator yields is delivered and nextSerial jumps past it, skipping any serials
                // still missing. The rest are delivered only if they now follow on, with a 20 ms
                // pause between checks, and progress is reported with the old nextSerial.
                if (pendingPackages.size() > maxPending) {
                    Iterator<Map.Entry<Long, ByteString>> it = pendingPackages.entrySet().iterator();
                    Map.Entry<Long, ByteString> en = it.next();
                    reportProgress(nextSerial, false);
                    nextSerial = en.getKey() + 1;
                    listener.onAudio(en.getValue().toByteArray(), en.getKey(), requestId, false);
                    it.remove();

                    while (it.hasNext()) {
                        Map.Entry<Long, ByteString> e = it.next();
                        try {
                            Thread.sleep(20);
                        } catch (InterruptedException ex) {
                            ex.printStackTrace();
                        }
                        if (nextSerial == e.getKey()) {
                            reportProgress(nextSerial, false);
                            nextSerial = e.getKey() + 1;
                            listener.onAudio(e.getValue().toByteArray(), e.getKey(), requestId, false);
                            it.remove();
                        }
                    }
                }
            }
            // requestContinue false marks the final serial, even while earlier serials are still
            // missing.
            if (!response.getRequestContinue()) {
                finished = true;
                lastSerial = response.getSerialNo();
            }
            //判断最后一个包及其之前的包都已回调完毕
            if (finished && pendingPackages.size() == 0 && (nextSerial - lastSerial == 1)) {
                timer.stopTimer();
                reportProgress(nextSerial, true);
                logSessionEnd();
                listener.onAudio(null, -1L, response.getReqId(), true);
                listener.onFinished(true);
                resetSession();
            }
        } else {
            // Any result other than SUCCESS ends the session at once: the numeric result code goes
            // into stats, and the listener gets -3 with null audio and then onFinished(false).
            stats.totalFailCount++;
            stats.serverError = true;
            stats.serverErrorNum = response.getResult().getNumber();

            switch (response.getResult()) {
                case FAIL:
                    log("sessionID is " + response.getReqId() + " grpc text to sound FAIL", ERROR);
                    break;
                case REJECT:
                    log("sessionID is " + response.getReqId() + " grpc text to sound REJECT", ERROR);
                    break;
                case UNKNOWN:
                    log("sessionID is " + response.getReqId() + " grpc unknown error", ERROR);
                    break;
                case UNRECOGNIZED:
                    log("sessionID is " + response.getReqId() + " grpc text to sound UNRECOGNIZED", ERROR);
                    break;
                default:
                    log("sessionID is " + response.getReqId() + " grpc error", ERROR);
                    break;
            }
            timer.stopTimer();
            logSessionEnd();
            listener.onAudio(null, -3L, response.getReqId(), true);
            listener.onFinished(false);
            resetSession();
        }
    }

    public void setListener(TtsListener listener, String tag) {
        this.listener = listener;
        stats.requestModel = tag;
    }

    @Override
    public void logCallback(String msg, LogLevel level) {
        log(msg, level);
    }

    /**
     * A local network error while running ends the session and records the details in stats, but
     * onAudio and onFinished are not called; when idle, the error is ignored.
     */
    public void onError(int errorType, String errorMessage) {
        if (!isIdle()) {
            timer.stopTimer();
            stats.localNetworkError = true;
            stats.localNetworkCode = errorType;
            stats.localNetworkInfo = errorMessage;
            logSessionEnd();
            resetSession();
        }
    }

    /**
     * Every tuning field is read when the request is built, so values changed through the setters
     * apply only to requests built afterwards.
     */
    public final StreamTextToSpeechRequest buildRequest(String srcText, String sessionId) {
        String msg = "create tts request id: " + sessionId;
        log(msg, DEBUG);
        StreamTextToSpeechRequest result = StreamTextToSpeechRequest.newBuilder()
                .setMaxCached(maxCached)
                .setBufferSize(bufferSize)
                .setSampleRate(sampleRate)
                .setText(text)
                .setVolume(volumeLevel)
                .setSpeed(speedPercent)
                .setPackageSize(packageSize)
                .setChannel(channelCount)
                .setSampleBatch(sampleBatch)
                .setRetryCount(retryCount)
                .setTone(tone)
                .setPitch(pitchLevel)
                .setOutputMode(outputMode)
                .setReqId(sessionId)
                .setContent(srcText)
                .build();
        return result;
    }

    /**
     * Example: serial 5 with 20 estimated packages gives 25 percent. The result is clamped to
     * 0..100, and lastPackage always reports 100.
     */
    public final void reportProgress(long serialNo, boolean lastPackage) {
        if (estimatedPackages == 0) {
            return;
        }
        if (lastPackage) {
            if (listener != null) {
                listener.onProgress(100);
            }
            return;
        }
        int percent = (int) (100f * serialNo / estimatedPackages);
        percent = Math.max(0, percent);
        percent = Math.min(100, percent);
        if (listener != null) {
            listener.onProgress(percent);
        }
    }

    /**
     * Sends log output to the listener's StentorLog when a listener is set, and otherwise to
     * Logger2 under logTag.
     */
    public final void log(String info, LogLevel level) {
        if (listener != null) {
            listener.StentorLog(info, level);
        } else {
            Logger2.log(logTag, info);
        }
    }
}
