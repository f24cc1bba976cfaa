/*
 * Connects the oilfactory layout, which holds two ProgressView bars with matching text, icons and
 * buttons, to typed final fields. inflate builds the tree from R.layout.oilfactory and hands the
 * root to bind. bind resolves each required child in order and returns a complete binding, or
 * throws naming the first id it could not find. The constructor is private, so instances come only
 * from inflate or bind.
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

public final class OilfactoryBinding implements ViewBinding {
  /**
   * The root must be a ConstraintLayout; bind casts to this type only after all child lookups have
   * passed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any view class under exitButton passes its lookup. The ImageView,
   * TextView and ProgressView fields carry a cast.
   */
  @NonNull
  public final View exitButton;

  @NonNull
  public final ImageView imageView30;

  @NonNull
  public final ImageView infoIcon;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final ImageView oilButton;

  /**
   * ProgressView is the progressview library class. Its lookup fails with ClassCastException if
   * the layout puts a different view class under oilProgress.
   */
  @NonNull
  public final ProgressView oilProgress;

  @NonNull
  public final ImageView oilProgressImg;

  @NonNull
  public final TextView oilProgressText;

  @NonNull
  public final ImageView waterButton;

  @NonNull
  public final ImageView waterIcon;

  @NonNull
  public final ProgressView waterProgress;

  @NonNull
  public final ImageView waterProgressImg;

  @NonNull
  public final TextView waterProgressText;

  /**
   * Many parameters share ImageView or TextView, so a swapped argument still compiles but binds
   * the wrong view. The order in bind's final call must match this list.
   */
  private OilfactoryBinding(@NonNull ConstraintLayout rootView, @NonNull View exitButton,
      @NonNull ImageView imageView30, @NonNull ImageView infoIcon, @NonNull TextView infoText,
      @NonNull ImageView oilButton, @NonNull ProgressView oilProgress,
      @NonNull ImageView oilProgressImg, @NonNull TextView oilProgressText,
      @NonNull ImageView waterButton, @NonNull ImageView waterIcon,
      @NonNull ProgressView waterProgress, @NonNull ImageView waterProgressImg,
      @NonNull TextView waterProgressText) {
    this.rootView = rootView;
    this.exitButton = exitButton;
    this.imageView30 = imageView30;
    this.infoIcon = infoIcon;
    this.infoText = infoText;
    this.oilButton = oilButton;
    this.oilProgress = oilProgress;
    this.oilProgressImg = oilProgressImg;
    this.oilProgressText = oilProgressText;
    this.waterButton = waterButton;
    this.waterIcon = waterIcon;
    this.waterProgress = waterProgress;
    this.waterProgressImg = waterProgressImg;
    this.waterProgressText = waterProgressText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OilfactoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root; the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OilfactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater returns the layout's own root. Any attachment happens
    // explicitly below, and a supplied parent still provides layout parameters.
    View root = inflater.inflate(R.layout.oilfactory, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so a missing view throws while the root is already
    // attached.
    return bind(root);
  }

  @NonNull
  public static OilfactoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is updated before every lookup, so a break leaves it holding the failing id. Only the
    // first missing id in this order is reported.
    missingId: {
      id = R.id.exitButton;
      View exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      id = R.id.imageView30;
      ImageView imageView30 = ViewBindings.findChildViewById(rootView, id);
      if (imageView30 == null) {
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

      id = R.id.oilButton;
      ImageView oilButton = ViewBindings.findChildViewById(rootView, id);
      if (oilButton == null) {
        break missingId;
      }

      id = R.id.oilProgress;
      // The generic lookup's result is cast on assignment. An absent view takes the break; a wrong
      // class throws ClassCastException.
      ProgressView oilProgress = ViewBindings.findChildViewById(rootView, id);
      if (oilProgress == null) {
        break missingId;
      }

      id = R.id.oilProgressImg;
      ImageView oilProgressImg = ViewBindings.findChildViewById(rootView, id);
      if (oilProgressImg == null) {
        break missingId;
      }

      id = R.id.oilProgressText;
      TextView oilProgressText = ViewBindings.findChildViewById(rootView, id);
      if (oilProgressText == null) {
        break missingId;
      }

      id = R.id.waterButton;
      ImageView waterButton = ViewBindings.findChildViewById(rootView, id);
      if (waterButton == null) {
        break missingId;
      }

      id = R.id.waterIcon;
      ImageView waterIcon = ViewBindings.findChildViewById(rootView, id);
      if (waterIcon == null) {
        break missingId;
      }

      id = R.id.waterProgress;
      ProgressView waterProgress = ViewBindings.findChildViewById(rootView, id);
      if (waterProgress == null) {
        break missingId;
      }

      id = R.id.waterProgressImg;
      ImageView waterProgressImg = ViewBindings.findChildViewById(rootView, id);
      if (waterProgressImg == null) {
        break missingId;
      }

      id = R.id.waterProgressText;
      TextView waterProgressText = ViewBindings.findChildViewById(rootView, id);
      if (waterProgressText == null) {
        break missingId;
      }

      // Reached only after all 13 lookups returned non-null, so every field of the new binding is
      // set.
      return new OilfactoryBinding((ConstraintLayout) rootView, exitButton, imageView30, infoIcon,
          infoText, oilButton, oilProgress, oilProgressImg, oilProgressText, waterButton, waterIcon,
          waterProgress, waterProgressImg, waterProgressText);
    }
    // The id is turned into its full package:type/entry name, so the message reads as id/waterIcon
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
