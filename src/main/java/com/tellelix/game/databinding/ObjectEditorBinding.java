/*
 * Connects the object_editor layout to typed, final view fields. The inflate methods build the
 * view tree from R.layout.object_editor and pass its root to bind. bind looks up each required
 * child by id, in a fixed order. It either returns an instance with every field filled or throws
 * an exception that names the first id it could not find. The constructor is private, so inflate
 * and bind are the only ways to get an instance. Nothing is shared between instances, and getRoot
 * returns the same root that bind received.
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
import com.tellelix.game.R;

public final class ObjectEditorBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot. Its type means bind succeeds only when the inflated
   * layout's root is a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public view field is final and set once by the constructor, and bind passes only lookups
   * that returned non-null, so a binding that exists never holds a null view.
   */
  @NonNull
  public final MaterialButton attachExitButt;

  @NonNull
  public final ConstraintLayout attachLeftButt;

  @NonNull
  public final ConstraintLayout attachLeftright;

  /**
   * Declared as plain View, so any view class under attach_leftright_butt satisfies its lookup.
   * The MaterialButton, TextView and ConstraintLayout fields instead carry a cast on lookup.
   */
  @NonNull
  public final View attachLeftrightButt;

  @NonNull
  public final ConstraintLayout attachLeftrightIcon;

  @NonNull
  public final View attachLine2;

  @NonNull
  public final View attachLine3;

  @NonNull
  public final View attachLine4;

  @NonNull
  public final View attachLine5;

  @NonNull
  public final View attachLine6;

  @NonNull
  public final View attachLine7;

  @NonNull
  public final ConstraintLayout attachPushpull;

  @NonNull
  public final ConstraintLayout attachPushpullIcon;

  @NonNull
  public final ConstraintLayout attachRightButton;

  @NonNull
  public final ConstraintLayout attachRotIconX;

  @NonNull
  public final ConstraintLayout attachRotIconY;

  @NonNull
  public final ConstraintLayout attachRotIconZ;

  @NonNull
  public final ConstraintLayout attachRotX;

  @NonNull
  public final ConstraintLayout attachRotY;

  @NonNull
  public final ConstraintLayout attachRotZ;

  @NonNull
  public final MaterialButton attachSaveButt;

  @NonNull
  public final ConstraintLayout attachScale;

  @NonNull
  public final ConstraintLayout attachScaleIcon;

  @NonNull
  public final TextView attachTextDescription;

  @NonNull
  public final ConstraintLayout attachTopbott;

  @NonNull
  public final ConstraintLayout attachTopbottIcon;

  /**
   * These numbered fields are looked up and checked exactly like the named ones, so the layout
   * must keep their ids or bind throws.
   */
  @NonNull
  public final ConstraintLayout constraintLayout17;

  @NonNull
  public final ConstraintLayout constraintLayout18;

  @NonNull
  public final ConstraintLayout constraintLayout19;

  @NonNull
  public final TextView textView28;

  /**
   * Arguments are matched by position, and most parameters share the type ConstraintLayout or
   * View. A reordered argument list in bind would still compile but would wire a field to the
   * wrong view, so the call at the end of bind must follow this order exactly.
   */
  private ObjectEditorBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton attachExitButt, @NonNull ConstraintLayout attachLeftButt,
      @NonNull ConstraintLayout attachLeftright, @NonNull View attachLeftrightButt,
      @NonNull ConstraintLayout attachLeftrightIcon, @NonNull View attachLine2,
      @NonNull View attachLine3, @NonNull View attachLine4, @NonNull View attachLine5,
      @NonNull View attachLine6, @NonNull View attachLine7,
      @NonNull ConstraintLayout attachPushpull, @NonNull ConstraintLayout attachPushpullIcon,
      @NonNull ConstraintLayout attachRightButton, @NonNull ConstraintLayout attachRotIconX,
      @NonNull ConstraintLayout attachRotIconY, @NonNull ConstraintLayout attachRotIconZ,
      @NonNull ConstraintLayout attachRotX, @NonNull ConstraintLayout attachRotY,
      @NonNull ConstraintLayout attachRotZ, @NonNull MaterialButton attachSaveButt,
      @NonNull ConstraintLayout attachScale, @NonNull ConstraintLayout attachScaleIcon,
      @NonNull TextView attachTextDescription, @NonNull ConstraintLayout attachTopbott,
      @NonNull ConstraintLayout attachTopbottIcon, @NonNull ConstraintLayout constraintLayout17,
      @NonNull ConstraintLayout constraintLayout18, @NonNull ConstraintLayout constraintLayout19,
      @NonNull TextView textView28) {
    this.rootView = rootView;
    this.attachExitButt = attachExitButt;
    this.attachLeftButt = attachLeftButt;
    this.attachLeftright = attachLeftright;
    this.attachLeftrightButt = attachLeftrightButt;
    this.attachLeftrightIcon = attachLeftrightIcon;
    this.attachLine2 = attachLine2;
    this.attachLine3 = attachLine3;
    this.attachLine4 = attachLine4;
    this.attachLine5 = attachLine5;
    this.attachLine6 = attachLine6;
    this.attachLine7 = attachLine7;
    this.attachPushpull = attachPushpull;
    this.attachPushpullIcon = attachPushpullIcon;
    this.attachRightButton = attachRightButton;
    this.attachRotIconX = attachRotIconX;
    this.attachRotIconY = attachRotIconY;
    this.attachRotIconZ = attachRotIconZ;
    this.attachRotX = attachRotX;
    this.attachRotY = attachRotY;
    this.attachRotZ = attachRotZ;
    this.attachSaveButt = attachSaveButt;
    this.attachScale = attachScale;
    this.attachScaleIcon = attachScaleIcon;
    this.attachTextDescription = attachTextDescription;
    this.attachTopbott = attachTopbott;
    this.attachTopbottIcon = attachTopbottIcon;
    this.constraintLayout17 = constraintLayout17;
    this.constraintLayout18 = constraintLayout18;
    this.constraintLayout19 = constraintLayout19;
    this.textView28 = textView28;
  }

  /**
   * Returns the layout's own root, not the parent it may have been added to. Callers use this
   * value to place the whole layout in a container or to remove it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the returned root sits in no container until the
   * caller adds it, for example through getRoot().
   */
  @NonNull
  public static ObjectEditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ObjectEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so it returns the inflated layout root rather than the
    // parent. The parent, when given, still supplies layout parameters. Attachment is done
    // explicitly below, so bind receives the layout's own root in both cases.
    View root = inflater.inflate(R.layout.object_editor, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is added to the parent before bind checks its children, so if bind throws, the root
    // stays attached to the parent.
    return bind(root);
  }

  /**
   * Also usable on a root that was inflated elsewhere. rootView must be a ConstraintLayout that
   * holds every id below it; otherwise the call throws ClassCastException or NullPointerException.
   */
  @NonNull
  public static ObjectEditorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores its id before the lookup, so after a break, id still names the view that
    // failed. Lookups run in a fixed order, so if several views are absent only the first is
    // reported; for example, a missing attach_line2 hides a missing attach_save_butt.
    missingId: {
      id = R.id.attach_exit_butt;
      // findChildViewById is generic, and its result is cast to the declared type on assignment. A
      // view that exists under this id but is not a MaterialButton therefore throws
      // ClassCastException here instead of taking the break.
      MaterialButton attachExitButt = ViewBindings.findChildViewById(rootView, id);
      if (attachExitButt == null) {
        break missingId;
      }

      id = R.id.attach_left_butt;
      ConstraintLayout attachLeftButt = ViewBindings.findChildViewById(rootView, id);
      if (attachLeftButt == null) {
        break missingId;
      }

      id = R.id.attach_leftright;
      ConstraintLayout attachLeftright = ViewBindings.findChildViewById(rootView, id);
      if (attachLeftright == null) {
        break missingId;
      }

      id = R.id.attach_leftright_butt;
      // This View-typed lookup can fail only by absence, never by class, because no narrower cast
      // applies.
      View attachLeftrightButt = ViewBindings.findChildViewById(rootView, id);
      if (attachLeftrightButt == null) {
        break missingId;
      }

      id = R.id.attach_leftright_icon;
      ConstraintLayout attachLeftrightIcon = ViewBindings.findChildViewById(rootView, id);
      if (attachLeftrightIcon == null) {
        break missingId;
      }

      id = R.id.attach_line2;
      View attachLine2 = ViewBindings.findChildViewById(rootView, id);
      if (attachLine2 == null) {
        break missingId;
      }

      id = R.id.attach_line3;
      View attachLine3 = ViewBindings.findChildViewById(rootView, id);
      if (attachLine3 == null) {
        break missingId;
      }

      id = R.id.attach_line4;
      View attachLine4 = ViewBindings.findChildViewById(rootView, id);
      if (attachLine4 == null) {
        break missingId;
      }

      id = R.id.attach_line5;
      View attachLine5 = ViewBindings.findChildViewById(rootView, id);
      if (attachLine5 == null) {
        break missingId;
      }

      id = R.id.attach_line6;
      View attachLine6 = ViewBindings.findChildViewById(rootView, id);
      if (attachLine6 == null) {
        break missingId;
      }

      id = R.id.attach_line7;
      View attachLine7 = ViewBindings.findChildViewById(rootView, id);
      if (attachLine7 == null) {
        break missingId;
      }

      id = R.id.attach_pushpull;
      ConstraintLayout attachPushpull = ViewBindings.findChildViewById(rootView, id);
      if (attachPushpull == null) {
        break missingId;
      }

      id = R.id.attach_pushpull_icon;
      ConstraintLayout attachPushpullIcon = ViewBindings.findChildViewById(rootView, id);
      if (attachPushpullIcon == null) {
        break missingId;
      }

      id = R.id.attach_right_button;
      ConstraintLayout attachRightButton = ViewBindings.findChildViewById(rootView, id);
      if (attachRightButton == null) {
        break missingId;
      }

      id = R.id.attach_rot_iconX;
      ConstraintLayout attachRotIconX = ViewBindings.findChildViewById(rootView, id);
      if (attachRotIconX == null) {
        break missingId;
      }

      id = R.id.attach_rot_iconY;
      ConstraintLayout attachRotIconY = ViewBindings.findChildViewById(rootView, id);
      if (attachRotIconY == null) {
        break missingId;
      }

      id = R.id.attach_rot_iconZ;
      ConstraintLayout attachRotIconZ = ViewBindings.findChildViewById(rootView, id);
      if (attachRotIconZ == null) {
        break missingId;
      }

      id = R.id.attach_rotX;
      ConstraintLayout attachRotX = ViewBindings.findChildViewById(rootView, id);
      if (attachRotX == null) {
        break missingId;
      }

      id = R.id.attach_rotY;
      ConstraintLayout attachRotY = ViewBindings.findChildViewById(rootView, id);
      if (attachRotY == null) {
        break missingId;
      }

      id = R.id.attach_rotZ;
      ConstraintLayout attachRotZ = ViewBindings.findChildViewById(rootView, id);
      if (attachRotZ == null) {
        break missingId;
      }

      id = R.id.attach_save_butt;
      // Same two failure modes as the exit button: absent gives the missing-id exception, and a
      // view of the wrong class throws ClassCastException.
      MaterialButton attachSaveButt = ViewBindings.findChildViewById(rootView, id);
      if (attachSaveButt == null) {
        break missingId;
      }

      id = R.id.attach_scale;
      ConstraintLayout attachScale = ViewBindings.findChildViewById(rootView, id);
      if (attachScale == null) {
        break missingId;
      }

      id = R.id.attach_scale_icon;
      ConstraintLayout attachScaleIcon = ViewBindings.findChildViewById(rootView, id);
      if (attachScaleIcon == null) {
        break missingId;
      }

      id = R.id.attach_text_description;
      // A null here means attach_text_description is absent below rootView. Empty text is not a
      // failure, because only the view's presence is checked.
      TextView attachTextDescription = ViewBindings.findChildViewById(rootView, id);
      if (attachTextDescription == null) {
        break missingId;
      }

      id = R.id.attach_topbott;
      ConstraintLayout attachTopbott = ViewBindings.findChildViewById(rootView, id);
      if (attachTopbott == null) {
        break missingId;
      }

      id = R.id.attach_topbott_icon;
      ConstraintLayout attachTopbottIcon = ViewBindings.findChildViewById(rootView, id);
      if (attachTopbottIcon == null) {
        break missingId;
      }

      id = R.id.constraintLayout17;
      ConstraintLayout constraintLayout17 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout17 == null) {
        break missingId;
      }

      id = R.id.constraintLayout18;
      ConstraintLayout constraintLayout18 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout18 == null) {
        break missingId;
      }

      id = R.id.constraintLayout19;
      ConstraintLayout constraintLayout19 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout19 == null) {
        break missingId;
      }

      // Last lookup in the chain. When it succeeds, all 30 required views were found and control
      // falls through to the return.
      id = R.id.textView28;
      TextView textView28 = ViewBindings.findChildViewById(rootView, id);
      if (textView28 == null) {
        break missingId;
      }

      // Reached only when no lookup broke out. The root is cast last, so a root of another class
      // throws ClassCastException only after all children were found; that case never takes the
      // missing-id path.
      return new ObjectEditorBinding((ConstraintLayout) rootView, attachExitButt, attachLeftButt,
          attachLeftright, attachLeftrightButt, attachLeftrightIcon, attachLine2, attachLine3,
          attachLine4, attachLine5, attachLine6, attachLine7, attachPushpull, attachPushpullIcon,
          attachRightButton, attachRotIconX, attachRotIconY, attachRotIconZ, attachRotX, attachRotY,
          attachRotZ, attachSaveButt, attachScale, attachScaleIcon, attachTextDescription,
          attachTopbott, attachTopbottIcon, constraintLayout17, constraintLayout18,
          constraintLayout19, textView28);
    }
    // getResourceName returns the full package:type/entry name. A missing exit button is therefore
    // reported with a message ending in id/attach_exit_butt rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown on a mismatch between layout and binding, not on a null argument. The message carries
    // the resolved id name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
