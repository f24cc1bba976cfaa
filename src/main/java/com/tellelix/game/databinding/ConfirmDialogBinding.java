/*
 * Holds the confirm dialog's three text views, confirmNot, confirmOk and confirmTextView, under a
 * LinearLayout root. Both inflate paths end in bind, which checks the ids in order and throws
 * naming the first one absent.
 */
package com.tellelix.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tellelix.game.R;

public final class ConfirmDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView confirmNot;

  @NonNull
  public final TextView confirmOk;

  @NonNull
  public final TextView confirmTextView;

  /**
   * All three view fields are TextView, so the arguments in the call at the end of bind are
   * matched only by position, not by type.
   */
  private ConfirmDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView confirmNot,
      @NonNull TextView confirmOk, @NonNull TextView confirmTextView) {
    this.rootView = rootView;
    this.confirmNot = confirmNot;
    this.confirmOk = confirmOk;
    this.confirmTextView = confirmTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root is passed to bind whether or not it was attached. Attaching requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.confirm_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfirmDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.confirm_not;
      TextView confirmNot = ViewBindings.findChildViewById(rootView, id);
      if (confirmNot == null) {
        break missingId;
      }

      id = R.id.confirm_ok;
      TextView confirmOk = ViewBindings.findChildViewById(rootView, id);
      if (confirmOk == null) {
        break missingId;
      }

      id = R.id.confirm_text_view;
      TextView confirmTextView = ViewBindings.findChildViewById(rootView, id);
      if (confirmTextView == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed. The root is cast to LinearLayout, which
      // throws ClassCastException if it is another type.
      return new ConfirmDialogBinding((LinearLayout) rootView, confirmNot, confirmOk,
          confirmTextView);
    }
    // For example, if confirm_ok is missing, confirm_not is found, the block exits at confirm_ok,
    // and the exception names it without checking confirm_text_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
