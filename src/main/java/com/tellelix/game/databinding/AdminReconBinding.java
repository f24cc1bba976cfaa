/*
 * Binds the admin_recon layout to typed public fields so callers can reach its views directly.
 * Construction runs from inflate to bind to the private constructor. bind searches the tree for
 * nineteen ids in a fixed order and throws at the first one absent, so an instance exists only
 * with all fields set. The top-level ConstraintLayout is reachable both through getRoot and
 * through mainLayout, and instances hold nothing beyond these final references.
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

public final class AdminReconBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout flipButton;

  @NonNull
  public final ConstraintLayout freezeButton;

  @NonNull
  public final TextView idText;

  @NonNull
  public final ConstraintLayout jailButton;

  @NonNull
  public final ConstraintLayout kickButton;

  /**
   * Holds the same object as rootView, because bind casts the top view instead of searching; the
   * search covers only descendants of rootView.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ConstraintLayout muteButton;

  @NonNull
  public final ConstraintLayout nextButton;

  @NonNull
  public final TextView nicknameText;

  @NonNull
  public final ConstraintLayout prevButton;

  @NonNull
  public final ConstraintLayout reBanButt;

  @NonNull
  public final MaterialButton reExitButt;

  @NonNull
  public final ConstraintLayout reText;

  @NonNull
  public final MaterialButton refreshButton;

  @NonNull
  public final ConstraintLayout slapButton;

  @NonNull
  public final ConstraintLayout spawnButton;

  @NonNull
  public final ConstraintLayout statsButton;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final ConstraintLayout unfreezeButton;

  @NonNull
  public final ConstraintLayout warnButton;

  /**
   * Takes its arguments in the same order that bind passes them. Many of them share the type
   * ConstraintLayout, so swapping two would still compile, which means this order must be kept in
   * step with bind's final call.
   */
  private AdminReconBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout flipButton, @NonNull ConstraintLayout freezeButton,
      @NonNull TextView idText, @NonNull ConstraintLayout jailButton,
      @NonNull ConstraintLayout kickButton, @NonNull ConstraintLayout mainLayout,
      @NonNull ConstraintLayout muteButton, @NonNull ConstraintLayout nextButton,
      @NonNull TextView nicknameText, @NonNull ConstraintLayout prevButton,
      @NonNull ConstraintLayout reBanButt, @NonNull MaterialButton reExitButt,
      @NonNull ConstraintLayout reText, @NonNull MaterialButton refreshButton,
      @NonNull ConstraintLayout slapButton, @NonNull ConstraintLayout spawnButton,
      @NonNull ConstraintLayout statsButton, @NonNull TextView textView31,
      @NonNull ConstraintLayout unfreezeButton, @NonNull ConstraintLayout warnButton) {
    this.rootView = rootView;
    this.flipButton = flipButton;
    this.freezeButton = freezeButton;
    this.idText = idText;
    this.jailButton = jailButton;
    this.kickButton = kickButton;
    this.mainLayout = mainLayout;
    this.muteButton = muteButton;
    this.nextButton = nextButton;
    this.nicknameText = nicknameText;
    this.prevButton = prevButton;
    this.reBanButt = reBanButt;
    this.reExitButt = reExitButt;
    this.reText = reText;
    this.refreshButton = refreshButton;
    this.slapButton = slapButton;
    this.spawnButton = spawnButton;
    this.statsButton = statsButton;
    this.textView31 = textView31;
    this.unfreezeButton = unfreezeButton;
    this.warnButton = warnButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent with attachToParent false, so the top view has no parent and no
   * parent-based layout parameters until the caller adds it somewhere.
   */
  @NonNull
  public static AdminReconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached and adds the view afterwards when attachToParent is true; that step throws
   * NullPointerException if parent is null. In both cases the same tree goes to bind.
   */
  @NonNull
  public static AdminReconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.admin_recon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a binding only if every required id is found below rootView. Otherwise it throws
   * NullPointerException naming the first missing id in lookup order, or ClassCastException if
   * rootView is not a ConstraintLayout or a match has the wrong view type.
   */
  @NonNull
  public static AdminReconBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed check breaks out of this block to the shared error path, and the failing id is
    // still held in id.
    missingId: {
      id = R.id.flipButton;
      ConstraintLayout flipButton = ViewBindings.findChildViewById(rootView, id);
      if (flipButton == null) {
        break missingId;
      }

      id = R.id.freezeButton;
      ConstraintLayout freezeButton = ViewBindings.findChildViewById(rootView, id);
      if (freezeButton == null) {
        break missingId;
      }

      id = R.id.idText;
      TextView idText = ViewBindings.findChildViewById(rootView, id);
      if (idText == null) {
        break missingId;
      }

      id = R.id.jailButton;
      ConstraintLayout jailButton = ViewBindings.findChildViewById(rootView, id);
      if (jailButton == null) {
        break missingId;
      }

      id = R.id.kickButton;
      ConstraintLayout kickButton = ViewBindings.findChildViewById(rootView, id);
      if (kickButton == null) {
        break missingId;
      }

      // Not a search, so it cannot break out; id still holds kickButton's id here, and this step
      // does not change which id is reported.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.muteButton;
      ConstraintLayout muteButton = ViewBindings.findChildViewById(rootView, id);
      if (muteButton == null) {
        break missingId;
      }

      id = R.id.nextButton;
      ConstraintLayout nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.nicknameText;
      TextView nicknameText = ViewBindings.findChildViewById(rootView, id);
      if (nicknameText == null) {
        break missingId;
      }

      id = R.id.prevButton;
      ConstraintLayout prevButton = ViewBindings.findChildViewById(rootView, id);
      if (prevButton == null) {
        break missingId;
      }

      // The resource id re_ban_butt maps to the field reBanButt, and the next two lookups follow
      // the same pattern; a missing one is reported under its underscore name.
      id = R.id.re_ban_butt;
      ConstraintLayout reBanButt = ViewBindings.findChildViewById(rootView, id);
      if (reBanButt == null) {
        break missingId;
      }

      id = R.id.re_exit_butt;
      // A MaterialButton rather than a ConstraintLayout; if the layout declares a different view
      // class under this id, the assignment throws ClassCastException.
      MaterialButton reExitButt = ViewBindings.findChildViewById(rootView, id);
      if (reExitButt == null) {
        break missingId;
      }

      id = R.id.re_text;
      ConstraintLayout reText = ViewBindings.findChildViewById(rootView, id);
      if (reText == null) {
        break missingId;
      }

      id = R.id.refreshButton;
      MaterialButton refreshButton = ViewBindings.findChildViewById(rootView, id);
      if (refreshButton == null) {
        break missingId;
      }

      id = R.id.slapButton;
      ConstraintLayout slapButton = ViewBindings.findChildViewById(rootView, id);
      if (slapButton == null) {
        break missingId;
      }

      id = R.id.spawnButton;
      ConstraintLayout spawnButton = ViewBindings.findChildViewById(rootView, id);
      if (spawnButton == null) {
        break missingId;
      }

      id = R.id.statsButton;
      ConstraintLayout statsButton = ViewBindings.findChildViewById(rootView, id);
      if (statsButton == null) {
        break missingId;
      }

      id = R.id.textView31;
      TextView textView31 = ViewBindings.findChildViewById(rootView, id);
      if (textView31 == null) {
        break missingId;
      }

      id = R.id.unfreezeButton;
      ConstraintLayout unfreezeButton = ViewBindings.findChildViewById(rootView, id);
      if (unfreezeButton == null) {
        break missingId;
      }

      id = R.id.warnButton;
      ConstraintLayout warnButton = ViewBindings.findChildViewById(rootView, id);
      if (warnButton == null) {
        break missingId;
      }

      // Arguments must match the constructor's order exactly; mainLayout and the cast rootView are
      // the same object.
      return new AdminReconBinding((ConstraintLayout) rootView, flipButton, freezeButton, idText,
          jailButton, kickButton, mainLayout, muteButton, nextButton, nicknameText, prevButton,
          reBanButt, reExitButt, reText, refreshButton, slapButton, spawnButton, statsButton,
          textView31, unfreezeButton, warnButton);
    }
    // getResourceName yields a name of the form package:id/entry; for example, it ends in
    // id/re_exit_butt when that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing catches this, so a layout missing any of the nineteen ids cannot produce a binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
