/*
 * Gives typed access to the spawn choice screen under a FrameLayout root: a caption, a continue
 * button, five image views and a linear container. Both inflate methods inflate without attaching,
 * optionally add the root to the parent, and then call bind. bind resolves each child id in turn
 * and throws on the first one that is absent. mainLayout and the private root are the same view.
 */
package com.tellelix.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.tellelix.game.R;

public final class ChoosespawnBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView captionText;

  @NonNull
  public final MaterialButton continueButt;

  @NonNull
  public final ImageView fraction;

  @NonNull
  public final ImageView garage;

  @NonNull
  public final ImageView house;

  @NonNull
  public final ImageView lastPos;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final FrameLayout mainLayout;

  @NonNull
  public final ImageView station;

  private ChoosespawnBinding(@NonNull FrameLayout rootView, @NonNull TextView captionText,
      @NonNull MaterialButton continueButt, @NonNull ImageView fraction, @NonNull ImageView garage,
      @NonNull ImageView house, @NonNull ImageView lastPos, @NonNull LinearLayout linearLayout2,
      @NonNull FrameLayout mainLayout, @NonNull ImageView station) {
    this.rootView = rootView;
    this.captionText = captionText;
    this.continueButt = continueButt;
    this.fraction = fraction;
    this.garage = garage;
    this.house = house;
    this.lastPos = lastPos;
    this.linearLayout2 = linearLayout2;
    this.mainLayout = mainLayout;
    this.station = station;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout parameters from a container and is not attached
   * anywhere.
   */
  @NonNull
  public static ChoosespawnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChoosespawnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false defers attachment to the explicit addView below, so bind receives the inflated
    // root in both cases. If attachToParent is true and parent is null, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.choosespawn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChoosespawnBinding bind(@NonNull View rootView) {
    // Tracks the id currently being resolved, so after a break it names the missing view.
    int id;
    missingId: {
      id = R.id.captionText;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = R.id.continueButt;
      MaterialButton continueButt = ViewBindings.findChildViewById(rootView, id);
      if (continueButt == null) {
        break missingId;
      }

      id = R.id.fraction;
      ImageView fraction = ViewBindings.findChildViewById(rootView, id);
      if (fraction == null) {
        break missingId;
      }

      id = R.id.garage;
      ImageView garage = ViewBindings.findChildViewById(rootView, id);
      if (garage == null) {
        break missingId;
      }

      id = R.id.house;
      ImageView house = ViewBindings.findChildViewById(rootView, id);
      if (house == null) {
        break missingId;
      }

      id = R.id.lastPos;
      ImageView lastPos = ViewBindings.findChildViewById(rootView, id);
      if (lastPos == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      // The main layout is the root itself, so it is cast rather than looked up. The cast throws
      // ClassCastException if the root is not a FrameLayout, and that happens only after the seven
      // lookups above have succeeded.
      FrameLayout mainLayout = (FrameLayout) rootView;

      id = R.id.station;
      ImageView station = ViewBindings.findChildViewById(rootView, id);
      if (station == null) {
        break missingId;
      }

      return new ChoosespawnBinding((FrameLayout) rootView, captionText, continueButt, fraction,
          garage, house, lastPos, linearLayout2, mainLayout, station);
    }
    // getResourceName gives the qualified name for the message. For example, a layout lacking
    // station passes the first seven lookups and the cast, then reports station.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
