/*
 * Wraps the views of the registration screen's layout in one object whose public fields point
 * straight at each child, so callers need no findViewById calls of their own. Both inflate
 * overloads build the tree from R.layout.registration and pass its root to bind. bind looks up 34
 * children by id in a fixed order and hands them, with the root, to the private constructor. If
 * any lookup fails, bind stops at the first missing child and throws a NullPointerException naming
 * that id, so no binding is ever returned with a null field.
 */
package com.tellelix.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.tellelix.game.R;

/**
 * Immutable holder: every field is final and set once in the constructor, which only bind calls,
 * so a live instance always has the full set of views.
 */
public final class RegistrationBinding implements ViewBinding {
  /**
   * The inflated layout's top view, returned by getRoot; it is the same object as
   * brRegistrationLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Not looked up as a child: bind casts the root itself to FrameLayout and stores it here, so
   * this field and rootView reference one view.
   */
  @NonNull
  public final FrameLayout brRegistrationLayout;

  @NonNull
  public final MaterialButton chooseSkinBtn;

  @NonNull
  public final ImageView chooseSkinLeft;

  @NonNull
  public final ImageView chooseSkinNotf;

  @NonNull
  public final ImageView chooseSkinNotfClose;

  @NonNull
  public final ImageView chooseSkinRight;

  @NonNull
  public final MaterialButton choosesexBtn;

  @NonNull
  public final ImageView choosesexFemale;

  @NonNull
  public final ImageView choosesexMale;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ConstraintLayout regBack;

  @NonNull
  public final ImageView regBtn;

  @NonNull
  public final TextView regInfo;

  @NonNull
  public final TextView regInfotitle;

  @NonNull
  public final EditText regMail;

  @NonNull
  public final TextView regNick;

  @NonNull
  public final EditText regPassword;

  @NonNull
  public final EditText regPasswordtwo;

  @NonNull
  public final MaterialButton regPlay;

  @NonNull
  public final ConstraintLayout regRight1;

  @NonNull
  public final ConstraintLayout regRight2;

  @NonNull
  public final ImageView regSkin;

  @NonNull
  public final ConstraintLayout registrationLayout;

  @NonNull
  public final ConstraintLayout sexLayout;

  @NonNull
  public final ConstraintLayout skinLayout;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView9;

