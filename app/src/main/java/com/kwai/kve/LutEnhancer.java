package com.kwai.kve;

import java.util.List;

/**
 * Works out one enhancement LUT from a batch of CPU frames and hands it to its listener.
 */
public interface LutEnhancer {
    void setEventListener(EventListener listener);

    void start(List<CPUImageFrame> input);

    void cancel();

    interface EventListener {
        void onFinish(EnhanceLut lut);
    }
}
