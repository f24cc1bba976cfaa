/*
 * Binds the select_server_dialog_activity layout, whose ConstraintLayout root holds a
 * RelativeLayout, a RecyclerView and three TextViews. Both inflate overloads funnel into bind.
 * bind looks each child up by ID, in field order, and either passes them to the private
 * constructor or throws a NullPointerException naming the first ID that is absent. No public field
 * refers to the root; it is reachable only through getRoot.
 */
package com.tellelix.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tellelix.game.R;

public final class SelectServerDialogActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The name is kept exactly as its layout ID, capital letter included, because bind looks it up
   * as R.id.RelativeLayout1.
   */
  @NonNull
  public final RelativeLayout RelativeLayout1;

  @NonNull
  public final TextView btnGoBack;

  @NonNull
  public final RecyclerView ourServersRV;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView7;

  private SelectServerDialogActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout RelativeLayout1, @NonNull TextView btnGoBack,
      @NonNull RecyclerView ourServersRV, @NonNull TextView textView3, @NonNull TextView textView7) {
    this.rootView = rootView;
    this.RelativeLayout1 = RelativeLayout1;
    this.btnGoBack = btnGoBack;
    this.ourServersRV = ourServersRV;
    this.textView3 = textView3;
    this.textView7 = textView7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectServerDialogActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectServerDialogActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached by the inflater; addView runs only when attachToParent is true, and then
    // parent must be non-null.
    View root = inflater.inflate(R.layout.select_server_dialog_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectServerDialogActivityBinding bind(@NonNull View rootView) {
    int id;
    // The first null result breaks out with id still set to the ID just searched; with btnGoBack
    // absent, for example, the message names btnGoBack, and ourServersRV, textView3 and textView7
    // are never searched.
    missingId: {
      id = R.id.RelativeLayout1;
      RelativeLayout RelativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (RelativeLayout1 == null) {
        break missingId;
      }

      id = R.id.btnGoBack;
      TextView btnGoBack = ViewBindings.findChildViewById(rootView, id);
      if (btnGoBack == null) {
        break missingId;
      }

      id = R.id.ourServersRV;
      RecyclerView ourServersRV = ViewBindings.findChildViewById(rootView, id);
      if (ourServersRV == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      // The root is cast only here, after all five children are found, so a root that is not a
      // ConstraintLayout fails with ClassCastException instead of the missing-ID error.
      return new SelectServerDialogActivityBinding((ConstraintLayout) rootView, RelativeLayout1,
          btnGoBack, ourServersRV, textView3, textView7);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
