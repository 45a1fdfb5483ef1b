/*
 * Plain holder for feed-injection parameters with a debug string, plus TaskType int codes numbered
 * 0 to 4.
 */
package com.velbeno.gifshow.feedInject;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class FeedInjection {
    public String extraParams;
    public String injectParams;
    public String sourceParams;
    public int taskParams;

    public FeedInjection() {
    }

    @Override
    public String toString() {
        // Prints only injectParams and taskParams, leaving out extraParams and sourceParams; a
        // null injectParams prints as 'null'.
        StringBuilder sb = new StringBuilder();
        sb.append("FeedInjection{");
        sb.append("injectParams='");
        sb.append(this.injectParams);
        sb.append('\'');
        sb.append(", taskParams=");
        sb.append(this.taskParams);
        sb.append('}');
        return sb.toString();
    }

    /**
     * The annotation is discarded after compilation, and only its int constants remain usable.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface TaskType {

        int NEBULA_DEEP_LINK = 3;

        int NEBULA_FANS_TOP = 1;

        int NEBULA_PUSH = 2;

        int OPERATION_PHOTO = 4;

        int UNKNOWN = 0;
    }
}
