/*
 * Holds typed references to the views of the sawmill layout: an image button, five image cells, a
 * progress bar with its text, and several images, labels and one constraint layout. The inflate
 * overloads build the tree from R.layout.sawmill and pass its root to bind. bind looks up 13
 * children by id in a fixed order and, once all are found, casts the root to FrameLayout and calls
 * the private constructor. A missing child stops bind at the first failure with a
 * NullPointerException naming that id, so a returned binding never has a null field.
 */
package com.tellelix.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tellelix.game.R;

/**
 * Immutable: the private constructor sets every final field once, and bind is its only caller.
 */
public final class SawmillBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot; bind casts it to FrameLayout only at the end.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView button;

  @NonNull
  public final ImageView cell1;

  @NonNull
  public final ImageView cell2;

  @NonNull
  public final ImageView cell3;

  @NonNull
  public final ImageView cell4;

  @NonNull
  public final ImageView cell5;

  @NonNull
  public final ConstraintLayout constraintLayout12;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView19;

  /**
   * Declared and looked up as a TextView; the lookup in bind casts to that type, so the view with
   * this id in the layout must be a TextView or bind throws ClassCastException.
   */
  @NonNull
  public final TextView imageView20;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final TextView textView26;

  /**
   * Private so that only bind, after all its checks, can create an instance; it stores its
   * arguments unchanged.
   */
  private SawmillBinding(@NonNull FrameLayout rootView, @NonNull ImageView button,
      @NonNull ImageView cell1, @NonNull ImageView cell2, @NonNull ImageView cell3,
      @NonNull ImageView cell4, @NonNull ImageView cell5,
      @NonNull ConstraintLayout constraintLayout12, @NonNull ImageView imageView15,
      @NonNull ImageView imageView19, @NonNull TextView imageView20, @NonNull ProgressBar progressBar,
      @NonNull TextView progressText, @NonNull TextView textView26) {
    this.rootView = rootView;
    this.button = button;
    this.cell1 = cell1;
    this.cell2 = cell2;
    this.cell3 = cell3;
    this.cell4 = cell4;
    this.cell5 = cell5;
    this.constraintLayout12 = constraintLayout12;
    this.imageView15 = imageView15;
    this.imageView19 = imageView19;
    this.imageView20 = imageView20;
    this.progressBar = progressBar;
    this.progressText = progressText;
    this.textView26 = textView26;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached, with no parent; the caller must add getRoot() to a container.
   */
  @NonNull
  public static SawmillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is allowed only with attachToParent false, since attaching calls parent.addView.
   */
  @NonNull
  public static SawmillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false so that root is the sawmill layout's own top view and bind
    // searches that tree; attaching is done manually just below.
    View root = inflater.inflate(R.layout.sawmill, parent, false);
    if (attachToParent) {
      // Adds the inflated root to parent only after inflation, keeping root, not parent, as the
      // view passed to bind.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must hold all 13 ids below and be a FrameLayout; a missing id ends in a
   * NullPointerException, a wrong root type in ClassCastException at the return.
   */
  @NonNull
  public static SawmillBinding bind(@NonNull View rootView) {
    // id holds the id of the first missing view for the error message.
    int id;
    // Any failed lookup breaks out of this labeled block to the error code below, with id set to
    // that lookup's resource id.
    missingId: {
      // Each lookup searches the views under rootView; the order here only decides which id is
      // reported when several are missing.
      ImageView button = ViewBindings.findChildViewById(rootView, R.id.button);
      if (button == null) {
        id = R.id.button;
        break missingId;
      }

      ImageView cell1 = ViewBindings.findChildViewById(rootView, R.id.cell1);
      if (cell1 == null) {
        id = R.id.cell1;
        break missingId;
      }

      ImageView cell2 = ViewBindings.findChildViewById(rootView, R.id.cell2);
      if (cell2 == null) {
        id = R.id.cell2;
        break missingId;
      }

      ImageView cell3 = ViewBindings.findChildViewById(rootView, R.id.cell3);
      if (cell3 == null) {
        id = R.id.cell3;
        break missingId;
      }

      ImageView cell4 = ViewBindings.findChildViewById(rootView, R.id.cell4);
      if (cell4 == null) {
        id = R.id.cell4;
        break missingId;
      }

      ImageView cell5 = ViewBindings.findChildViewById(rootView, R.id.cell5);
      if (cell5 == null) {
        id = R.id.cell5;
        break missingId;
      }

      ConstraintLayout constraintLayout12 = ViewBindings.findChildViewById(rootView, R.id.constraintLayout12);
      if (constraintLayout12 == null) {
        id = R.id.constraintLayout12;
        break missingId;
      }

      ImageView imageView15 = ViewBindings.findChildViewById(rootView, R.id.imageView15);
      if (imageView15 == null) {
        id = R.id.imageView15;
        break missingId;
      }

      ImageView imageView19 = ViewBindings.findChildViewById(rootView, R.id.imageView19);
      if (imageView19 == null) {
        id = R.id.imageView19;
        break missingId;
      }

      TextView imageView20 = ViewBindings.findChildViewById(rootView, R.id.imageView20);
      if (imageView20 == null) {
        id = R.id.imageView20;
        break missingId;
      }

      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, R.id.progressBar);
      if (progressBar == null) {
        id = R.id.progressBar;
        break missingId;
      }

      TextView progressText = ViewBindings.findChildViewById(rootView, R.id.progressText);
      if (progressText == null) {
        id = R.id.progressText;
        break missingId;
      }

      TextView textView26 = ViewBindings.findChildViewById(rootView, R.id.textView26);
      if (textView26 == null) {
        id = R.id.textView26;
        break missingId;
      }

      // The FrameLayout cast happens here, after all lookups, so a root of another type whose
      // children are all present fails only at this point with ClassCastException.
      return new SawmillBinding((FrameLayout) rootView, button, cell1, cell2, cell3, cell4, cell5,
          constraintLayout12, imageView15, imageView19, imageView20, progressBar, progressText,
          textView26);
    }
    // Converts the failed id to its full name, for example com.tellelix.game:id/progressBar, so
    // the exception names the view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