  /**
   * Private so instances come only from bind, after every lookup has succeeded; it only stores the
   * arguments and performs no checks of its own.
   */
  private RegistrationBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout brRegistrationLayout, @NonNull MaterialButton chooseSkinBtn,
      @NonNull ImageView chooseSkinLeft, @NonNull ImageView chooseSkinNotf,
      @NonNull ImageView chooseSkinNotfClose, @NonNull ImageView chooseSkinRight,
      @NonNull MaterialButton choosesexBtn, @NonNull ImageView choosesexFemale,
      @NonNull ImageView choosesexMale, @NonNull ConstraintLayout constraintLayout3,
      @NonNull ConstraintLayout constraintLayout4, @NonNull ConstraintLayout constraintLayout5,
      @NonNull ConstraintLayout constraintLayout6, @NonNull ImageView imageView10,
      @NonNull ImageView imageView11, @NonNull ImageView imageView13,
      @NonNull ConstraintLayout regBack, @NonNull ImageView regBtn, @NonNull TextView regInfo,
      @NonNull TextView regInfotitle, @NonNull EditText regMail, @NonNull TextView regNick,
      @NonNull EditText regPassword, @NonNull EditText regPasswordtwo, @NonNull MaterialButton regPlay,
      @NonNull ConstraintLayout regRight1, @NonNull ConstraintLayout regRight2,
      @NonNull ImageView regSkin, @NonNull ConstraintLayout registrationLayout,
      @NonNull ConstraintLayout sexLayout, @NonNull ConstraintLayout skinLayout,
      @NonNull TextView textView16, @NonNull TextView textView5, @NonNull TextView textView7,
      @NonNull TextView textView9) {
    this.rootView = rootView;
    this.brRegistrationLayout = brRegistrationLayout;
    this.chooseSkinBtn = chooseSkinBtn;
    this.chooseSkinLeft = chooseSkinLeft;
    this.chooseSkinNotf = chooseSkinNotf;
    this.chooseSkinNotfClose = chooseSkinNotfClose;
    this.chooseSkinRight = chooseSkinRight;
    this.choosesexBtn = choosesexBtn;
    this.choosesexFemale = choosesexFemale;
    this.choosesexMale = choosesexMale;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout6 = constraintLayout6;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.imageView13 = imageView13;
    this.regBack = regBack;
    this.regBtn = regBtn;
    this.regInfo = regInfo;
    this.regInfotitle = regInfotitle;
    this.regMail = regMail;
    this.regNick = regNick;
    this.regPassword = regPassword;
    this.regPasswordtwo = regPasswordtwo;
    this.regPlay = regPlay;
    this.regRight1 = regRight1;
    this.regRight2 = regRight2;
    this.regSkin = regSkin;
    this.registrationLayout = registrationLayout;
    this.sexLayout = sexLayout;
    this.skinLayout = skinLayout;
    this.textView16 = textView16;
    this.textView5 = textView5;
    this.textView7 = textView7;
    this.textView9 = textView9;
  }

  /**
   * Narrows ViewBinding's View return type to FrameLayout, which matches what bind casts the root
   * to.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add getRoot() to a container
   * itself; root layout params from the XML are not resolved against any parent here.
   */
  @NonNull
  public static RegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with attachToParent true, a null parent
   * makes parent.addView throw a NullPointerException.
   */
  @NonNull
  public static RegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching is wanted, so root is the
    // layout's own top view rather than parent; passing parent still lets the inflater build
    // matching layout params for it.
    View root = inflater.inflate(R.layout.registration, parent, false);
    // Attaching happens by hand after inflation so that bind receives the layout's root and not
    // the parent, whose children would not match this layout.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView must be a FrameLayout containing every required id below; otherwise the
   * cast throws ClassCastException or a lookup ends in the NullPointerException at the bottom.
   */
  @NonNull
  public static RegistrationBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so the error can name the missing view.
    int id;
    // Labeled block used as a jump target: any failed lookup does break missingId, skipping the
    // return and landing on the error code after the block with id still set to the failed view's
    // id.
    missingId: {
      // Cast done before any lookup, so a root of the wrong type fails here with
      // ClassCastException before any id is checked.
      FrameLayout brRegistrationLayout = (FrameLayout) rootView;

      // id is assigned before each lookup, not after a failure, so at any break it already names
      // the view that just came back null.
      id = R.id.choose_skin_btn;
      // ViewBindings.findChildViewById searches the views under rootView; its generic return is
      // cast to the declared type, so a view with this id but a different class throws
      // ClassCastException here rather than returning null.
      MaterialButton chooseSkinBtn = ViewBindings.findChildViewById(rootView, id);
      if (chooseSkinBtn == null) {
        break missingId;
      }

      id = R.id.choose_skin_left;
      ImageView chooseSkinLeft = ViewBindings.findChildViewById(rootView, id);
      if (chooseSkinLeft == null) {
        break missingId;
      }

      id = R.id.choose_skin_notf;
      ImageView chooseSkinNotf = ViewBindings.findChildViewById(rootView, id);
      if (chooseSkinNotf == null) {
        break missingId;
      }

      id = R.id.choose_skin_notf_close;
      ImageView chooseSkinNotfClose = ViewBindings.findChildViewById(rootView, id);
      if (chooseSkinNotfClose == null) {
        break missingId;
      }

      id = R.id.choose_skin_right;
      ImageView chooseSkinRight = ViewBindings.findChildViewById(rootView, id);
      if (chooseSkinRight == null) {
        break missingId;
      }

      id = R.id.choosesex_btn;
      MaterialButton choosesexBtn = ViewBindings.findChildViewById(rootView, id);
      if (choosesexBtn == null) {
        break missingId;
      }

      id = R.id.choosesex_female;
      ImageView choosesexFemale = ViewBindings.findChildViewById(rootView, id);
      if (choosesexFemale == null) {
        break missingId;
      }

      id = R.id.choosesex_male;
      ImageView choosesexMale = ViewBindings.findChildViewById(rootView, id);
      if (choosesexMale == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.constraintLayout6;
      ConstraintLayout constraintLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.imageView10;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.reg_back;
      ConstraintLayout regBack = ViewBindings.findChildViewById(rootView, id);
      if (regBack == null) {
        break missingId;
      }

      id = R.id.reg_btn;
      ImageView regBtn = ViewBindings.findChildViewById(rootView, id);
      if (regBtn == null) {
        break missingId;
      }

      id = R.id.reg_info;
      TextView regInfo = ViewBindings.findChildViewById(rootView, id);
      if (regInfo == null) {
        break missingId;
      }

      id = R.id.reg_infotitle;
      TextView regInfotitle = ViewBindings.findChildViewById(rootView, id);
      if (regInfotitle == null) {
        break missingId;
      }

      id = R.id.reg_mail;
      EditText regMail = ViewBindings.findChildViewById(rootView, id);
      if (regMail == null) {
        break missingId;
      }

      id = R.id.reg_nick;
      TextView regNick = ViewBindings.findChildViewById(rootView, id);
      if (regNick == null) {
        break missingId;
      }

      id = R.id.reg_password;
      EditText regPassword = ViewBindings.findChildViewById(rootView, id);
      if (regPassword == null) {
        break missingId;
      }

      id = R.id.reg_passwordtwo;
      EditText regPasswordtwo = ViewBindings.findChildViewById(rootView, id);
      if (regPasswordtwo == null) {
        break missingId;
      }

      id = R.id.reg_play;
      MaterialButton regPlay = ViewBindings.findChildViewById(rootView, id);
      if (regPlay == null) {
        break missingId;
      }

      id = R.id.reg_right1;
      ConstraintLayout regRight1 = ViewBindings.findChildViewById(rootView, id);
      if (regRight1 == null) {
        break missingId;
      }

      id = R.id.reg_right2;
      ConstraintLayout regRight2 = ViewBindings.findChildViewById(rootView, id);
      if (regRight2 == null) {
        break missingId;
      }

      id = R.id.reg_skin;
      ImageView regSkin = ViewBindings.findChildViewById(rootView, id);
      if (regSkin == null) {
        break missingId;
      }

      id = R.id.registration_layout;
      ConstraintLayout registrationLayout = ViewBindings.findChildViewById(rootView, id);
      if (registrationLayout == null) {
        break missingId;
      }

      id = R.id.sex_layout;
      ConstraintLayout sexLayout = ViewBindings.findChildViewById(rootView, id);
      if (sexLayout == null) {
        break missingId;
      }

      id = R.id.skin_layout;
      ConstraintLayout skinLayout = ViewBindings.findChildViewById(rootView, id);
      if (skinLayout == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      // Reached only when all 34 lookups returned non-null; the root is passed twice, once as the
      // root and once as brRegistrationLayout, matching the constructor's first two parameters.
      return new RegistrationBinding((FrameLayout) rootView, brRegistrationLayout, chooseSkinBtn,
          chooseSkinLeft, chooseSkinNotf, chooseSkinNotfClose, chooseSkinRight, choosesexBtn,
          choosesexFemale, choosesexMale, constraintLayout3, constraintLayout4, constraintLayout5,
          constraintLayout6, imageView10, imageView11, imageView13, regBack, regBtn, regInfo,
          regInfotitle, regMail, regNick, regPassword, regPasswordtwo, regPlay, regRight1,
          regRight2, regSkin, registrationLayout, sexLayout, skinLayout, textView16, textView5,
          textView7, textView9);
    }
    // Turns the numeric id into its full resource name of the form package:id/entry, for example
    // com.tellelix.game:id/reg_mail when the reg_mail lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with the resolved name appended, so the message reads
    // "Missing required view with ID: " followed by the name from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
