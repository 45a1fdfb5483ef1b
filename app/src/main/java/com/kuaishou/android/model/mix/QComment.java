/*
 * A comment on a photo. Holds only what the code in the build reads from it so far.
 */
package com.kuaishou.android.model.mix;

import java.io.Serializable;

public class QComment implements Serializable {
}
