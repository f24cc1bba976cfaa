/*
 * Gathers typed references to the views of the speedometr layout, including text fields, icons and
 * a SeekArc, into one immutable holder. inflate builds the tree from R.layout.speedometr and
 * delegates to bind, which is also the entry point for a tree inflated elsewhere. bind looks up
 * seventeen children one after another and builds the binding only when all of them are present;
 * otherwise it throws, naming the first missing id. Fields are final and reflect the tree at bind
 * time, so re-inflating the layout needs a new binding.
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
import com.tellelix.game.gui.util.SeekArc;

/**
 * A view binding class for the speedometr layout file.
 * This class holds references to the views in the speedometr layout and makes it easier to access them.
 *
 * This class should be used by calling the {@link #inflate(LayoutInflater)}
 * method to inflate the layout file into it.
 */
public final class SpeedometrBinding implements ViewBinding {
  /**
   * Returned by getRoot and supplied by casting the view given to bind, so the layout must have a
   * ConstraintLayout at its top.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView blinkerIcon;

  @NonNull
  public final ImageView enginenIcon;

  @NonNull
  public final TextView fuelText;

  @NonNull
  public final TextView hpText;

  @NonNull
  public final ImageView lightIcon;

  @NonNull
  public final ImageView lockIcon;

  @NonNull
  public final TextView milliageText;

  @NonNull
  public final ConstraintLayout spedometrLayout;

  /**
   * Typed as the project's SeekArc, so the view with id speedLine must be that class or a
   * subclass, or the assignment from findChildViewById fails at runtime.
   */
  @NonNull
  public final SeekArc speedLine;

  @NonNull
  public final TextView speedText;

  /**
   * Refers to the root itself, the same object as rootView, not to a separate child.
   */
  @NonNull
  public final ConstraintLayout speedometerMainLayout;

  @NonNull
  public final ImageView speedometerOffBg;

  @NonNull
  public final ImageView speedometerScale;

  @NonNull
  public final ImageView speedometrFuelIcon;

  @NonNull
  public final ImageView speedometrHpIcon;

  @NonNull
  public final ImageView speedometrMilliageBg;

  @NonNull
  public final ImageView turnLeftIcon;

  @NonNull
  public final ImageView turnRightIcon;

