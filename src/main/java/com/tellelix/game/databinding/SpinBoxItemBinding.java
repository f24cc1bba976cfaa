/*
 * Binds the spin_box_item layout, holding its ConstraintLayout root together with one image and
 * one text view. inflate creates the tree and passes it to bind, which finds both children by id
 * and builds the binding, or throws naming the first id it could not find.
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
 * A view binding class for the spin_box_item layout file.
 * This class holds references to the views in the spin_box_item layout and makes it easier to access them.
 *
 * This class should be used by calling the {@link #inflate(LayoutInflater)}
 * method to inflate the layout file into it.
 */
public final class SpinBoxItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView spinBoxItemImage;

  @NonNull
  public final TextView spinBoxItemName;

  /**
   * Private, so instances come only from bind, which guarantees that every argument was found and
   * is non-null.
   */
  private SpinBoxItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView spinBoxItemImage, @NonNull TextView spinBoxItemName) {
    this.rootView = rootView;
    this.spinBoxItemImage = spinBoxItemImage;
    this.spinBoxItemName = spinBoxItemName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinBoxItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinBoxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root receive layout params suited to it, but attaching waits for the
    // explicit addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.spin_box_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinBoxItemBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block with id still set to the failed lookup is how the code below
    // knows which view to name.
    missingId: {
      id = R.id.spinBoxItemImage;
      ImageView spinBoxItemImage = ViewBindings.findChildViewById(rootView, id);
      if (spinBoxItemImage == null) {
        break missingId;
      }

      id = R.id.spinBoxItemName;
      TextView spinBoxItemName = ViewBindings.findChildViewById(rootView, id);
      if (spinBoxItemName == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so a layout whose top element is not a
      // ConstraintLayout fails here with a ClassCastException.
      return new SpinBoxItemBinding((ConstraintLayout) rootView, spinBoxItemImage, spinBoxItemName);
    }
    // getResourceName turns the stored id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
