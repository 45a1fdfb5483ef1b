/*
 * The log context that a feed's server response carries and the log events of that feed hand on:
 * its stid container.
 */
package com.velbeno.gifshow.log.model;

import java.io.Serializable;

public class FeedLogCtx implements Serializable {
    public String stidContainer;
}
