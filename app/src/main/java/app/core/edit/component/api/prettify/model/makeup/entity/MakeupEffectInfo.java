/*
 * A makeup effect's description; Option is one of its chosen options, handed to the makeup
 * panel's listeners when a look is applied.
 */
package app.core.edit.component.api.prettify.model.makeup.entity;

public class MakeupEffectInfo {
    public static class Option {
    }
}
