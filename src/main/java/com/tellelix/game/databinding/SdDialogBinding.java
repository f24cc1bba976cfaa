/*
 * Holds typed references to the views of the sd_dialog layout so callers can reach them without
 * repeated lookups. A caller either inflates the layout through one of the two inflate methods,
 * which both end in bind, or passes an already inflated root to bind directly. bind looks up each
 * required child by ID and stops at the first one that is absent, throwing a NullPointerException
 * that names it. Otherwise it hands all the views to the private constructor. Each reference is
 * final and set once, and getRoot returns the same ConstraintLayout that sdDialogMain points to.
 */
package com.tellelix.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.factor.bouncy.BouncyRecyclerView;
import com.tellelix.game.R;

public final class SdDialogBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy, returned by getRoot; bind fills it with the same object as
   * sdDialogMain.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout dialog;

  @NonNull
  public final ConstraintLayout dialogButtons;

  @NonNull
  public final TextView dialogField1;

  @NonNull
  public final TextView dialogField2;

  @NonNull
  public final TextView dialogField3;

  @NonNull
  public final TextView dialogField4;

  @NonNull
  public final ConstraintLayout dialogList;

  @NonNull
  public final ConstraintLayout sdButtonNegative;

  @NonNull
  public final TextView sdButtonNegativeText;

  @NonNull
  public final ConstraintLayout sdButtonPositive;

  @NonNull
  public final TextView sdButtonPositiveText;

  @NonNull
  public final ConstraintLayout sdDialogBody;

  @NonNull
  public final TextView sdDialogCaption;

  @NonNull
  public final EditText sdDialogInput;

  @NonNull
  public final ConstraintLayout sdDialogInputLayout;

  @NonNull
  public final ConstraintLayout sdDialogListLayout;

  @NonNull
  public final BouncyRecyclerView sdDialogListRecycler;

  /**
   * Not found by a child lookup: bind takes it directly from the root view, so it is the same
   * instance as rootView.
   */
  @NonNull
  public final ConstraintLayout sdDialogMain;

  @NonNull
  public final ConstraintLayout sdDialogTablistRow;

  @NonNull
  public final TextView sdDialogText;

  @NonNull
  public final ScrollView sdDialogTextLayout;

  /**
   * Private, so bind is the only way to build an instance, and it passes only views it has already
   * checked to be non-null, matching the NonNull annotation on every field.
   */
  private SdDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout dialog,
      @NonNull ConstraintLayout dialogButtons, @NonNull TextView dialogField1,
      @NonNull TextView dialogField2, @NonNull TextView dialogField3, @NonNull TextView dialogField4,
      @NonNull ConstraintLayout dialogList, @NonNull ConstraintLayout sdButtonNegative,
      @NonNull TextView sdButtonNegativeText, @NonNull ConstraintLayout sdButtonPositive,
      @NonNull TextView sdButtonPositiveText, @NonNull ConstraintLayout sdDialogBody,
      @NonNull TextView sdDialogCaption, @NonNull EditText sdDialogInput,
      @NonNull ConstraintLayout sdDialogInputLayout, @NonNull ConstraintLayout sdDialogListLayout,
      @NonNull BouncyRecyclerView sdDialogListRecycler, @NonNull ConstraintLayout sdDialogMain,
      @NonNull ConstraintLayout sdDialogTablistRow, @NonNull TextView sdDialogText,
      @NonNull ScrollView sdDialogTextLayout) {
    this.rootView = rootView;
    this.dialog = dialog;
    this.dialogButtons = dialogButtons;
    this.dialogField1 = dialogField1;
    this.dialogField2 = dialogField2;
    this.dialogField3 = dialogField3;
    this.dialogField4 = dialogField4;
    this.dialogList = dialogList;
    this.sdButtonNegative = sdButtonNegative;
    this.sdButtonNegativeText = sdButtonNegativeText;
    this.sdButtonPositive = sdButtonPositive;
    this.sdButtonPositiveText = sdButtonPositiveText;
    this.sdDialogBody = sdDialogBody;
    this.sdDialogCaption = sdDialogCaption;
    this.sdDialogInput = sdDialogInput;
    this.sdDialogInputLayout = sdDialogInputLayout;
    this.sdDialogListLayout = sdDialogListLayout;
    this.sdDialogListRecycler = sdDialogListRecycler;
    this.sdDialogMain = sdDialogMain;
    this.sdDialogTablistRow = sdDialogTablistRow;
    this.sdDialogText = sdDialogText;
    this.sdDialogTextLayout = sdDialogTextLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SdDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SdDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attachToParent false even when the caller asked to attach, then adds the root
    // by hand; passing parent still lets the inflater build layout params for the root from it.
    // When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.sd_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so if a required ID is missing the exception is thrown
    // after the root is already in parent.
    return bind(root);
  }

  @NonNull
  public static SdDialogBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up; each step writes it before the lookup, so after a break it
    // names exactly the view that was not found.
    int id;
    // Labeled block used as a forward jump: any missing view breaks out to the error path below,
    // and normal completion never reaches that path because the block ends in a return.
    missingId: {
      id = R.id.dialog;
      // findChildViewById searches under rootView and returns the result as the declared type, so
      // a view with this ID but a different class fails with a ClassCastException rather than the
      // missing-ID error.
      ConstraintLayout dialog = ViewBindings.findChildViewById(rootView, id);
      // Checks run in field order, so when several views are absent only the first is reported;
      // for example, with both dialog and dialog_list missing, only dialog appears in the message.
      if (dialog == null) {
        break missingId;
      }

      id = R.id.dialog_buttons;
      ConstraintLayout dialogButtons = ViewBindings.findChildViewById(rootView, id);
      if (dialogButtons == null) {
        break missingId;
      }

      id = R.id.dialog_field1;
      TextView dialogField1 = ViewBindings.findChildViewById(rootView, id);
      if (dialogField1 == null) {
        break missingId;
      }

      id = R.id.dialog_field2;
      TextView dialogField2 = ViewBindings.findChildViewById(rootView, id);
      if (dialogField2 == null) {
        break missingId;
      }

      id = R.id.dialog_field3;
      TextView dialogField3 = ViewBindings.findChildViewById(rootView, id);
      if (dialogField3 == null) {
        break missingId;
      }

      id = R.id.dialog_field4;
      TextView dialogField4 = ViewBindings.findChildViewById(rootView, id);
      if (dialogField4 == null) {
        break missingId;
      }

      id = R.id.dialog_list;
      ConstraintLayout dialogList = ViewBindings.findChildViewById(rootView, id);
      if (dialogList == null) {
        break missingId;
      }

      id = R.id.sd_button_negative;
      ConstraintLayout sdButtonNegative = ViewBindings.findChildViewById(rootView, id);
      if (sdButtonNegative == null) {
        break missingId;
      }

      id = R.id.sd_button_negative_text;
      TextView sdButtonNegativeText = ViewBindings.findChildViewById(rootView, id);
      if (sdButtonNegativeText == null) {
        break missingId;
      }

      id = R.id.sd_button_positive;
      ConstraintLayout sdButtonPositive = ViewBindings.findChildViewById(rootView, id);
      if (sdButtonPositive == null) {
        break missingId;
      }

      id = R.id.sd_button_positive_text;
      TextView sdButtonPositiveText = ViewBindings.findChildViewById(rootView, id);
      if (sdButtonPositiveText == null) {
        break missingId;
      }

      id = R.id.sd_dialog_body;
      ConstraintLayout sdDialogBody = ViewBindings.findChildViewById(rootView, id);
      if (sdDialogBody == null) {
        break missingId;
      }

      id = R.id.sd_dialog_caption;
      TextView sdDialogCaption = ViewBindings.findChildViewById(rootView, id);
      if (sdDialogCaption == null) {
        break missingId;
      }

      id = R.id.sd_dialog_input;
      EditText sdDialogInput = ViewBindings.findChildViewById(rootView, id);
      if (sdDialogInput == null) {
        break missingId;
      }

      id = R.id.sd_dialog_input_layout;
      ConstraintLayout sdDialogInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (sdDialogInputLayout == null) {
        break missingId;
      }

      id = R.id.sd_dialog_list_layout;
      ConstraintLayout sdDialogListLayout = ViewBindings.findChildViewById(rootView, id);
      if (sdDialogListLayout == null) {
        break missingId;
      }

      id = R.id.sd_dialog_list_recycler;
      BouncyRecyclerView sdDialogListRecycler = ViewBindings.findChildViewById(rootView, id);
      if (sdDialogListRecycler == null) {
        break missingId;
      }

      // The root itself, cast rather than searched for; a root that is not a ConstraintLayout
      // throws ClassCastException here, after the first seventeen lookups have already succeeded.
      ConstraintLayout sdDialogMain = (ConstraintLayout) rootView;

      id = R.id.sd_dialog_tablist_row;
      ConstraintLayout sdDialogTablistRow = ViewBindings.findChildViewById(rootView, id);
      if (sdDialogTablistRow == null) {
        break missingId;
      }

      id = R.id.sd_dialog_text;
      TextView sdDialogText = ViewBindings.findChildViewById(rootView, id);
      if (sdDialogText == null) {
        break missingId;
      }

      id = R.id.sd_dialog_text_layout;
      ScrollView sdDialogTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (sdDialogTextLayout == null) {
        break missingId;
      }

      // Reached only when all 20 lookups succeeded; rootView is cast again for the private root
      // field, so rootView and sdDialogMain end up as the same object.
      return new SdDialogBinding((ConstraintLayout) rootView, dialog, dialogButtons, dialogField1,
          dialogField2, dialogField3, dialogField4, dialogList, sdButtonNegative,
          sdButtonNegativeText, sdButtonPositive, sdButtonPositiveText, sdDialogBody,
          sdDialogCaption, sdDialogInput, sdDialogInputLayout, sdDialogListLayout,
          sdDialogListRecycler, sdDialogMain, sdDialogTablistRow, sdDialogText, sdDialogTextLayout);
    }
    // Turns the int ID into its full resource name, in the package:type/entry form that
    // Resources.getResourceName returns, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Builds the message as the fixed prefix plus that name; for example, a missing dialog_list
    // yields the prefix followed by a name ending in id/dialog_list.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
