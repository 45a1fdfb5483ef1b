/*
 * A model class of the package whose Gson adapters the comment config's Stag factory makes; the
 * factory registers that package under this class.
 */
package app.res.strings7.config;

public class AnimationCallback {
}
