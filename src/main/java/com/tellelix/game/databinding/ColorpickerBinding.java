/*
 * Binds the colour picker's views beneath a ConstraintLayout root: a ColorPickerView with its
 * alpha and brightness slider bars, plus a cancel and a select button. inflate builds the layout
 * without attaching it, adds it to the parent when requested, and hands it to bind. bind finds the
 * five ids in order and fails on the first missing one, so a returned binding always has every
 * view.
 */
package com.tellelix.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.skydoves.colorpickerview.ColorPickerView;
import com.skydoves.colorpickerview.sliders.AlphaSlideBar;
import com.skydoves.colorpickerview.sliders.BrightnessSlideBar;
import com.tellelix.game.R;

public final class ColorpickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AlphaSlideBar alphaSlideBar;

  @NonNull
  public final BrightnessSlideBar brightnessSlide;

  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final ColorPickerView colorPicker;

  @NonNull
  public final MaterialButton selectButton;

  /**
   * cancelButton and selectButton share the MaterialButton type, so swapping them in the call at
   * the end of bind would compile and wire the wrong button.
   */
  private ColorpickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AlphaSlideBar alphaSlideBar, @NonNull BrightnessSlideBar brightnessSlide,
      @NonNull MaterialButton cancelButton, @NonNull ColorPickerView colorPicker,
      @NonNull MaterialButton selectButton) {
    this.rootView = rootView;
    this.alphaSlideBar = alphaSlideBar;
    this.brightnessSlide = brightnessSlide;
    this.cancelButton = cancelButton;
    this.colorPicker = colorPicker;
    this.selectButton = selectButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ColorpickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ColorpickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets parent supply layout parameters. The root is
    // added manually only when attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.colorpicker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ColorpickerBinding bind(@NonNull View rootView) {
    int id;
    // The block ends at the first null lookup, with id still set to the id that failed.
    missingId: {
      id = R.id.alphaSlideBar;
      AlphaSlideBar alphaSlideBar = ViewBindings.findChildViewById(rootView, id);
      if (alphaSlideBar == null) {
        break missingId;
      }

      id = R.id.brightnessSlide;
      BrightnessSlideBar brightnessSlide = ViewBindings.findChildViewById(rootView, id);
      if (brightnessSlide == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      MaterialButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.colorPicker;
      ColorPickerView colorPicker = ViewBindings.findChildViewById(rootView, id);
      if (colorPicker == null) {
        break missingId;
      }

      id = R.id.selectButton;
      MaterialButton selectButton = ViewBindings.findChildViewById(rootView, id);
      if (selectButton == null) {
        break missingId;
      }

      // The root is cast without a check. A root of another type throws ClassCastException here,
      // after all five lookups have passed.
      return new ColorpickerBinding((ConstraintLayout) rootView, alphaSlideBar, brightnessSlide,
          cancelButton, colorPicker, selectButton);
    }
    // For example, a missing brightnessSlide stops the search right after alphaSlideBar is found.
    // The message names brightnessSlide even if later ids are absent as well.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
