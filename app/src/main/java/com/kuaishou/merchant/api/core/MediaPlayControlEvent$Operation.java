/*
 * Integer codes for a media play control operation. flag = true lets lint accept PAUSE and START
 * combined with bitwise OR.
 */
package com.kuaishou.merchant.api.core;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef(flag = true, value = {
    MediaPlayControlEvent$Operation.UNKNOWN,
    MediaPlayControlEvent$Operation.PAUSE,
    MediaPlayControlEvent$Operation.START,
})
@Retention(RetentionPolicy.SOURCE)
public @interface MediaPlayControlEvent$Operation {
  int UNKNOWN = 0;
  int PAUSE = 1;
  int START = 2;
}
