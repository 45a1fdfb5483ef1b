/*
 * Two int survey style codes, FEED 1 and COVER 2, checked only at compile time since retention is
 * SOURCE.
 */
package com.kwai.feature.api.social.followStagger.constant;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SurveyStyle {
    int SURVEY_STYLE_COVER = 2;
    int SURVEY_STYLE_FEED = 1;
}
