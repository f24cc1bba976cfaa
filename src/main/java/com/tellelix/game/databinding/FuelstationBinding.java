/*
 * Binds the fuelstation layout, whose root is a FrameLayout, to 27 typed view fields. One of them
 * is the root itself under a second name; the other 26 are children found by id, among them five
 * numbered ConstraintLayouts each paired with a TextView, a SeekBar and a MaterialButton. Both
 * inflate methods inflate R.layout.fuelstation and call bind. bind casts the root first, then
 * looks up the 26 children in a fixed order and stops at the first missing id with a
 * NullPointerException that names it. Only when every lookup succeeds does the private constructor
 * receive the root and all views.
 */
package com.tellelix.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.tellelix.game.R;

public final class FuelstationBinding implements ViewBinding {
  /**
   * Holds the same FrameLayout as brFuelstationLayout, because bind passes the one root view into
   * both parameters.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Not found by an id lookup: bind fills it with the root view itself, so it is the layout's top
   * element, not a child.
   */
  @NonNull
  public final FrameLayout brFuelstationLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  /**
   * Each of the five numbered ConstraintLayout fields has a TextView with the same number and an
   * Info suffix; in bind each pair is looked up together, the ConstraintLayout first.
   */
  @NonNull
  public final ConstraintLayout fuelstation1;

  @NonNull
  public final TextView fuelstation1Info;

  @NonNull
  public final ConstraintLayout fuelstation2;

  @NonNull
  public final TextView fuelstation2Info;

  @NonNull
  public final ConstraintLayout fuelstation3;

  @NonNull
  public final TextView fuelstation3Info;

  @NonNull
  public final ConstraintLayout fuelstation4;

  @NonNull
  public final TextView fuelstation4Info;

  @NonNull
  public final ConstraintLayout fuelstation5;

  @NonNull
  public final TextView fuelstation5Info;

  /**
   * Held as a SeekBar, so its position is read through getProgress and lies between the bar's min
   * and max.
   */
  @NonNull
  public final SeekBar fuelstationBar;

  /**
   * The lookup in bind casts to MaterialButton, so a view of another class under this id fails
   * with ClassCastException.
   */
  @NonNull
  public final MaterialButton fuelstationBuyButt;

  @NonNull
  public final TextView fuelstationBuyinfo;

  @NonNull
  public final ImageView fuelstationExit;

  @NonNull
  public final TextView fuelstationInfo;

  @NonNull
  public final TextView fuelstationLiterinfo;

