/*
 * Binds the fishing screen, which has a progress bar, an info icon and text, a spinning image
 * inside its own ConstraintLayout, a floating image positioned by a vertical Guideline, a button
 * and an exit control. Inflation optionally attaches the root to a parent, and bind then looks up
 * ten required child IDs. The first one missing aborts with its resource name. Otherwise every
 * view lands in a final field and the ConstraintLayout root is kept for getRoot.
 */
package com.tellelix.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tellelix.game.R;

public final class FishingBinding implements ViewBinding {
@NonNull
private final ConstraintLayout rootView;

@NonNull
public final ImageView button;

/**
 * Typed as a plain View, so only View methods are available without a cast, whatever widget the
 * layout actually uses.
 */
@NonNull
public final View exitButton;

/**
 * The Guideline is a ConstraintLayout positioning helper that is never drawn. It is still a
 * required lookup, and bind fails without it.
 */
@NonNull
public final Guideline floatVerticalGl;

@NonNull
public final ImageView floating;

@NonNull
public final ImageView imageView5;

@NonNull
public final ImageView infoIcon;

@NonNull
public final TextView infoText;

@NonNull
public final ProgressBar progress;

@NonNull
public final ConstraintLayout spinLayout;

@NonNull
public final ImageView spining;

private FishingBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView button,
    @NonNull View exitButton, @NonNull Guideline floatVerticalGl, @NonNull ImageView floating,
    @NonNull ImageView imageView5, @NonNull ImageView infoIcon, @NonNull TextView infoText,
    @NonNull ProgressBar progress, @NonNull ConstraintLayout spinLayout,
    @NonNull ImageView spining) {
  this.rootView = rootView;
  this.button = button;
  this.exitButton = exitButton;
  this.floatVerticalGl = floatVerticalGl;
  this.floating = floating;
  this.imageView5 = imageView5;
  this.infoIcon = infoIcon;
  this.infoText = infoText;
  this.progress = progress;
  this.spinLayout = spinLayout;
  this.spining = spining;
}

@Override
@NonNull
public ConstraintLayout getRoot() {
  return rootView;
}

@NonNull
public static FishingBinding inflate(@NonNull LayoutInflater inflater) {
  // With no parent, the root is inflated detached and gets no parent-derived layout params.
  return inflate(inflater, null, false);
}

@NonNull
public static FishingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
    boolean attachToParent) {
  // The parent, when present, only supplies layout params. Attaching happens through addView so
  // that bind always receives the inflated root, and a true attachToParent therefore needs a
  // non-null parent.
  View root = inflater.inflate(R.layout.fishing, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static FishingBinding bind(@NonNull View rootView) {
  // Any missing view breaks out with its id, which is then reported.
  int id;
  // Each failed lookup leaves id holding the ID that was being searched for. For example, a layout
  // lacking progress gets through the first seven lookups and then exits the block with id set to
  // R.id.progress.
  missingId: {
    id = R.id.button;
    ImageView button = ViewBindings.findChildViewById(rootView, id);
    if (button == null) {
      break missingId;
    }

    id = R.id.exitButton;
    View exitButton = ViewBindings.findChildViewById(rootView, id);
    if (exitButton == null) {
      break missingId;
    }

    id = R.id.floatVerticalGl;
    Guideline floatVerticalGl = ViewBindings.findChildViewById(rootView, id);
    if (floatVerticalGl == null) {
      break missingId;
    }

    id = R.id.floating;
    ImageView floating = ViewBindings.findChildViewById(rootView, id);
    if (floating == null) {
      break missingId;
    }

    id = R.id.imageView5;
    ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
    if (imageView5 == null) {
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

    id = R.id.progress;
    ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
    if (progress == null) {
      break missingId;
    }

    id = R.id.spinLayout;
    ConstraintLayout spinLayout = ViewBindings.findChildViewById(rootView, id);
    if (spinLayout == null) {
      break missingId;
    }

    id = R.id.spining;
    ImageView spining = ViewBindings.findChildViewById(rootView, id);
    if (spining == null) {
      break missingId;
    }

    // Runs only after all ten lookups succeeded. The root must be a ConstraintLayout, or the cast
    // throws ClassCastException.
    return new FishingBinding((ConstraintLayout) rootView, button, exitButton, floatVerticalGl,
        floating, imageView5, infoIcon, infoText, progress, spinLayout, spining);
  }
  // Reports just the first missing ID in lookup order, so further missing views appear only once
  // this one is present.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
