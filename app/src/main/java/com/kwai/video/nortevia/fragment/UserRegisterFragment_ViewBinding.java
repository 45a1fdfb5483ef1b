/*
 * Connects a UserRegisterFragment to its inflated layout. The constructor looks up eight input and
 * label views plus the commit button by id and stores them in the fragment's fields. Clicks on the
 * button go through a debouncing listener to the fragment's onClick. unbind reverses this by
 * clearing every field and the listener, and it may run only once per binding.
 */
package com.kwai.video.nortevia.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.kwai.video.nortevia.R;
import com.kwai.video.nortevia.view.EditTextWithDel;

public class UserRegisterFragment_ViewBinding implements Unbinder {
  public UserRegisterFragment target;

  /**
   * Holds the commit button so that unbind can detach its click listener after the fragment's own
   * field has been set to null.
   */
  public View view7f0a0184;

  @UiThread
  public UserRegisterFragment_ViewBinding(final UserRegisterFragment target, View source) {
    this.target = target;

    View view;
    target.nameEditText = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'nameEditText'", EditText.class);
    target.phoneEditText = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'phoneEditText'", EditTextWithDel.class);
    target.companyEditText = Utils.findRequiredViewAsType(source, R.id.et_company, "field 'companyEditText'", EditText.class);
    target.markEditText = Utils.findRequiredViewAsType(source, R.id.et_mark, "field 'markEditText'", EditText.class);
    target.nameTextView = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'nameTextView'", TextView.class);
    target.phoneTextView = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'phoneTextView'", TextView.class);
    target.companyTextView = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'companyTextView'", TextView.class);
    target.markTextView = Utils.findRequiredViewAsType(source, R.id.tv_mark, "field 'markTextView'", TextView.class);
    // The button is looked up once as a plain View. That one instance is cast into the fragment's
    // submit field, kept in view7f0a0184, and given the listener. The description string is the
    // text that the lookup reports if the id is missing.
    view = Utils.findRequiredView(source, R.id.btn_commit, "field 'submit' and method 'onClick'");
    target.submit = Utils.castView(view, R.id.btn_commit, "field 'submit'", TextView.class);
    view7f0a0184 = view;
    // The debouncing listener drops a click that arrives while an earlier one is still pending, so
    // rapid taps reach onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UserRegisterFragment target = this.target;
    // The first call sets target to null, so a second unbind fails here instead of clearing the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameEditText = null;
    target.phoneEditText = null;
    target.companyEditText = null;
    target.markEditText = null;
    target.nameTextView = null;
    target.phoneTextView = null;
    target.companyTextView = null;
    target.markTextView = null;
    target.submit = null;

    view7f0a0184.setOnClickListener(null);
    view7f0a0184 = null;
  }
}
