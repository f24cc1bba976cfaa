/*
 * Holds direct references to the views of the custom_slider layout: a Slider, a caption TextView,
 * two MaterialButtons and an inner ConstraintLayout, all under a ConstraintLayout root. Callers
 * either inflate the layout through one of the two inflate methods or pass an already inflated
 * view to bind. Both routes end in bind, which looks up each child by id and throws an exception
 * naming the first one it cannot find.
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
import com.google.android.material.slider.Slider;
import com.tellelix.game.R;

public final class CustomSliderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final TextView caption;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final MaterialButton okButton;

  @NonNull
  public final Slider slider;

  /**
   * Private, so an instance exists only after bind has found every view non-null.
   */
  private CustomSliderBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton cancelButton, @NonNull TextView caption,
      @NonNull ConstraintLayout mainLayout, @NonNull MaterialButton okButton,
      @NonNull Slider slider) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.caption = caption;
    this.mainLayout = mainLayout;
    this.okButton = okButton;
    this.slider = slider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomSliderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root rather than the parent, which
    // bind needs for its cast; attaching is done separately below, and attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.custom_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomSliderBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still holding the id just tried, so the
    // exception below names the first missing view in this order.
    missingId: {
      id = R.id.cancelButton;
      MaterialButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.caption;
      TextView caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      // Searched for as a child by its own id, so it is a separate view from rootView.
      ConstraintLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.okButton;
      MaterialButton okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.slider;
      Slider slider = ViewBindings.findChildViewById(rootView, id);
      if (slider == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new CustomSliderBinding((ConstraintLayout) rootView, cancelButton, caption, mainLayout,
          okButton, slider);
    }
    // Reached only through a break; getResourceName turns the numeric id into a package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