  @NonNull
  public final ImageView imageView28;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  /**
   * Twenty-eight parameters with long runs of the same type, such as textView10 to textView14.
   * Misordered arguments in bind still compile but bind the wrong views, so the argument order
   * must match the fields.
   */
  private FuelstationBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout brFuelstationLayout,
      @NonNull ConstraintLayout constraintLayout2, @NonNull ConstraintLayout constraintLayout5,
      @NonNull ConstraintLayout fuelstation1, @NonNull TextView fuelstation1Info,
      @NonNull ConstraintLayout fuelstation2, @NonNull TextView fuelstation2Info,
      @NonNull ConstraintLayout fuelstation3, @NonNull TextView fuelstation3Info,
      @NonNull ConstraintLayout fuelstation4, @NonNull TextView fuelstation4Info,
      @NonNull ConstraintLayout fuelstation5, @NonNull TextView fuelstation5Info,
      @NonNull SeekBar fuelstationBar, @NonNull MaterialButton fuelstationBuyButt,
      @NonNull TextView fuelstationBuyinfo, @NonNull ImageView fuelstationExit,
      @NonNull TextView fuelstationInfo, @NonNull TextView fuelstationLiterinfo,
      @NonNull ImageView imageView28, @NonNull LinearLayout linearLayout5,
      @NonNull LinearLayout linearLayout6, @NonNull TextView textView10, @NonNull TextView textView11,
      @NonNull TextView textView12, @NonNull TextView textView13, @NonNull TextView textView14) {
    this.rootView = rootView;
    this.brFuelstationLayout = brFuelstationLayout;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout5 = constraintLayout5;
    this.fuelstation1 = fuelstation1;
    this.fuelstation1Info = fuelstation1Info;
    this.fuelstation2 = fuelstation2;
    this.fuelstation2Info = fuelstation2Info;
    this.fuelstation3 = fuelstation3;
    this.fuelstation3Info = fuelstation3Info;
    this.fuelstation4 = fuelstation4;
    this.fuelstation4Info = fuelstation4Info;
    this.fuelstation5 = fuelstation5;
    this.fuelstation5Info = fuelstation5Info;
    this.fuelstationBar = fuelstationBar;
    this.fuelstationBuyButt = fuelstationBuyButt;
    this.fuelstationBuyinfo = fuelstationBuyinfo;
    this.fuelstationExit = fuelstationExit;
    this.fuelstationInfo = fuelstationInfo;
    this.fuelstationLiterinfo = fuelstationLiterinfo;
    this.imageView28 = imageView28;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuelstationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuelstationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; attachToParent true adds the root by hand and so
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fuelstation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuelstationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    FrameLayout brFuelstationLayout = (FrameLayout) rootView;

    int id;
    // Each of the 26 lookups records its id first; a null result breaks past the return with id
    // still naming the absent view.
    missingId: {
      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.fuelstation_1;
      ConstraintLayout fuelstation1 = ViewBindings.findChildViewById(rootView, id);
      if (fuelstation1 == null) {
        break missingId;
      }

      id = R.id.fuelstation_1_info;
      TextView fuelstation1Info = ViewBindings.findChildViewById(rootView, id);
      if (fuelstation1Info == null) {
        break missingId;
      }

      id = R.id.fuelstation_2;
      ConstraintLayout fuelstation2 = ViewBindings.findChildViewById(rootView, id);
      if (fuelstation2 == null) {
        break missingId;
      }

      id = R.id.fuelstation_2_info;
      TextView fuelstation2Info = ViewBindings.findChildViewById(rootView, id);
      if (fuelstation2Info == null) {
        break missingId;
      }

      id = R.id.fuelstation_3;
      ConstraintLayout fuelstation3 = ViewBindings.findChildViewById(rootView, id);
      if (fuelstation3 == null) {
        break missingId;
      }

      id = R.id.fuelstation_3_info;
      TextView fuelstation3Info = ViewBindings.findChildViewById(rootView, id);
      if (fuelstation3Info == null) {
        break missingId;
      }

      id = R.id.fuelstation_4;
      ConstraintLayout fuelstation4 = ViewBindings.findChildViewById(rootView, id);
      if (fuelstation4 == null) {
        break missingId;
      }

      id = R.id.fuelstation_4_info;
      TextView fuelstation4Info = ViewBindings.findChildViewById(rootView, id);
      if (fuelstation4Info == null) {
        break missingId;
      }

      id = R.id.fuelstation_5;
      ConstraintLayout fuelstation5 = ViewBindings.findChildViewById(rootView, id);
      if (fuelstation5 == null) {
        break missingId;
      }

      id = R.id.fuelstation_5_info;
      TextView fuelstation5Info = ViewBindings.findChildViewById(rootView, id);
      if (fuelstation5Info == null) {
        break missingId;
      }

      id = R.id.fuelstation_bar;
      SeekBar fuelstationBar = ViewBindings.findChildViewById(rootView, id);
      if (fuelstationBar == null) {
        break missingId;
      }

      id = R.id.fuelstationBuyButt;
      MaterialButton fuelstationBuyButt = ViewBindings.findChildViewById(rootView, id);
      if (fuelstationBuyButt == null) {
        break missingId;
      }

      id = R.id.fuelstation_buyinfo;
      TextView fuelstationBuyinfo = ViewBindings.findChildViewById(rootView, id);
      if (fuelstationBuyinfo == null) {
        break missingId;
      }

      id = R.id.fuelstation_exit;
      ImageView fuelstationExit = ViewBindings.findChildViewById(rootView, id);
      if (fuelstationExit == null) {
        break missingId;
      }

      id = R.id.fuelstation_info;
      TextView fuelstationInfo = ViewBindings.findChildViewById(rootView, id);
      if (fuelstationInfo == null) {
        break missingId;
      }

      id = R.id.fuelstation_literinfo;
      TextView fuelstationLiterinfo = ViewBindings.findChildViewById(rootView, id);
      if (fuelstationLiterinfo == null) {
        break missingId;
      }

      id = R.id.imageView28;
      ImageView imageView28 = ViewBindings.findChildViewById(rootView, id);
      if (imageView28 == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      // The five numbered TextViews are found in ascending order as the last lookups, so a missing
      // textView14 is reported only after all 25 other lookups succeeded.
      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      // Reached only when all 26 lookups succeeded; rootView is cast again and passed next to
      // brFuelstationLayout, the same object, as the first two of 28 arguments.
      return new FuelstationBinding((FrameLayout) rootView, brFuelstationLayout, constraintLayout2,
          constraintLayout5, fuelstation1, fuelstation1Info, fuelstation2, fuelstation2Info,
          fuelstation3, fuelstation3Info, fuelstation4, fuelstation4Info, fuelstation5,
          fuelstation5Info, fuelstationBar, fuelstationBuyButt, fuelstationBuyinfo, fuelstationExit,
          fuelstationInfo, fuelstationLiterinfo, imageView28, linearLayout5, linearLayout6,
          textView10, textView11, textView12, textView13, textView14);
    }
    // For example, if fuelstation_3_info is missing, the six lookups before it succeed and id
    // holds R.id.fuelstation_3_info. getResourceName then gives a name of the form
    // package:id/fuelstation_3_info, which follows "Missing required view with ID: " in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
