/*
 * Binds the views of the race layout to typed fields. Both inflate methods end in bind, which
 * looks up 14 children by id in the order the fields are declared. It stops at the first one that
 * is absent and throws with that id's resource name; otherwise it builds an instance whose fields
 * never change. The root is cast to ConstraintLayout only when the instance is built, after every
 * lookup has passed.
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

import com.tellelix.game.R;

/**
 * Holds one final reference per required view plus the root; only bind creates instances, through
 * the private constructor.
 */
public final class RaceBinding implements ViewBinding {
  /**
   * The inflated root, kept private and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView br1;

  @NonNull
  public final ImageView br2;

  @NonNull
  public final TextView checkCaption;

  @NonNull
  public final ImageView checkIcon;

  @NonNull
  public final TextView checkValue;

  @NonNull
  public final ImageView checkValueBg;

  @NonNull
  public final TextView posCaption;

  @NonNull
  public final ImageView posIcon;

  @NonNull
  public final TextView posValue;

  @NonNull
  public final ImageView posValueBg;

  @NonNull
  public final TextView timeCaption;

  @NonNull
  public final ImageView timeIcon;

  @NonNull
  public final TextView timeValue;

  @NonNull
  public final ImageView timeValueBg;

  /**
   * Receives views that bind has already checked for null and stores each one unchanged.
   */
  private RaceBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView br1,
      @NonNull ImageView br2, @NonNull TextView checkCaption, @NonNull ImageView checkIcon,
      @NonNull TextView checkValue, @NonNull ImageView checkValueBg, @NonNull TextView posCaption,
      @NonNull ImageView posIcon, @NonNull TextView posValue, @NonNull ImageView posValueBg,
      @NonNull TextView timeCaption, @NonNull ImageView timeIcon, @NonNull TextView timeValue,
      @NonNull ImageView timeValueBg) {
    this.rootView = rootView;
    this.br1 = br1;
    this.br2 = br2;
    this.checkCaption = checkCaption;
    this.checkIcon = checkIcon;
    this.checkValue = checkValue;
    this.checkValueBg = checkValueBg;
    this.posCaption = posCaption;
    this.posIcon = posIcon;
    this.posValue = posValue;
    this.posValueBg = posValueBg;
    this.timeCaption = timeCaption;
    this.timeIcon = timeIcon;
    this.timeValue = timeValue;
    this.timeValueBg = timeValueBg;
  }

  /**
   * Returns the ConstraintLayout that was passed to bind, for hosting or attaching the whole tree.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as passing a null parent and false, so the root gets no parent layout params and stays
   * detached.
   */
  @NonNull
  public static RaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params for the root, because the inflater is told not to
   * attach. When attachToParent is true, the root is added by hand and parent must be non-null, or
   * addView throws NullPointerException.
   */
  @NonNull
  public static RaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.race, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Routing through bind gives an inflated layout the same missing-view check as a direct bind
    // call.
    return bind(root);
  }

  /**
   * Each lookup assigns its result to the declared view type, so a view with the right id but the
   * wrong type fails with ClassCastException instead of the missing-view error.
   */
  @NonNull
  public static RaceBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // id is updated before every lookup, so after a break it still holds the id that failed.
    missingId: {
      // For example, if only posValue is absent, the eight lookups before it succeed, id stays at
      // R.id.posValue and the break skips the last five lookups.
      id = R.id.br1;
      ImageView br1 = ViewBindings.findChildViewById(rootView, id);
      if (br1 == null) {
        break missingId;
      }

      id = R.id.br2;
      ImageView br2 = ViewBindings.findChildViewById(rootView, id);
      if (br2 == null) {
        break missingId;
      }

      id = R.id.checkCaption;
      TextView checkCaption = ViewBindings.findChildViewById(rootView, id);
      if (checkCaption == null) {
        break missingId;
      }

      id = R.id.checkIcon;
      ImageView checkIcon = ViewBindings.findChildViewById(rootView, id);
      if (checkIcon == null) {
        break missingId;
      }

      id = R.id.checkValue;
      TextView checkValue = ViewBindings.findChildViewById(rootView, id);
      if (checkValue == null) {
        break missingId;
      }

      id = R.id.checkValueBg;
      ImageView checkValueBg = ViewBindings.findChildViewById(rootView, id);
      if (checkValueBg == null) {
        break missingId;
      }

      id = R.id.posCaption;
      TextView posCaption = ViewBindings.findChildViewById(rootView, id);
      if (posCaption == null) {
        break missingId;
      }

      id = R.id.posIcon;
      ImageView posIcon = ViewBindings.findChildViewById(rootView, id);
      if (posIcon == null) {
        break missingId;
      }

      id = R.id.posValue;
      TextView posValue = ViewBindings.findChildViewById(rootView, id);
      if (posValue == null) {
        break missingId;
      }

      id = R.id.posValueBg;
      ImageView posValueBg = ViewBindings.findChildViewById(rootView, id);
      if (posValueBg == null) {
        break missingId;
      }

      id = R.id.timeCaption;
      TextView timeCaption = ViewBindings.findChildViewById(rootView, id);
      if (timeCaption == null) {
        break missingId;
      }

      id = R.id.timeIcon;
      ImageView timeIcon = ViewBindings.findChildViewById(rootView, id);
      if (timeIcon == null) {
        break missingId;
      }

      id = R.id.timeValue;
      TextView timeValue = ViewBindings.findChildViewById(rootView, id);
      if (timeValue == null) {
        break missingId;
      }

      id = R.id.timeValueBg;
      ImageView timeValueBg = ViewBindings.findChildViewById(rootView, id);
      if (timeValueBg == null) {
        break missingId;
      }

      // Reached only when all 14 lookups returned views; a root that is not a ConstraintLayout
      // fails here with ClassCastException.
      return new RaceBinding((ConstraintLayout) rootView, br1, br2, checkCaption, checkIcon,
          checkValue, checkValueBg, posCaption, posIcon, posValue, posValueBg, timeCaption, timeIcon,
          timeValue, timeValueBg);
    }
    // The message gives the full "package:id/name" form, for example
    // "com.tellelix.game:id/posValue".
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported, even when later required views are also absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
