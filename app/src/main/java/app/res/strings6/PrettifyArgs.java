package app.res.strings6;

/**
 * An empty class with no fields or methods, so it holds no state.
 */
public class PrettifyArgs {
}