  private SpeedometrBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView blinkerIcon,
      @NonNull ImageView enginenIcon, @NonNull TextView fuelText, @NonNull TextView hpText,
      @NonNull ImageView lightIcon, @NonNull ImageView lockIcon, @NonNull TextView milliageText,
      @NonNull ConstraintLayout spedometrLayout, @NonNull SeekArc speedLine,
      @NonNull TextView speedText, @NonNull ConstraintLayout speedometerMainLayout,
      @NonNull ImageView speedometerOffBg, @NonNull ImageView speedometerScale,
      @NonNull ImageView speedometrFuelIcon, @NonNull ImageView speedometrHpIcon,
      @NonNull ImageView speedometrMilliageBg, @NonNull ImageView turnLeftIcon,
      @NonNull ImageView turnRightIcon) {
    this.rootView = rootView;
    this.blinkerIcon = blinkerIcon;
    this.enginenIcon = enginenIcon;
    this.fuelText = fuelText;
    this.hpText = hpText;
    this.lightIcon = lightIcon;
    this.lockIcon = lockIcon;
    this.milliageText = milliageText;
    this.spedometrLayout = spedometrLayout;
    this.speedLine = speedLine;
    this.speedText = speedText;
    this.speedometerMainLayout = speedometerMainLayout;
    this.speedometerOffBg = speedometerOffBg;
    this.speedometerScale = speedometerScale;
    this.speedometrFuelIcon = speedometrFuelIcon;
    this.speedometrHpIcon = speedometrHpIcon;
    this.speedometrMilliageBg = speedometrMilliageBg;
    this.turnLeftIcon = turnLeftIcon;
    this.turnRightIcon = turnRightIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpeedometrBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the returned root detached for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpeedometrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root matching layout params;
    // attaching happens explicitly afterwards, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.speedometr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpeedometrBinding bind(@NonNull View rootView) {
    int id;
    // The lookups form a labeled block: each one sets id first, and a null result breaks out,
    // leaving id on the failed lookup. For example, if speedText is found but speedometer_off_bg
    // is not, control leaves here with id equal to R.id.speedometer_off_bg, and the message names
    // that view.
    missingId: {
      id = R.id.blinkerIcon;
      ImageView blinkerIcon = ViewBindings.findChildViewById(rootView, id);
      if (blinkerIcon == null) {
        break missingId;
      }

      id = R.id.enginenIcon;
      ImageView enginenIcon = ViewBindings.findChildViewById(rootView, id);
      if (enginenIcon == null) {
        break missingId;
      }

      id = R.id.fuelText;
      TextView fuelText = ViewBindings.findChildViewById(rootView, id);
      if (fuelText == null) {
        break missingId;
      }

      id = R.id.hpText;
      TextView hpText = ViewBindings.findChildViewById(rootView, id);
      if (hpText == null) {
        break missingId;
      }

      id = R.id.lightIcon;
      ImageView lightIcon = ViewBindings.findChildViewById(rootView, id);
      if (lightIcon == null) {
        break missingId;
      }

      id = R.id.lockIcon;
      ImageView lockIcon = ViewBindings.findChildViewById(rootView, id);
      if (lockIcon == null) {
        break missingId;
      }

      id = R.id.milliageText;
      TextView milliageText = ViewBindings.findChildViewById(rootView, id);
      if (milliageText == null) {
        break missingId;
      }

      id = R.id.spedometr_layout;
      ConstraintLayout spedometrLayout = ViewBindings.findChildViewById(rootView, id);
      if (spedometrLayout == null) {
        break missingId;
      }

      id = R.id.speedLine;
      SeekArc speedLine = ViewBindings.findChildViewById(rootView, id);
      if (speedLine == null) {
        break missingId;
      }

      id = R.id.speedText;
      TextView speedText = ViewBindings.findChildViewById(rootView, id);
      if (speedText == null) {
        break missingId;
      }

      // Filled by casting the root instead of by a lookup, and id is not changed here, so a later
      // failure still reports the view that was actually missing.
      ConstraintLayout speedometerMainLayout = (ConstraintLayout) rootView;

      id = R.id.speedometer_off_bg;
      ImageView speedometerOffBg = ViewBindings.findChildViewById(rootView, id);
      if (speedometerOffBg == null) {
        break missingId;
      }

      id = R.id.speedometer_scale;
      ImageView speedometerScale = ViewBindings.findChildViewById(rootView, id);
      if (speedometerScale == null) {
        break missingId;
      }

      id = R.id.speedometr_fuel_icon;
      ImageView speedometrFuelIcon = ViewBindings.findChildViewById(rootView, id);
      if (speedometrFuelIcon == null) {
        break missingId;
      }

      id = R.id.speedometr_hp_icon;
      ImageView speedometrHpIcon = ViewBindings.findChildViewById(rootView, id);
      if (speedometrHpIcon == null) {
        break missingId;
      }

      id = R.id.speedometr_milliage_bg;
      ImageView speedometrMilliageBg = ViewBindings.findChildViewById(rootView, id);
      if (speedometrMilliageBg == null) {
        break missingId;
      }

      id = R.id.turnLeftIcon;
      ImageView turnLeftIcon = ViewBindings.findChildViewById(rootView, id);
      if (turnLeftIcon == null) {
        break missingId;
      }

      id = R.id.turnRightIcon;
      ImageView turnRightIcon = ViewBindings.findChildViewById(rootView, id);
      if (turnRightIcon == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as speedometerMainLayout, so both
      // fields end up referring to the same view.
      return new SpeedometrBinding((ConstraintLayout) rootView, blinkerIcon, enginenIcon, fuelText,
          hpText, lightIcon, lockIcon, milliageText, spedometrLayout, speedLine, speedText,
          speedometerMainLayout, speedometerOffBg, speedometerScale, speedometrFuelIcon,
          speedometrHpIcon, speedometrMilliageBg, turnLeftIcon, turnRightIcon);
    }
    // Runs only after a break and resolves the id to its resource name for the exception message;
    // only one missing view is reported per call.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
