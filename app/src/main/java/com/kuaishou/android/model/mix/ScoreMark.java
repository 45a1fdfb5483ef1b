/*
 * One mark of a quality survey prompt (VideoQualityInfo). Holds only what the code in the build
 * reads from it so far.
 */
package com.kuaishou.android.model.mix;

import java.io.Serializable;

public class ScoreMark implements Serializable {
}
