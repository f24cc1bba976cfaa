/*
 * Binds the password prompt shown for a locked server: an input field plus save and cancel buttons
 * under a LinearLayout root. The layout is inflated, optionally attached to a parent, and the
 * three required views are then looked up and kept as final fields.
 */
package com.tellelix.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tellelix.game.R;

public final class EnterPasswordLockedServerBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final TextView passInputCancelBtn;

@NonNull
public final TextView passInputSaveBtn;

@NonNull
public final EditText passwordInput;

private EnterPasswordLockedServerBinding(@NonNull LinearLayout rootView,
    @NonNull TextView passInputCancelBtn, @NonNull TextView passInputSaveBtn,
    @NonNull EditText passwordInput) {
  this.rootView = rootView;
  this.passInputCancelBtn = passInputCancelBtn;
  this.passInputSaveBtn = passInputSaveBtn;
  this.passwordInput = passwordInput;
}

@Override
@NonNull
public LinearLayout getRoot() {
  return rootView;
}

@NonNull
public static EnterPasswordLockedServerBinding inflate(@NonNull LayoutInflater inflater) {
  // Passes no parent, so the root gets no layout params from a parent and stays detached.
  return inflate(inflater, null, false);
}

@NonNull
public static EnterPasswordLockedServerBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // attachToParent is not forwarded to the inflater. Here parent only supplies layout params, and
  // attaching is done by addView afterwards, so bind always gets the inflated root. When
  // attachToParent is true, parent must be non-null.
  View root = inflater.inflate(R.layout.enter_password_locked_server, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static EnterPasswordLockedServerBinding bind(@NonNull View rootView) {
  // Any missing view breaks out with its id, which is then reported.
  int id;
  missingId: {
    id = R.id.pass_input_cancel_btn;
    TextView passInputCancelBtn = ViewBindings.findChildViewById(rootView, id);
    if (passInputCancelBtn == null) {
      break missingId;
    }

    id = R.id.pass_input_save_btn;
    TextView passInputSaveBtn = ViewBindings.findChildViewById(rootView, id);
    if (passInputSaveBtn == null) {
      break missingId;
    }

    id = R.id.password_input;
    EditText passwordInput = ViewBindings.findChildViewById(rootView, id);
    if (passwordInput == null) {
      break missingId;
    }

    // The layout's root must be a LinearLayout. Otherwise the cast throws ClassCastException after
    // all three lookups have succeeded.
    return new EnterPasswordLockedServerBinding((LinearLayout) rootView, passInputCancelBtn,
        passInputSaveBtn, passwordInput);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
