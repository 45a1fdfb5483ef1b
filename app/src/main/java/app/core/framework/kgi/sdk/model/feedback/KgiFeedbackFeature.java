/*
 * A feedback feature of the KGI engine, kept as a list in the preferences under
 * kgiFeedbackFeatureMap.
 */
package app.core.framework.kgi.sdk.model.feedback;

public class KgiFeedbackFeature {
}
