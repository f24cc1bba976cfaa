/*
 * Holds typed references to the eleven child views of the milk layout and to its ConstraintLayout
 * root, so callers reach those views without calling findViewById themselves. Either inflate
 * overload builds the view tree and hands its root to bind. bind looks up each required child in a
 * fixed order and, at the first one it cannot find, throws a NullPointerException naming that id.
 * bind can also be called directly on a tree inflated elsewhere, and since the constructor is
 * private it is the only way to get an instance.
 */
package com.tellelix.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.skydoves.progressview.ProgressView;
import com.tellelix.game.R;

public final class MilkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView button1;

  @NonNull
  public final ImageView button2;

  /**
   * Typed as plain View rather than ImageView, so only View methods are available on it without a
   * cast.
   */
  @NonNull
  public final View exitButton;

  @NonNull
  public final ImageView infoIcon;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final ImageView milkIcon2;

  @NonNull
  public final ProgressView progress1;

  @NonNull
  public final ProgressView progress2;

  @NonNull
  public final TextView progressText1;

  @NonNull
  public final TextView progressText2;

  @NonNull
  public final ImageView waterIcon;

  private MilkBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView button1,
      @NonNull ImageView button2, @NonNull View exitButton, @NonNull ImageView infoIcon,
      @NonNull TextView infoText, @NonNull ImageView milkIcon2, @NonNull ProgressView progress1,
      @NonNull ProgressView progress2, @NonNull TextView progressText1,
      @NonNull TextView progressText2, @NonNull ImageView waterIcon) {
    this.rootView = rootView;
    this.button1 = button1;
    this.button2 = button2;
    this.exitButton = exitButton;
    this.infoIcon = infoIcon;
    this.infoText = infoText;
    this.milkIcon2 = milkIcon2;
    this.progress1 = progress1;
    this.progress2 = progress2;
    this.progressText1 = progressText1;
    this.progressText2 = progressText2;
    this.waterIcon = waterIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MilkBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to resolve the XML root's layout parameters
    // against; use the three-argument form when the view is meant for a known container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MilkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false and the view is added by hand below, so bind always gets the
    // layout's own root rather than the parent; attachToParent true requires a non-null parent, or
    // addView throws.
    View root = inflater.inflate(R.layout.milk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MilkBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is stored before its lookup, so a null result breaks out with id still holding the
    // missing view's id. Example: if button1, button2 and exitButton are found but infoIcon is
    // not, the message names infoIcon and no later view is tried.
    missingId: {
      id = R.id.button1;
      ImageView button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button2;
      ImageView button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.exitButton;
      View exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      id = R.id.infoIcon;
      ImageView infoIcon = ViewBindings.findChildViewById(rootView, id);
      if (infoIcon == null) {
        break missingId;
      }

      id = R.id.infoText;
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.milkIcon2;
      ImageView milkIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (milkIcon2 == null) {
        break missingId;
      }

      id = R.id.progress1;
      ProgressView progress1 = ViewBindings.findChildViewById(rootView, id);
      if (progress1 == null) {
        break missingId;
      }

      id = R.id.progress2;
      ProgressView progress2 = ViewBindings.findChildViewById(rootView, id);
      if (progress2 == null) {
        break missingId;
      }

      id = R.id.progressText1;
      TextView progressText1 = ViewBindings.findChildViewById(rootView, id);
      if (progressText1 == null) {
        break missingId;
      }

      id = R.id.progressText2;
      TextView progressText2 = ViewBindings.findChildViewById(rootView, id);
      if (progressText2 == null) {
        break missingId;
      }

      id = R.id.waterIcon;
      ImageView waterIcon = ViewBindings.findChildViewById(rootView, id);
      if (waterIcon == null) {
        break missingId;
      }

      // The cast runs only after every child has been found; a root that is not a ConstraintLayout
      // throws ClassCastException here instead of the missing-view error.
      return new MilkBinding((ConstraintLayout) rootView, button1, button2, exitButton, infoIcon,
          infoText, milkIcon2, progress1, progress2, progressText1, progressText2, waterIcon);
    }
    // getResourceName turns the numeric id into its package:type/name form so the message shows a
    // readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
