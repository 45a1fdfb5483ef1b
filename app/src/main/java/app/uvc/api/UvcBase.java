package app.uvc.api;

/**
 * Class with no members; UvcApi takes it as an ignored constructor argument.
 */
public class UvcBase {
}
