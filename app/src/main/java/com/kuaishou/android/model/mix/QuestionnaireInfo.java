/*
 * A photo's questionnaire; holds no fields yet, as nothing in the build reads any.
 */
package com.kuaishou.android.model.mix;

public class QuestionnaireInfo {
}
