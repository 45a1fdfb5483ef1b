/*
 * Subclasses TypeToken so the list-of-feedback-features type is kept in the generic superclass
 * despite erasure.
 */
package h.u.u.kgi.c.c.e;

import com.google.gson.reflect.TypeToken;
import app.core.framework.kgi.sdk.model.feedback.KgiFeedbackFeature;

import java.util.List;

public final class FeatureListType extends TypeToken<List<? extends KgiFeedbackFeature>> {
}
