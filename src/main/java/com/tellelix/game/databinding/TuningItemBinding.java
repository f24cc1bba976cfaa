/*
 * Wraps the views of the tuning_item layout so callers reach the caption, icon, price background
 * and price text through typed fields. Both inflate overloads create the layout and pass its root
 * to bind, which finds each required child, throws if any is absent, and builds the binding
 * through the private constructor.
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

public final class TuningItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView caption;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ConstraintLayout priceBg;

  @NonNull
  public final TextView priceText;

  /**
   * Holds the same object as rootView, because bind passes the root cast to ConstraintLayout for
   * both constructor arguments.
   */
  @NonNull
  public final ConstraintLayout tuningItem;

  private TuningItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView caption,
      @NonNull ImageView icon, @NonNull ConstraintLayout priceBg, @NonNull TextView priceText,
      @NonNull ConstraintLayout tuningItem) {
    this.rootView = rootView;
    this.caption = caption;
    this.icon = icon;
    this.priceBg = priceBg;
    this.priceText = priceText;
    this.tuningItem = tuningItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TuningItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TuningItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the root gets layout params for it; with attachToRoot false,
    // inflate returns the new root rather than parent, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.tuning_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TuningItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id naming the missing
    // child; for example, a layout lacking priceBg reaches the throw with id equal to
    // R.id.priceBg.
    missingId: {
      id = R.id.caption;
      TextView caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.priceBg;
      ConstraintLayout priceBg = ViewBindings.findChildViewById(rootView, id);
      if (priceBg == null) {
        break missingId;
      }

      id = R.id.priceText;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException rather than
      // the missing-view error.
      ConstraintLayout tuningItem = (ConstraintLayout) rootView;

      return new TuningItemBinding((ConstraintLayout) rootView, caption, icon, priceBg, priceText,
          tuningItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
