/*
 * Binds the auc_container layout to typed view references. inflate turns the layout resource into
 * a view tree and passes its root to bind. bind looks up each required child by id, stops at the
 * first one that is absent, and otherwise hands all of them to the private constructor. After
 * that, getRoot() is the view to place on screen, and the public fields reach its children without
 * further lookups.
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

public final class AucContainerBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView caption;

  @NonNull
  public final ConstraintLayout captionLayout;

  @NonNull
  public final ConstraintLayout constraintLayout22;

  @NonNull
  public final ConstraintLayout constraintLayout23;

  /**
   * Typed as plain View rather than a button, so only View members such as click listeners are
   * available without a cast.
   */
  @NonNull
  public final View exitButton;

  @NonNull
  public final MaterialButton giveButton;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final MaterialButton sellButton;

  private AucContainerBinding(@NonNull ConstraintLayout rootView, @NonNull TextView caption,
      @NonNull ConstraintLayout captionLayout, @NonNull ConstraintLayout constraintLayout22,
      @NonNull ConstraintLayout constraintLayout23, @NonNull View exitButton,
      @NonNull MaterialButton giveButton, @NonNull ImageView image, @NonNull TextView priceText,
      @NonNull MaterialButton sellButton) {
    this.rootView = rootView;
    this.caption = caption;
    this.captionLayout = captionLayout;
    this.constraintLayout22 = constraintLayout22;
    this.constraintLayout23 = constraintLayout23;
    this.exitButton = exitButton;
    this.giveButton = giveButton;
    this.image = image;
    this.priceText = priceText;
    this.sellButton = sellButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AucContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater ignores the root's layout_ attributes until the view is added
    // to a container that supplies its own layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AucContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view by hand, because an attaching inflate
    // returns the parent instead of the layout's own root, and bind needs that root.
    View root = inflater.inflate(R.layout.auc_container, parent, false);
    // A true attachToParent requires a non-null parent, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AucContainerBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so a break leaves the block with id naming exactly the
    // first absent view. For example, if caption exists but captionLayout does not, id holds
    // R.id.caption_layout and nothing after it is searched.
    missingId: {
      id = R.id.caption;
      TextView caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      id = R.id.caption_layout;
      ConstraintLayout captionLayout = ViewBindings.findChildViewById(rootView, id);
      if (captionLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayout22;
      ConstraintLayout constraintLayout22 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout22 == null) {
        break missingId;
      }

      id = R.id.constraintLayout23;
      ConstraintLayout constraintLayout23 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout23 == null) {
        break missingId;
      }

      id = R.id.exitButton;
      View exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      id = R.id.giveButton;
      MaterialButton giveButton = ViewBindings.findChildViewById(rootView, id);
      if (giveButton == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.priceText;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.sellButton;
      MaterialButton sellButton = ViewBindings.findChildViewById(rootView, id);
      if (sellButton == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. The cast requires the layout's root to be a
      // ConstraintLayout; any other root type throws ClassCastException here.
      return new AucContainerBinding((ConstraintLayout) rootView, caption, captionLayout,
          constraintLayout22, constraintLayout23, exitButton, giveButton, image, priceText,
          sellButton);
    }
    // Reports the full resource name of the missing view, e.g. "Missing required view with ID:
    // com.tellelix.game:id/caption".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
