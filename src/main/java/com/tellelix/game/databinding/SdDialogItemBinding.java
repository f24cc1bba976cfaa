/*
 * Gives typed access to the five child views of the sd_dialog_item layout and to its
 * ConstraintLayout root. Both inflate overloads end in bind, which finds the image view and the
 * four text views by ID, in order, and throws a NullPointerException naming the first one that is
 * absent. sdDialogItemMain is the root itself, so it and getRoot return the same object.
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

public final class SdDialogItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView sdDialogItemBg;

  @NonNull
  public final TextView sdDialogItemField1;

  @NonNull
  public final TextView sdDialogItemField2;

  @NonNull
  public final TextView sdDialogItemField3;

  @NonNull
  public final TextView sdDialogItemField4;

  @NonNull
  public final ConstraintLayout sdDialogItemMain;

  /**
   * Private; only bind calls it, after every lookup has returned non-null.
   */
  private SdDialogItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView sdDialogItemBg,
      @NonNull TextView sdDialogItemField1, @NonNull TextView sdDialogItemField2,
      @NonNull TextView sdDialogItemField3, @NonNull TextView sdDialogItemField4,
      @NonNull ConstraintLayout sdDialogItemMain) {
    this.rootView = rootView;
    this.sdDialogItemBg = sdDialogItemBg;
    this.sdDialogItemField1 = sdDialogItemField1;
    this.sdDialogItemField2 = sdDialogItemField2;
    this.sdDialogItemField3 = sdDialogItemField3;
    this.sdDialogItemField4 = sdDialogItemField4;
    this.sdDialogItemMain = sdDialogItemMain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SdDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SdDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; the root is added to parent only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.sd_dialog_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SdDialogItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before searching, so a break leaves id holding the ID that was not found;
    // for example, if field3 is absent, field1 and field2 are found and the error names
    // sd_dialog_item_field3, while field4 is never searched.
    missingId: {
      id = R.id.sd_dialog_item_bg;
      ImageView sdDialogItemBg = ViewBindings.findChildViewById(rootView, id);
      if (sdDialogItemBg == null) {
        break missingId;
      }

      id = R.id.sd_dialog_item_field1;
      TextView sdDialogItemField1 = ViewBindings.findChildViewById(rootView, id);
      if (sdDialogItemField1 == null) {
        break missingId;
      }

      id = R.id.sd_dialog_item_field2;
      TextView sdDialogItemField2 = ViewBindings.findChildViewById(rootView, id);
      if (sdDialogItemField2 == null) {
        break missingId;
      }

      id = R.id.sd_dialog_item_field3;
      TextView sdDialogItemField3 = ViewBindings.findChildViewById(rootView, id);
      if (sdDialogItemField3 == null) {
        break missingId;
      }

      id = R.id.sd_dialog_item_field4;
      TextView sdDialogItemField4 = ViewBindings.findChildViewById(rootView, id);
      if (sdDialogItemField4 == null) {
        break missingId;
      }

      // Taken from rootView by cast rather than searched for, since it is the root itself; a root
      // of any other type throws ClassCastException here.
      ConstraintLayout sdDialogItemMain = (ConstraintLayout) rootView;

      return new SdDialogItemBinding((ConstraintLayout) rootView, sdDialogItemBg, sdDialogItemField1,
          sdDialogItemField2, sdDialogItemField3, sdDialogItemField4, sdDialogItemMain);
    }
    // Converts the int ID to its resource name only on this failure path, so the exception message
    // names the layout entry instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
