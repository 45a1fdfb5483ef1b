/*
 * Uppercase log names for home tabs. Most equal their constant names, but REMINDER is
 * "NOTIFICATION", ME is "MY" and CHILD_RECOMMEND is "RECOMMEND".
 */
package com.kwai.feature.api.feed.home.kcubehome;

public @interface HomeTabLogName{
    String FOLLOW= "FOLLOW";
    String DL_LIVE = "DL_LIVE";
    String CORONA = "CORONA";
    String CORONA_TV = "CORONA_TV";
    String HOT = "HOT";
    String FEATURED = "FEATURED";
    String LOCAL = "LOCAL";
    String NEWS_SLIDE = "NEWS_SLIDE";
    String REMINDER = "NOTIFICATION";
    String ME = "MY";
    String HOME = "HOME";
    String FRIENDS = "FRIENDS";
    String CHILD_RECOMMEND = "RECOMMEND";
}
