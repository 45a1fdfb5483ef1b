package edit.biz.store;

/** An action that the editor's stores dispatch to their reducers and middlewares. */
public abstract class EditAction {
}
