/*
 * Connects the policy_activity layout, with its policy_ok and policy_cancel containers, image and
 * text views, to typed final fields. inflate builds the tree from R.layout.policy_activity and
 * passes the root to bind. bind checks each required id in order and returns a complete binding,
 * or throws naming the first absent id. Instances come only from inflate or bind, because the
 * constructor is private.
 */
package com.tellelix.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tellelix.game.R;

public final class PolicyActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView36;

  /**
   * Looked up with a cast to LinearLayout, so a different view class under linearLayout11 throws
   * ClassCastException rather than the missing-id exception.
   */
  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final ConstraintLayout policyCancel;

  @NonNull
  public final ConstraintLayout policyOk;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  /**
   * Arguments are positional, and three TextView parameters sit side by side. Swapping them in
   * bind's final call would compile but cross-wire the fields.
   */
  private PolicyActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView36, @NonNull LinearLayout linearLayout11,
      @NonNull ConstraintLayout policyCancel, @NonNull ConstraintLayout policyOk,
      @NonNull TextView textView17, @NonNull TextView textView18, @NonNull TextView textView19) {
    this.rootView = rootView;
    this.imageView36 = imageView36;
    this.linearLayout11 = linearLayout11;
    this.policyCancel = policyCancel;
    this.policyOk = policyOk;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView19 = textView19;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PolicyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root with no parent; the caller must place it, for example through getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PolicyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater's return value as the layout root; attaching to the parent is done
    // explicitly below.
    View root = inflater.inflate(R.layout.policy_activity, parent, false);
    // When true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PolicyActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id holds the current lookup's id, so a break leaves it pointing at the first missing view of
    // the seven, in this order.
    missingId: {
      id = R.id.imageView36;
      ImageView imageView36 = ViewBindings.findChildViewById(rootView, id);
      if (imageView36 == null) {
        break missingId;
      }

      id = R.id.linearLayout11;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.policy_cancel;
      ConstraintLayout policyCancel = ViewBindings.findChildViewById(rootView, id);
      if (policyCancel == null) {
        break missingId;
      }

      id = R.id.policy_ok;
      ConstraintLayout policyOk = ViewBindings.findChildViewById(rootView, id);
      if (policyOk == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      // Reached only when all seven lookups found their views. The root is cast to
      // ConstraintLayout last, so a root of another class throws ClassCastException here.
      return new PolicyActivityBinding((ConstraintLayout) rootView, imageView36, linearLayout11,
          policyCancel, policyOk, textView17, textView18, textView19);
    }
    // Resolves the failing id to its full resource name for the message, such as one ending in
    // id/policy_ok.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
