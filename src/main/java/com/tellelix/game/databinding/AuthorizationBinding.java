/*
 * Holds typed references to every view of the authorization layout, from the password field and
 * play button to the autologin switch and its help panel. inflate builds the view tree from the
 * layout resource and passes its root to bind. bind finds each required child by id in a fixed
 * order, fails on the first one missing, and hands the complete set to the private constructor.
 * The root is a FrameLayout and is reachable twice, through getRoot and through the
 * authorizationLayout field.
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
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.tellelix.game.R;

/**
 * Every field is final and set once in the constructor. An instance therefore keeps pointing at
 * the views it was bound to and never queries the tree again; a view swapped in later would not be
 * seen here.
 */
public final class AuthorizationBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; it is the same object as the public authorizationLayout
   * field.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout authBack;

  @NonNull
  public final ImageView authButt;

  @NonNull
  public final TextView authInfo;

  @NonNull
  public final TextView authInfoTitle;

  @NonNull
  public final TextView authNick;

  /**
   * The only EditText among the fields. Its text stays in the view and is read from there; nothing
   * is copied into this binding.
   */
  @NonNull
  public final EditText authPassword;

  @NonNull
  public final MaterialButton authPlay;

  @NonNull
  public final ConstraintLayout authRight1;

  @NonNull
  public final ConstraintLayout authRight2;

  /**
   * Filled in bind by casting the root, not by an id lookup, so this field can never be the view
   * reported as missing.
   */
  @NonNull
  public final FrameLayout authorizationLayout;

  @NonNull
  public final ImageView autoLoginInfo;

  @NonNull
  public final TextView autologinHelpCaption;

  @NonNull
  public final MaterialButton autologinHelpClose;

  @NonNull
  public final ConstraintLayout autologinMainHelp;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final TextView recoveryPassword;

  @NonNull
  public final SwitchMaterial switcherAutologin;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  /**
   * Many parameters share a type: ten TextViews, six ImageViews and six ConstraintLayouts.
   * Swapping two of the same type in the call from bind would still compile but would bind fields
   * to the wrong views, so the argument order there must match this list exactly.
   */
  private AuthorizationBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout authBack, @NonNull ImageView authButt, @NonNull TextView authInfo,
      @NonNull TextView authInfoTitle, @NonNull TextView authNick,
      @NonNull EditText authPassword, @NonNull MaterialButton authPlay,
      @NonNull ConstraintLayout authRight1, @NonNull ConstraintLayout authRight2,
      @NonNull FrameLayout authorizationLayout, @NonNull ImageView autoLoginInfo,
      @NonNull TextView autologinHelpCaption, @NonNull MaterialButton autologinHelpClose,
      @NonNull ConstraintLayout autologinMainHelp, @NonNull ConstraintLayout constraintLayout3,
      @NonNull ConstraintLayout constraintLayout4, @NonNull ImageView imageView10,
      @NonNull ImageView imageView11, @NonNull ImageView imageView13,
      @NonNull ImageView imageView16, @NonNull TextView recoveryPassword,
      @NonNull SwitchMaterial switcherAutologin, @NonNull TextView textView5,
      @NonNull TextView textView6, @NonNull TextView textView7, @NonNull TextView textView8,
      @NonNull TextView textView9) {
    this.rootView = rootView;
    this.authBack = authBack;
    this.authButt = authButt;
    this.authInfo = authInfo;
    this.authInfoTitle = authInfoTitle;
    this.authNick = authNick;
    this.authPassword = authPassword;
    this.authPlay = authPlay;
    this.authRight1 = authRight1;
    this.authRight2 = authRight2;
    this.authorizationLayout = authorizationLayout;
    this.autoLoginInfo = autoLoginInfo;
    this.autologinHelpCaption = autologinHelpCaption;
    this.autologinHelpClose = autologinHelpClose;
    this.autologinMainHelp = autologinMainHelp;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.imageView13 = imageView13;
    this.imageView16 = imageView16;
    this.recoveryPassword = recoveryPassword;
    this.switcherAutologin = switcherAutologin;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuthorizationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied until the view is added to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuthorizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, because an attaching inflate would return the parent rather than
    // the FrameLayout root that bind casts and stores.
    View root = inflater.inflate(R.layout.authorization, parent, false);
    // Passing true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuthorizationBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run top to bottom, and id is updated before each one, so a break always reports the
    // first absent view. For example, if authBack is found but authButt is not, id holds
    // R.id.authButt when the block exits and the remaining twenty-four ids are never searched.
    missingId: {
      id = R.id.authBack;
      ConstraintLayout authBack = ViewBindings.findChildViewById(rootView, id);
      if (authBack == null) {
        break missingId;
      }

      id = R.id.authButt;
      ImageView authButt = ViewBindings.findChildViewById(rootView, id);
      if (authButt == null) {
        break missingId;
      }

      id = R.id.authInfo;
      TextView authInfo = ViewBindings.findChildViewById(rootView, id);
      if (authInfo == null) {
        break missingId;
      }

      id = R.id.authInfoTitle;
      TextView authInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (authInfoTitle == null) {
        break missingId;
      }

      id = R.id.authNick;
      TextView authNick = ViewBindings.findChildViewById(rootView, id);
      if (authNick == null) {
        break missingId;
      }

      id = R.id.authPassword;
      EditText authPassword = ViewBindings.findChildViewById(rootView, id);
      if (authPassword == null) {
        break missingId;
      }

      id = R.id.authPlay;
      MaterialButton authPlay = ViewBindings.findChildViewById(rootView, id);
      if (authPlay == null) {
        break missingId;
      }

      id = R.id.authRight1;
      ConstraintLayout authRight1 = ViewBindings.findChildViewById(rootView, id);
      if (authRight1 == null) {
        break missingId;
      }

      id = R.id.authRight2;
      ConstraintLayout authRight2 = ViewBindings.findChildViewById(rootView, id);
      if (authRight2 == null) {
        break missingId;
      }

      // No id is assigned for this step, so it can never trigger the missing-view path. If the
      // root is not a FrameLayout, the cast throws ClassCastException instead.
      FrameLayout authorizationLayout = (FrameLayout) rootView;

      id = R.id.autoLoginInfo;
      ImageView autoLoginInfo = ViewBindings.findChildViewById(rootView, id);
      if (autoLoginInfo == null) {
        break missingId;
      }

      // The lookup depends only on this resource name, which uses underscores while the field is
      // camelCase. Renaming the id in the layout requires changing this line to match.
      id = R.id.autologin_help_caption;
      TextView autologinHelpCaption = ViewBindings.findChildViewById(rootView, id);
      if (autologinHelpCaption == null) {
        break missingId;
      }

      id = R.id.autologinHelpClose;
      MaterialButton autologinHelpClose = ViewBindings.findChildViewById(rootView, id);
      if (autologinHelpClose == null) {
        break missingId;
      }

      id = R.id.autologinMainHelp;
      ConstraintLayout autologinMainHelp = ViewBindings.findChildViewById(rootView, id);
      if (autologinMainHelp == null) {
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

      id = R.id.imageView16;
      ImageView imageView16 = ViewBindings.findChildViewById(rootView, id);
      if (imageView16 == null) {
        break missingId;
      }

      id = R.id.recoveryPassword;
      TextView recoveryPassword = ViewBindings.findChildViewById(rootView, id);
      if (recoveryPassword == null) {
        break missingId;
      }

      id = R.id.switcherAutologin;
      SwitchMaterial switcherAutologin = ViewBindings.findChildViewById(rootView, id);
      if (switcherAutologin == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      // Reached only when all twenty-six lookups succeeded. rootView is cast to FrameLayout again
      // here, so getRoot and authorizationLayout return the same view.
      return new AuthorizationBinding((FrameLayout) rootView, authBack, authButt, authInfo,
          authInfoTitle, authNick, authPassword, authPlay, authRight1, authRight2,
          authorizationLayout, autoLoginInfo, autologinHelpCaption, autologinHelpClose,
          autologinMainHelp, constraintLayout3, constraintLayout4, imageView10, imageView11,
          imageView13, imageView16, recoveryPassword, switcherAutologin, textView5, textView6,
          textView7, textView8, textView9);
    }
    // Missing views surface as a NullPointerException carrying the resource name, e.g.
    // "com.tellelix.game:id/authBack", rather than as a null field later.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
