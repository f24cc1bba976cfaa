/*
 * Binds the views of the pre_death layout to typed fields, so callers reach them without repeated
 * id lookups. A caller either inflates the layout through one of the two inflate methods, which
 * both end in bind, or hands an already inflated tree straight to bind. bind resolves each
 * required child by id in a fixed order, stops at the first one that is absent and reports it by
 * its resource name. Otherwise it builds an instance whose fields never change afterwards. The
 * root must be a ConstraintLayout, because bind casts it to one.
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

/**
 * Holds one final reference per required view plus the root; all of them are set once by the
 * private constructor, which only bind calls.
 */
public final class PreDeathBinding implements ViewBinding {
  /**
   * The inflated root; preDeathLayout holds this same object, so either reference reaches the
   * whole tree.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView49;

  @NonNull
  public final ImageView imageView50;

  @NonNull
  public final ConstraintLayout pdeDeathGameButtons;

  @NonNull
  public final ConstraintLayout preDeathAdrButton;

  @NonNull
  public final TextView preDeathCaptionTextview;

  @NonNull
  public final ConstraintLayout preDeathDeathbuttonsLayout;

  @NonNull
  public final ConstraintLayout preDeathDfButton;

  @NonNull
  public final TextView preDeathHealthCount;

  @NonNull
  public final TextView preDeathHealthText;

  @NonNull
  public final ImageView preDeathHearicon;

  @NonNull
  public final TextView preDeathKillerText;

  /**
   * Not looked up by id: bind fills it with the root view itself, so it can never be the view
   * reported as missing.
   */
  @NonNull
  public final ConstraintLayout preDeathLayout;

  @NonNull
  public final TextView preDeathPulseCount;

  @NonNull
  public final TextView preDeathPulseText;

  @NonNull
  public final ImageView preDeathPulseicon;

  @NonNull
  public final MaterialButton preDeathToHospitalButton;

  @NonNull
  public final MaterialButton preDeathWaitHelpButt;

  @NonNull
  public final TextView predeathButt1Text;

