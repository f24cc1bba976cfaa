/*
 * Binds the views of the notification layout to typed fields, covering frames, two buttons, an
 * icon, a progress bar and several text views. Both inflate overloads produce the root and pass it
 * to bind, the only caller of the private constructor. bind checks each required child by ID in a
 * fixed order and throws at the first one missing, naming its resource. The root must be a
 * ConstraintLayout, and it is stored twice, as rootView for getRoot and as constraintLayoutNotif.
 */
package com.tellelix.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class NotificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout brNotBg;

  @NonNull
  public final Button brNotFirstbutton;

  @NonNull
  public final FrameLayout brNotFl;

  @NonNull
  public final ImageView brNotIcon;

  @NonNull
  public final ProgressBar brNotProgress;

  @NonNull
  public final Button brNotSecondbutton;

  @NonNull
  public final TextView brNotText;

  @NonNull
  public final TextView brNotText2;

  /**
   * Typed as plain View, so the lookup accepts any view class with this ID.
   */
  @NonNull
  public final View brNotView;

  @NonNull
  public final FrameLayout brTitleText;

  @NonNull
  public final TextView brTitleTextText;

  @NonNull
  public final TextView brTitleTextTitle;

  /**
   * Refers to the root view itself, not to a child found by ID.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutNotif;

  private NotificationBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout brNotBg,
      @NonNull Button brNotFirstbutton, @NonNull FrameLayout brNotFl, @NonNull ImageView brNotIcon,
      @NonNull ProgressBar brNotProgress, @NonNull Button brNotSecondbutton,
      @NonNull TextView brNotText, @NonNull TextView brNotText2, @NonNull View brNotView,
      @NonNull FrameLayout brTitleText, @NonNull TextView brTitleTextText,
      @NonNull TextView brTitleTextTitle, @NonNull ConstraintLayout constraintLayoutNotif) {
    this.rootView = rootView;
    this.brNotBg = brNotBg;
    this.brNotFirstbutton = brNotFirstbutton;
    this.brNotFl = brNotFl;
    this.brNotIcon = brNotIcon;
    this.brNotProgress = brNotProgress;
    this.brNotSecondbutton = brNotSecondbutton;
    this.brNotText = brNotText;
    this.brNotText2 = brNotText2;
    this.brNotView = brNotView;
    this.brTitleText = brTitleText;
    this.brTitleTextText = brTitleTextText;
    this.brTitleTextTitle = brTitleTextTitle;
    this.constraintLayoutNotif = constraintLayoutNotif;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-derived layout params and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching the view, and a non-null parent only supplies layout
    // params for the root.
    View root = inflater.inflate(R.layout.notification, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup assigns id before searching, so a break leaves id holding the first missing
    // child's ID, and the return is reached only when all twelve lookups succeed.
    missingId: {
      id = R.id.br_not_bg;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when no view matches.
      FrameLayout brNotBg = ViewBindings.findChildViewById(rootView, id);
      if (brNotBg == null) {
        break missingId;
      }

      id = R.id.br_not_firstbutton;
      Button brNotFirstbutton = ViewBindings.findChildViewById(rootView, id);
      if (brNotFirstbutton == null) {
        break missingId;
      }

      id = R.id.br_not_fl;
      FrameLayout brNotFl = ViewBindings.findChildViewById(rootView, id);
      if (brNotFl == null) {
        break missingId;
      }

      id = R.id.br_not_icon;
      ImageView brNotIcon = ViewBindings.findChildViewById(rootView, id);
      if (brNotIcon == null) {
        break missingId;
      }

      id = R.id.br_not_progress;
      ProgressBar brNotProgress = ViewBindings.findChildViewById(rootView, id);
      if (brNotProgress == null) {
        break missingId;
      }

      id = R.id.br_not_secondbutton;
      Button brNotSecondbutton = ViewBindings.findChildViewById(rootView, id);
      if (brNotSecondbutton == null) {
        break missingId;
      }

      id = R.id.br_not_text;
      TextView brNotText = ViewBindings.findChildViewById(rootView, id);
      if (brNotText == null) {
        break missingId;
      }

      id = R.id.br_not_text2;
      TextView brNotText2 = ViewBindings.findChildViewById(rootView, id);
      if (brNotText2 == null) {
        break missingId;
      }

      id = R.id.br_not_view;
      View brNotView = ViewBindings.findChildViewById(rootView, id);
      if (brNotView == null) {
        break missingId;
      }

      id = R.id.br_title_text;
      FrameLayout brTitleText = ViewBindings.findChildViewById(rootView, id);
      if (brTitleText == null) {
        break missingId;
      }

      id = R.id.br_title_text_text;
      TextView brTitleTextText = ViewBindings.findChildViewById(rootView, id);
      if (brTitleTextText == null) {
        break missingId;
      }

      id = R.id.br_title_text_title;
      TextView brTitleTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (brTitleTextTitle == null) {
        break missingId;
      }

      // No search happens here; a root of any type other than ConstraintLayout fails with a
      // ClassCastException, and id is not updated because this step cannot break.
      ConstraintLayout constraintLayoutNotif = (ConstraintLayout) rootView;

      return new NotificationBinding((ConstraintLayout) rootView, brNotBg, brNotFirstbutton,
          brNotFl, brNotIcon, brNotProgress, brNotSecondbutton, brNotText, brNotText2, brNotView,
          brTitleText, brTitleTextText, brTitleTextTitle, constraintLayoutNotif);
    }
    // For example, if br_not_progress is absent, id equals R.id.br_not_progress and
    // getResourceName supplies a name of the form package:id/br_not_progress for the message; an
    // ID with no resource name would make getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
