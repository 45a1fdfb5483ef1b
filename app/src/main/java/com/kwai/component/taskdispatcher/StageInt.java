/* The dispatcher's stage values, one bit each: a stage int is one of them. */
package com.kwai.component.taskdispatcher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface StageInt {
    int LOW = 1;
    int DEFAULT = 2;
    int HIGH = 4;
}
