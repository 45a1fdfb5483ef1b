/*
 * Holds this app's custom Android permission names as string constants, so other code can refer to
 * them by field instead of repeating the literal strings.
 */
package com.kwai.video.nortevia;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.nortevia.app.android.permission.C2D_MESSAGE";
        public static final String MESSAGE = "com.nortevia.app.android.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.nortevia.app.android.permission.MIPUSH_RECEIVE";
        public static final String PERMISSION_UPDATE_SDK_CONFIG = "com.nortevia.app.android.PERMISSION_UPDATE_SDK_CONFIG";
        public static final String PROCESS_PUSH_MSG = "com.nortevia.app.android.permission.PROCESS_PUSH_MSG";
        public static final String PUSH_PROVIDER = "com.nortevia.app.android.permission.PUSH_PROVIDER";
        public static final String PUSH_WRITE_PROVIDER = "com.nortevia.app.android.permission.PUSH_WRITE_PROVIDER";
        /**
         * Unlike the other fields, this name is lower-case and its value sits under a
         * thirdparty.auth prefix rather than a permission one.
         */
        public static final String read = "com.nortevia.app.android.thirdparty.auth.read";
    }
}
