/*
 * The slide pages' statistics: how many times the user slid to the next and to the previous page,
 * forward and backward, the events added on the way, and the page the slides were referred from.
 */
package com.kwai.library.slide.base.log;

import com.kuaishou.client.log.event.packages.nano.ClientEvent;

import java.util.ArrayList;
import java.util.List;

public class PhotoDetailStatLogger {
    public int nextCount;
    public int previousCount;
    public int forwardCount;
    public int backwardCount;
    public final List<Object> events = new ArrayList<>();
    public ClientEvent.UrlPackage referUrlPackage;

    public void setReferUrlPackage(ClientEvent.UrlPackage referUrlPackage) {
        this.referUrlPackage = referUrlPackage;
    }

    public void onSlideToNext() {
        nextCount++;
    }

    public void onSlideToPrevious() {
        previousCount++;
    }

    public void onSlideForward() {
        forwardCount++;
    }

    public void onSlideBackward() {
        backwardCount++;
    }

    public void addEvent(Object event) {
        events.add(event);
    }
}
