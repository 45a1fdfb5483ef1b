/*
 * The long-video information of a feed, which feed binders hand on to their presenters.
 */
package com.kuaishou.android.model.mix;

import java.io.Serializable;

public class CoronaInfo implements Serializable {
}
