/*
 * Binds the monitoring layout: inflate or bind finds its six required child views under a
 * LinearLayout root and stores them in final fields. The lookups run in declaration order, and the
 * first absent id aborts with a NullPointerException that names it. Otherwise the private
 * constructor receives the root and all six views.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.factor.bouncy.BouncyRecyclerView;
import com.tellelix.game.R;

public final class FragmentMonitoringBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDailyUsersIcon;

  @NonNull
  public final LinearLayout newsLL;

  /**
   * Typed as a plain RecyclerView, while ourServersRV uses the BouncyRecyclerView class; each
   * field's type must match the class of the view that carries that id in the layout.
   */
  @NonNull
  public final RecyclerView newsRV;

  @NonNull
  public final BouncyRecyclerView ourServersRV;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView userPer30Min;

  private FragmentMonitoringBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivDailyUsersIcon, @NonNull LinearLayout newsLL,
      @NonNull RecyclerView newsRV, @NonNull BouncyRecyclerView ourServersRV,
      @NonNull TextView textView4, @NonNull TextView userPer30Min) {
    this.rootView = rootView;
    this.ivDailyUsersIcon = ivDailyUsersIcon;
    this.newsLL = newsLL;
    this.newsRV = newsRV;
    this.ourServersRV = ourServersRV;
    this.textView4 = textView4;
    this.userPer30Min = userPer30Min;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMonitoringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMonitoringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same inflate-then-attach order as the other bindings: parent supplies layout params only,
    // and attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_monitoring, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMonitoringBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.ivDailyUsersIcon;
      ImageView ivDailyUsersIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivDailyUsersIcon == null) {
        break missingId;
      }

      id = R.id.newsLL;
      LinearLayout newsLL = ViewBindings.findChildViewById(rootView, id);
      if (newsLL == null) {
        break missingId;
      }

      id = R.id.newsRV;
      RecyclerView newsRV = ViewBindings.findChildViewById(rootView, id);
      if (newsRV == null) {
        break missingId;
      }

      id = R.id.ourServersRV;
      // The found view is cast to the variable's type on assignment, so a view with this id that
      // is not a BouncyRecyclerView throws ClassCastException here instead of taking the
      // missing-view path.
      BouncyRecyclerView ourServersRV = ViewBindings.findChildViewById(rootView, id);
      if (ourServersRV == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.userPer30Min;
      TextView userPer30Min = ViewBindings.findChildViewById(rootView, id);
      if (userPer30Min == null) {
        break missingId;
      }

      // Reaching this line means all six ids resolved; the root cast succeeds only for a
      // LinearLayout.
      return new FragmentMonitoringBinding((LinearLayout) rootView, ivDailyUsersIcon, newsLL,
          newsRV, ourServersRV, textView4, userPer30Min);
    }
    // For example, if newsRV is missing, ivDailyUsersIcon and newsLL were already found, id holds
    // R.id.newsRV, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
