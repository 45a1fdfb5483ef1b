/*
 * Reads a JSON text asset on a background thread, converts it with Gson into the type given by the
 * supplied type holder, and hands the result to a callback on the main thread. The constructor
 * fixes the asset path and target type. Each parseDanmu call starts a new thread and reads the
 * file again.
 */
package com.kwai.video.nortevia.danmu;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import com.google.gson.reflect.TypeToken;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class DanmuService<T> {

    /**
     * 由于解析数据模型类型有泛型，所以需要标记
     * 如果需要创建新的解析服务，实现一个Callback<T>就可以了
     */
    public interface Callback<T> {
        void onDanmuParseSuccess(T data);
    }

    public Handler mHandler;
    public Context mContext;
    public String mFilePath;
    public TypeToken<T> mTypeToken;

    /**
     * The Handler is bound to the main looper, so callbacks run on the UI thread whichever thread
     * built the service.
     */
    public DanmuService(Context context, String path, TypeToken<T> typeToken) {
        mHandler = new Handler(Looper.getMainLooper());
        mContext = context;
        mFilePath = path;
        mTypeToken = typeToken;
    }

    public void parseDanmu(final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                InputStream inputStream;
                String jsonString = null;
                final T data;
                try {
                    inputStream = mContext.getAssets().open(mFilePath);
                    jsonString = readTextFile(inputStream);
                    data = new Gson().fromJson(
                            jsonString,
                            mTypeToken.getType()
                    );
                    // Posting moves the callback off the worker thread; data is final so the
                    // anonymous Runnable can capture it.
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onDanmuParseSuccess(data);
                        }
                    });

                } catch (IOException e) {
                    // If opening the asset throws an IOException, the callback is never called, so
                    // the caller receives nothing.
                    e.printStackTrace();
                }

            }
        }).start();
    }
    /**
     * Copies the stream in 1024-byte chunks until read returns -1, then decodes the bytes with the
     * platform default charset; a read error returns whatever was copied so far.
     */
    private String readTextFile(InputStream inputStream) {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        byte buf[] = new byte[1024];
        int len;
        try {
            while ((len = inputStream.read(buf)) != -1) {
                outputStream.write(buf, 0, len);
            }
            outputStream.close();
            inputStream.close();

        } catch (IOException e) {
        }
        return outputStream.toString();
    }
}
