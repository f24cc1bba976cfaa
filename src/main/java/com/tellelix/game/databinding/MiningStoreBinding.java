/*
 * Binds the views of the mining_store layout to typed fields so callers reach them directly. Both
 * inflate overloads produce the root view and hand it to bind, which is the only path to the
 * private constructor. bind looks up each required child in a fixed order and throws at the first
 * one missing, naming its resource. The root must be a ConstraintLayout, and it is also exposed as
 * mainLayout.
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

import com.google.android.material.button.MaterialButton;
import com.tellelix.game.R;

public final class MiningStoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buyButton;

  @NonNull
  public final TextView caption;

  /**
   * The three delimiters are plain View fields, so any view class with these IDs satisfies the
   * lookup.
   */
  @NonNull
  public final View delimiter1;

  @NonNull
  public final View delimiter2;

  @NonNull
  public final View delimiter3;

  @NonNull
  public final TextView descriptionCaption;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final MaterialButton exitButton;

  @NonNull
  public final ImageView leftButton;

  /**
   * Refers to the root view itself, not to a separate child.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final ImageView rightButton;

  @NonNull
  public final TextView specsCaption;

  @NonNull
  public final TextView specsText;

  private MiningStoreBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton buyButton,
      @NonNull TextView caption, @NonNull View delimiter1, @NonNull View delimiter2,
      @NonNull View delimiter3, @NonNull TextView descriptionCaption,
      @NonNull TextView descriptionText, @NonNull MaterialButton exitButton,
      @NonNull ImageView leftButton, @NonNull ConstraintLayout mainLayout,
      @NonNull TextView priceText, @NonNull ImageView rightButton,
      @NonNull TextView specsCaption, @NonNull TextView specsText) {
    this.rootView = rootView;
    this.buyButton = buyButton;
    this.caption = caption;
    this.delimiter1 = delimiter1;
    this.delimiter2 = delimiter2;
    this.delimiter3 = delimiter3;
    this.descriptionCaption = descriptionCaption;
    this.descriptionText = descriptionText;
    this.exitButton = exitButton;
    this.leftButton = leftButton;
    this.mainLayout = mainLayout;
    this.priceText = priceText;
    this.rightButton = rightButton;
    this.specsCaption = specsCaption;
    this.specsText = specsText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MiningStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MiningStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view, and a non-null parent only supplies layout
    // params; attachment, if wanted, is done by addView below.
    View root = inflater.inflate(R.layout.mining_store, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MiningStoreBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before every search, so breaking out of this block leaves id naming the first
    // child that was not found.
    missingId: {
      id = R.id.buyButton;
      MaterialButton buyButton = ViewBindings.findChildViewById(rootView, id);
      if (buyButton == null) {
        break missingId;
      }

      id = R.id.caption;
      TextView caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      id = R.id.delimiter1;
      View delimiter1 = ViewBindings.findChildViewById(rootView, id);
      if (delimiter1 == null) {
        break missingId;
      }

      id = R.id.delimiter2;
      View delimiter2 = ViewBindings.findChildViewById(rootView, id);
      if (delimiter2 == null) {
        break missingId;
      }

      id = R.id.delimiter3;
      View delimiter3 = ViewBindings.findChildViewById(rootView, id);
      if (delimiter3 == null) {
        break missingId;
      }

      id = R.id.descriptionCaption;
      TextView descriptionCaption = ViewBindings.findChildViewById(rootView, id);
      if (descriptionCaption == null) {
        break missingId;
      }

      id = R.id.descriptionText;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.exitButton;
      MaterialButton exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      id = R.id.leftButton;
      ImageView leftButton = ViewBindings.findChildViewById(rootView, id);
      if (leftButton == null) {
        break missingId;
      }

      // Casting the root instead of searching means a root of any other type ends in a
      // ClassCastException; id keeps the value from the leftButton lookup but is not read here.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.priceText;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.rightButton;
      ImageView rightButton = ViewBindings.findChildViewById(rootView, id);
      if (rightButton == null) {
        break missingId;
      }

      id = R.id.specsCaption;
      TextView specsCaption = ViewBindings.findChildViewById(rootView, id);
      if (specsCaption == null) {
        break missingId;
      }

      id = R.id.specsText;
      TextView specsText = ViewBindings.findChildViewById(rootView, id);
      if (specsText == null) {
        break missingId;
      }

      return new MiningStoreBinding((ConstraintLayout) rootView, buyButton, caption, delimiter1,
          delimiter2, delimiter3, descriptionCaption, descriptionText, exitButton, leftButton,
          mainLayout, priceText, rightButton, specsCaption, specsText);
    }
    // For example, if priceText is absent, id equals R.id.priceText and the message ends with a
    // name of the form package:id/priceText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
