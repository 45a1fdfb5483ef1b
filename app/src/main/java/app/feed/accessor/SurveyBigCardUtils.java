/*
 * Tells whether a survey big-card feed has at least one question, returning false as soon as the
 * feed, its survey meta or its question list is null.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.SurveyBigCardFeed;
import com.kuaishou.android.model.feed.SurveyBigCardMeta;
import com.kuaishou.android.model.feed.SurveyBigCardQuestionMeta;

import java.util.List;

/**
 * Utils class for SurveyBigCardFeed
 */
public class SurveyBigCardUtils {
    /**
     * check if surveyBigCardFeed is valid and has questions
     */
    public static boolean hasQuestions(SurveyBigCardFeed surveyBigCardFeed) {
        if (surveyBigCardFeed != null) {
            SurveyBigCardMeta surveyBigCardMeta = surveyBigCardFeed.mSurveyBigCardMeta;
            if (surveyBigCardMeta != null) {
                List<SurveyBigCardQuestionMeta> questions = surveyBigCardMeta.mQuestions;
                // An empty list also gives false: zero questions gives false, while one question
                // gives true.
                if (questions != null && questions.size() > 0) {
                    return true;
                }
            }
        }
        return false;
    }
}
