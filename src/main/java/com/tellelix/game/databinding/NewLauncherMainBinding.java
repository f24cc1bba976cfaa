/*
 * Binds the new_launcher_main layout, which has a ConstraintLayout root, two Guideline children
 * and two image views. Both inflate overloads end in bind, which finds each child by ID in order
 * and throws at the first one missing, naming it.
 */
package com.tellelix.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tellelix.game.R;

public final class NewLauncherMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline bottomSocialGl;

  @NonNull
  public final Guideline startVerticalGl;

  @NonNull
  public final ImageView tgButton;

  @NonNull
  public final ImageView vkButton;

  private NewLauncherMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline bottomSocialGl, @NonNull Guideline startVerticalGl,
      @NonNull ImageView tgButton, @NonNull ImageView vkButton) {
    this.rootView = rootView;
    this.bottomSocialGl = bottomSocialGl;
    this.startVerticalGl = startVerticalGl;
    this.tgButton = tgButton;
    this.vkButton = vkButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewLauncherMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewLauncherMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view, while a non-null parent supplies layout
    // params; when attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.new_launcher_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewLauncherMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so a break reports the first ID that was not found.
    missingId: {
      id = R.id.bottomSocialGl;
      // Guidelines are child views in the hierarchy, so they are found and required like any other
      // child.
      Guideline bottomSocialGl = ViewBindings.findChildViewById(rootView, id);
      if (bottomSocialGl == null) {
        break missingId;
      }

      id = R.id.startVerticalGl;
      Guideline startVerticalGl = ViewBindings.findChildViewById(rootView, id);
      if (startVerticalGl == null) {
        break missingId;
      }

      id = R.id.tgButton;
      ImageView tgButton = ViewBindings.findChildViewById(rootView, id);
      if (tgButton == null) {
        break missingId;
      }

      id = R.id.vkButton;
      ImageView vkButton = ViewBindings.findChildViewById(rootView, id);
      if (vkButton == null) {
        break missingId;
      }

      // The root is cast rather than searched, so a layout whose root is not a ConstraintLayout
      // fails here with a ClassCastException.
      return new NewLauncherMainBinding((ConstraintLayout) rootView, bottomSocialGl,
          startVerticalGl, tgButton, vkButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