  @NonNull
  public final TextView predeathButt2Text;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  /**
   * Receives views that bind has already checked for null; it makes no checks of its own and
   * stores each argument in the field of the same name.
   */
  private PreDeathBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView49,
      @NonNull ImageView imageView50, @NonNull ConstraintLayout pdeDeathGameButtons,
      @NonNull ConstraintLayout preDeathAdrButton, @NonNull TextView preDeathCaptionTextview,
      @NonNull ConstraintLayout preDeathDeathbuttonsLayout, @NonNull ConstraintLayout preDeathDfButton,
      @NonNull TextView preDeathHealthCount, @NonNull TextView preDeathHealthText,
      @NonNull ImageView preDeathHearicon, @NonNull TextView preDeathKillerText,
      @NonNull ConstraintLayout preDeathLayout, @NonNull TextView preDeathPulseCount,
      @NonNull TextView preDeathPulseText, @NonNull ImageView preDeathPulseicon,
      @NonNull MaterialButton preDeathToHospitalButton, @NonNull MaterialButton preDeathWaitHelpButt,
      @NonNull TextView predeathButt1Text, @NonNull TextView predeathButt2Text,
      @NonNull TextView textView20, @NonNull TextView textView21) {
    this.rootView = rootView;
    this.imageView49 = imageView49;
    this.imageView50 = imageView50;
    this.pdeDeathGameButtons = pdeDeathGameButtons;
    this.preDeathAdrButton = preDeathAdrButton;
    this.preDeathCaptionTextview = preDeathCaptionTextview;
    this.preDeathDeathbuttonsLayout = preDeathDeathbuttonsLayout;
    this.preDeathDfButton = preDeathDfButton;
    this.preDeathHealthCount = preDeathHealthCount;
    this.preDeathHealthText = preDeathHealthText;
    this.preDeathHearicon = preDeathHearicon;
    this.preDeathKillerText = preDeathKillerText;
    this.preDeathLayout = preDeathLayout;
    this.preDeathPulseCount = preDeathPulseCount;
    this.preDeathPulseText = preDeathPulseText;
    this.preDeathPulseicon = preDeathPulseicon;
    this.preDeathToHospitalButton = preDeathToHospitalButton;
    this.preDeathWaitHelpButt = preDeathWaitHelpButt;
    this.predeathButt1Text = predeathButt1Text;
    this.predeathButt2Text = predeathButt2Text;
    this.textView20 = textView20;
    this.textView21 = textView21;
  }

  /**
   * Returns the same ConstraintLayout that bind received, which is what a caller hosts or attaches
   * to show the whole tree.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as passing a null parent and false, so the root gets no layout params from a parent and
   * stays detached.
   */
  @NonNull
  public static PreDeathBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater with attach set to false, so it only supplies layout params
   * for the root. The root is then added by hand when attachToParent is true, and in that case
   * parent must be non-null or addView throws NullPointerException.
   */
  @NonNull
  public static PreDeathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pre_death, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path ends here, so an inflated layout that lacks a required id fails the same
    // way as a direct bind call.
    return bind(root);
  }

  /**
   * Performs 20 id lookups, one for each field except preDeathLayout, which takes the root itself,
   * and rootView.
   */
  @NonNull
  public static PreDeathBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // id always holds the id of the lookup in progress, so after a break it names the view that
    // was not found. The label and the later String share the name missingId without clashing,
    // because Java keeps labels apart from variables.
    missingId: {
      id = R.id.imageView49;
      // The search covers the views below rootView. The result is assigned as an ImageView, so a
      // view with this id but of another type fails with ClassCastException rather than being
      // reported as missing.
      ImageView imageView49 = ViewBindings.findChildViewById(rootView, id);
      if (imageView49 == null) {
        break missingId;
      }

      id = R.id.imageView50;
      ImageView imageView50 = ViewBindings.findChildViewById(rootView, id);
      if (imageView50 == null) {
        break missingId;
      }

      id = R.id.pde_death_game_buttons;
      ConstraintLayout pdeDeathGameButtons = ViewBindings.findChildViewById(rootView, id);
      if (pdeDeathGameButtons == null) {
        break missingId;
      }

      id = R.id.pre_death_adr_button;
      ConstraintLayout preDeathAdrButton = ViewBindings.findChildViewById(rootView, id);
      if (preDeathAdrButton == null) {
        break missingId;
      }

      id = R.id.pre_death_caption_textview;
      TextView preDeathCaptionTextview = ViewBindings.findChildViewById(rootView, id);
      if (preDeathCaptionTextview == null) {
        break missingId;
      }

      id = R.id.pre_death_deathbuttons_layout;
      ConstraintLayout preDeathDeathbuttonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (preDeathDeathbuttonsLayout == null) {
        break missingId;
      }

      // For example, if pre_death_df_button is absent, the six lookups above succeed, id is left
      // at R.id.pre_death_df_button and the break skips every later lookup, so the message names
      // only that view.
      id = R.id.pre_death_df_button;
      ConstraintLayout preDeathDfButton = ViewBindings.findChildViewById(rootView, id);
      if (preDeathDfButton == null) {
        break missingId;
      }

      id = R.id.pre_death_health_count;
      TextView preDeathHealthCount = ViewBindings.findChildViewById(rootView, id);
      if (preDeathHealthCount == null) {
        break missingId;
      }

      id = R.id.pre_death_health_text;
      TextView preDeathHealthText = ViewBindings.findChildViewById(rootView, id);
      if (preDeathHealthText == null) {
        break missingId;
      }

      id = R.id.pre_death_hearicon;
      ImageView preDeathHearicon = ViewBindings.findChildViewById(rootView, id);
      if (preDeathHearicon == null) {
        break missingId;
      }

      id = R.id.pre_death_killer_text;
      TextView preDeathKillerText = ViewBindings.findChildViewById(rootView, id);
      if (preDeathKillerText == null) {
        break missingId;
      }

      // The cast runs before the remaining lookups, so a root that is not a ConstraintLayout fails
      // here with ClassCastException, before the pulse lookups run.
      ConstraintLayout preDeathLayout = (ConstraintLayout) rootView;

      id = R.id.pre_death_pulse_count;
      TextView preDeathPulseCount = ViewBindings.findChildViewById(rootView, id);
      if (preDeathPulseCount == null) {
        break missingId;
      }

      id = R.id.pre_death_pulse_text;
      TextView preDeathPulseText = ViewBindings.findChildViewById(rootView, id);
      if (preDeathPulseText == null) {
        break missingId;
      }

      id = R.id.pre_death_pulseicon;
      ImageView preDeathPulseicon = ViewBindings.findChildViewById(rootView, id);
      if (preDeathPulseicon == null) {
        break missingId;
      }

      id = R.id.preDeath_to_hospital_button;
      MaterialButton preDeathToHospitalButton = ViewBindings.findChildViewById(rootView, id);
      if (preDeathToHospitalButton == null) {
        break missingId;
      }

      id = R.id.preDeath_wait_help_butt;
      MaterialButton preDeathWaitHelpButt = ViewBindings.findChildViewById(rootView, id);
      if (preDeathWaitHelpButt == null) {
        break missingId;
      }

      id = R.id.predeath_butt1_text;
      TextView predeathButt1Text = ViewBindings.findChildViewById(rootView, id);
      if (predeathButt1Text == null) {
        break missingId;
      }

      id = R.id.predeath_butt2_text;
      TextView predeathButt2Text = ViewBindings.findChildViewById(rootView, id);
      if (predeathButt2Text == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      // Reached only when all 20 lookups have returned non-null views; the root is cast again here
      // to fill the private rootView field.
      return new PreDeathBinding((ConstraintLayout) rootView, imageView49, imageView50,
          pdeDeathGameButtons, preDeathAdrButton, preDeathCaptionTextview,
          preDeathDeathbuttonsLayout, preDeathDfButton, preDeathHealthCount, preDeathHealthText,
          preDeathHearicon, preDeathKillerText, preDeathLayout, preDeathPulseCount,
          preDeathPulseText, preDeathPulseicon, preDeathToHospitalButton, preDeathWaitHelpButt,
          predeathButt1Text, predeathButt2Text, textView20, textView21);
    }
    // getResourceName gives the full "package:id/name" form, for example
    // "com.tellelix.game:id/textView21".
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id appears in the message, even when later required views are also
    // absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
