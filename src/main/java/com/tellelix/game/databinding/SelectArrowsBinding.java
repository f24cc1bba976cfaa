/*
 * Binds the select_arrows layout, which has two MaterialButtons, two ImageViews and a
 * ConstraintLayout root. Both inflate overloads delegate to bind, which finds the four children by
 * ID. It then either builds the binding with all references final or throws a NullPointerException
 * naming the first view that is missing.
 */
package com.tellelix.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.tellelix.game.R;

public final class SelectArrowsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton selectArrowCancelButt;

  @NonNull
  public final ImageView selectArrowLeft;

  /**
   * Refers to the root view itself, the same object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout selectArrowMainLayout;

  @NonNull
  public final MaterialButton selectArrowOkButt;

  @NonNull
  public final ImageView selectArrowRight;

  private SelectArrowsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton selectArrowCancelButt, @NonNull ImageView selectArrowLeft,
      @NonNull ConstraintLayout selectArrowMainLayout, @NonNull MaterialButton selectArrowOkButt,
      @NonNull ImageView selectArrowRight) {
    this.rootView = rootView;
    this.selectArrowCancelButt = selectArrowCancelButt;
    this.selectArrowLeft = selectArrowLeft;
    this.selectArrowMainLayout = selectArrowMainLayout;
    this.selectArrowOkButt = selectArrowOkButt;
    this.selectArrowRight = selectArrowRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectArrowsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectArrowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached even when attaching is requested; the manual addView that follows needs
    // parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.select_arrows, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectArrowsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order cancel, left, ok, right, and id is updated before each one, so a
    // break reports exactly the one that failed.
    missingId: {
      id = R.id.select_arrow_cancel_butt;
      MaterialButton selectArrowCancelButt = ViewBindings.findChildViewById(rootView, id);
      if (selectArrowCancelButt == null) {
        break missingId;
      }

      id = R.id.select_arrow_left;
      ImageView selectArrowLeft = ViewBindings.findChildViewById(rootView, id);
      if (selectArrowLeft == null) {
        break missingId;
      }

      // Cast, not looked up, and placed between the lookups to follow field order; a root of
      // another type throws ClassCastException here, before the ok and right buttons are searched.
      ConstraintLayout selectArrowMainLayout = (ConstraintLayout) rootView;

      id = R.id.select_arrow_ok_butt;
      MaterialButton selectArrowOkButt = ViewBindings.findChildViewById(rootView, id);
      if (selectArrowOkButt == null) {
        break missingId;
      }

      id = R.id.select_arrow_right;
      ImageView selectArrowRight = ViewBindings.findChildViewById(rootView, id);
      if (selectArrowRight == null) {
        break missingId;
      }

      return new SelectArrowsBinding((ConstraintLayout) rootView, selectArrowCancelButt,
          selectArrowLeft, selectArrowMainLayout, selectArrowOkButt, selectArrowRight);
    }
    // Reached only through a break, with id still holding the ID just searched for, so the name
    // lookup is always for the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
