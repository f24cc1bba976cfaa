/*
 * Holds typed references to the views of the casino_lucky_wheel layout: four TextViews, two
 * MaterialButtons and four plain Views. The inflate methods build the tree and pass it to bind,
 * which searches for ten children by ID in a fixed order and throws at the first one absent. The
 * root is cast and stored twice, as rootView and as casinoLuckywheelMainlayout.
 */
package com.tellelix.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.tellelix.game.R;

public final class CasinoLuckyWheelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View casinoLuckywheelBg;

  @NonNull
  public final TextView casinoLuckywheelCaption;

  @NonNull
  public final TextView casinoLuckywheelCount;

  @NonNull
  public final TextView casinoLuckywheelCountCaption;

  /**
   * A plain View rather than a button type, so callers get only View methods such as click
   * listeners without casting.
   */
  @NonNull
  public final View casinoLuckywheelExitButt;

  @NonNull
  public final View casinoLuckywheelLine1;

  @NonNull
  public final View casinoLuckywheelLine2;

  /**
   * The same object as rootView; bind assigns the root here instead of searching for it.
   */
  @NonNull
  public final ConstraintLayout casinoLuckywheelMainlayout;

  @NonNull
  public final TextView casinoLuckywheelMaintext;

  @NonNull
  public final MaterialButton casinoLuckywheelSpeenFreeButt;

  @NonNull
  public final MaterialButton casinoLuckywheelSpeenPayButt;

  /**
   * Private, so bind is the only source of instances; it stores references and checks nothing.
   */
  private CasinoLuckyWheelBinding(@NonNull ConstraintLayout rootView,
      @NonNull View casinoLuckywheelBg, @NonNull TextView casinoLuckywheelCaption,
      @NonNull TextView casinoLuckywheelCount, @NonNull TextView casinoLuckywheelCountCaption,
      @NonNull View casinoLuckywheelExitButt, @NonNull View casinoLuckywheelLine1,
      @NonNull View casinoLuckywheelLine2, @NonNull ConstraintLayout casinoLuckywheelMainlayout,
      @NonNull TextView casinoLuckywheelMaintext,
      @NonNull MaterialButton casinoLuckywheelSpeenFreeButt,
      @NonNull MaterialButton casinoLuckywheelSpeenPayButt) {
    this.rootView = rootView;
    this.casinoLuckywheelBg = casinoLuckywheelBg;
    this.casinoLuckywheelCaption = casinoLuckywheelCaption;
    this.casinoLuckywheelCount = casinoLuckywheelCount;
    this.casinoLuckywheelCountCaption = casinoLuckywheelCountCaption;
    this.casinoLuckywheelExitButt = casinoLuckywheelExitButt;
    this.casinoLuckywheelLine1 = casinoLuckywheelLine1;
    this.casinoLuckywheelLine2 = casinoLuckywheelLine2;
    this.casinoLuckywheelMainlayout = casinoLuckywheelMainlayout;
    this.casinoLuckywheelMaintext = casinoLuckywheelMaintext;
    this.casinoLuckywheelSpeenFreeButt = casinoLuckywheelSpeenFreeButt;
    this.casinoLuckywheelSpeenPayButt = casinoLuckywheelSpeenPayButt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CasinoLuckyWheelBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes wait until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CasinoLuckyWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout root, which bind starts from; the parent only
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.casino_lucky_wheel, parent, false);
    // Requires a non-null parent when attaching, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CasinoLuckyWheelBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block.
    int id;
    // IDs mix snake_case and camelCase spellings, for example casino_luckywheel_caption next to
    // casinoLuckywheelCount, so the error message shows the resource spelling, which can differ
    // from the field name. If casinoLuckywheelCount is missing, id holds it at the break and the
    // later seven IDs are not searched.
    missingId: {
      id = R.id.casino_luckywheel_bg;
      View casinoLuckywheelBg = ViewBindings.findChildViewById(rootView, id);
      if (casinoLuckywheelBg == null) {
        break missingId;
      }

      id = R.id.casino_luckywheel_caption;
      TextView casinoLuckywheelCaption = ViewBindings.findChildViewById(rootView, id);
      if (casinoLuckywheelCaption == null) {
        break missingId;
      }

      id = R.id.casinoLuckywheelCount;
      TextView casinoLuckywheelCount = ViewBindings.findChildViewById(rootView, id);
      if (casinoLuckywheelCount == null) {
        break missingId;
      }

      id = R.id.casino_luckywheel_count_caption;
      TextView casinoLuckywheelCountCaption = ViewBindings.findChildViewById(rootView, id);
      if (casinoLuckywheelCountCaption == null) {
        break missingId;
      }

      id = R.id.casinoLuckywheelExitButt;
      View casinoLuckywheelExitButt = ViewBindings.findChildViewById(rootView, id);
      if (casinoLuckywheelExitButt == null) {
        break missingId;
      }

      id = R.id.casino_luckywheel_line1;
      View casinoLuckywheelLine1 = ViewBindings.findChildViewById(rootView, id);
      if (casinoLuckywheelLine1 == null) {
        break missingId;
      }

      id = R.id.casino_luckywheel_line2;
      View casinoLuckywheelLine2 = ViewBindings.findChildViewById(rootView, id);
      if (casinoLuckywheelLine2 == null) {
        break missingId;
      }

      // A root of any other type throws ClassCastException here, before the last three lookups.
      ConstraintLayout casinoLuckywheelMainlayout = (ConstraintLayout) rootView;

      id = R.id.casino_luckywheel_maintext;
      TextView casinoLuckywheelMaintext = ViewBindings.findChildViewById(rootView, id);
      if (casinoLuckywheelMaintext == null) {
        break missingId;
      }

      id = R.id.casinoLuckywheelSpeenFreeButt;
      MaterialButton casinoLuckywheelSpeenFreeButt = ViewBindings.findChildViewById(rootView, id);
      if (casinoLuckywheelSpeenFreeButt == null) {
        break missingId;
      }

      id = R.id.casinoLuckywheelSpeenPayButt;
      MaterialButton casinoLuckywheelSpeenPayButt = ViewBindings.findChildViewById(rootView, id);
      if (casinoLuckywheelSpeenPayButt == null) {
        break missingId;
      }

      // Reached only when all ten searches returned non-null.
      return new CasinoLuckyWheelBinding((ConstraintLayout) rootView, casinoLuckywheelBg,
          casinoLuckywheelCaption, casinoLuckywheelCount, casinoLuckywheelCountCaption,
          casinoLuckywheelExitButt, casinoLuckywheelLine1, casinoLuckywheelLine2,
          casinoLuckywheelMainlayout, casinoLuckywheelMaintext, casinoLuckywheelSpeenFreeButt,
          casinoLuckywheelSpeenPayButt);
    }
    // getResourceName gives the ID's package:type/entry name, and the exception keeps every field
    // non-null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
