package app.react.listener;

/**
 * Class with no members; ModuleListenerRegistry takes it as an ignored constructor argument.
 */
public class ModuleBase {
}
