/*
 * Binds the EDIT_TEXT key straight to the host's editText field, so get returns the host's current
 * value and set replaces it on the host.
 */
package app.emotion.associate.interact;

import android.widget.EditText;

import app.inject.binding.core.DelegatingBinding;

public class EditTextAccessor extends DelegatingBinding<EditText> {
    public final AssociateAccessorRegistry registry;
    public final AssociateHost host;

    public EditTextAccessor(final AssociateAccessorRegistry registry, final AssociateHost host) {
        this.registry = registry;
        this.host = host;
    }

    @Override
    public void set(final EditText value) {
        host.editText = value;
    }

    @Override
    public EditText get() {
        return host.editText;
    }
}
