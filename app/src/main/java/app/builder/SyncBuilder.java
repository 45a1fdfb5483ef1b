/*
 * Single-constant enum serving as an ActionStore over LoadAction values.
 */
package app.builder;

import h.u.O.b.livedata.ActionStore;
import app.state.LoadAction;

public enum SyncBuilder implements ActionStore<LoadAction> {
    BUILDER_SYNC
}
