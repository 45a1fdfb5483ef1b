/*
 * The serial (episode series) that a feed's common meta names. Holds only what the code in the
 * build reads from it so far.
 */
package com.velbeno.gifshow.tube;

import java.io.Serializable;

public class StandardSerialInfo implements Serializable {
}
