/*
 * Routes native library loading through a replaceable static handler. The default handler loads
 * through a Context once one has been given, and through System.loadLibrary otherwise.
 */
package com.kwai.ksvideorendersdk;

import android.content.Context;

import com.getkeepsafe.relinker.ReLinker;

/**
 * 对外提供可被注入的loadLibrary方法。可以用ContextHandler，也可以用自己实现的loadLibrary方法
 */
public class EditorSDKSoLoader {
    public interface Handler {
        public void loadLibrary(String libName);
        /**
         * The default ignores the context, so a custom handler that does not override this method
         * drops any context passed to EditorSDKSoLoader.setContext.
         */
        default public void setContext(Context context) {
        }
    }
    public static class ContextHandler implements Handler{
        public Context context;
        @Override
        public void loadLibrary(String libName) {
            if (context != null) {
                ReLinker.loadLibrary(context, libName);
            } else {
                System.loadLibrary(libName);
            }
        }

        @Override
        public void setContext(Context context) {
            this.context=context;
        }
    }
    /**
     * Volatile, so a handler swapped in on one thread is seen by loads on other threads.
     * setContext stores into whichever handler is current at that moment, so a context given
     * before setHandler is not carried over to the new handler.
     */
    public static volatile Handler handler = new ContextHandler();
    /**
     * 进入test模式，改用测试用的Handler加载so
     */
    public static void setInTestMode(){
        setHandler(new TestModeHandler());
    }
    public static void loadLibrary(String libName){
        handler.loadLibrary(libName);
    }
    public static void setContext(Context context){
        handler.setContext(context);
    }
    public static void setHandler(Handler handler){
        // Null is ignored, which keeps handler non-null for loadLibrary and setContext.
        if (handler!=null) {
            EditorSDKSoLoader.handler = handler;
        }
    }
}
