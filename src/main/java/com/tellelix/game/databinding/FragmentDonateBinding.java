/*
 * Gives typed, non-null references to the eight required child views of the donation layout and to
 * its LinearLayout root, so callers need no repeated id lookups. Both inflate methods inflate
 * R.layout.fragment_donate and end in bind, and bind also accepts a view inflated elsewhere. bind
 * finds each child in a fixed order and fails on the first missing id; otherwise it hands every
 * view to the private constructor. All fields are final, so one instance always describes the same
 * view tree.
 */
package com.tellelix.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tellelix.game.R;
import com.tellelix.launcher.ui.domain.ExpandableHeightGridView;

public final class FragmentDonateBinding implements ViewBinding {
  /**
   * Private, so callers reach the root only through getRoot, which returns it typed as
   * LinearLayout because bind casts the root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnSelectServer;

  @NonNull
  public final ExpandableHeightGridView donateServicesView;

  @NonNull
  public final EditText donateSumInput;

  @NonNull
  public final EditText emailInput;

  @NonNull
  public final CheckBox iAmNotRobotCheckbox;

  @NonNull
  public final EditText nickInput;

  @NonNull
  public final TextView rechargeButton;

  @NonNull
  public final TextView rechargeQiwiButton;

  private FragmentDonateBinding(@NonNull LinearLayout rootView, @NonNull TextView btnSelectServer,
      @NonNull ExpandableHeightGridView donateServicesView, @NonNull EditText donateSumInput,
      @NonNull EditText emailInput, @NonNull CheckBox iAmNotRobotCheckbox,
      @NonNull EditText nickInput, @NonNull TextView rechargeButton,
      @NonNull TextView rechargeQiwiButton) {
    this.rootView = rootView;
    this.btnSelectServer = btnSelectServer;
    this.donateServicesView = donateServicesView;
    this.donateSumInput = donateSumInput;
    this.emailInput = emailInput;
    this.iAmNotRobotCheckbox = iAmNotRobotCheckbox;
    this.nickInput = nickInput;
    this.rechargeButton = rechargeButton;
    this.rechargeQiwiButton = rechargeQiwiButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere; the caller must add it.
   */
  @NonNull
  public static FragmentDonateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDonateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from parent while still
    // returning the inflated root, which bind needs instead of the parent; attaching is then done
    // by hand. A true flag with a null parent ends in a NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_donate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDonateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is stored before its lookup, so a break leaves the id of the first missing view in
    // id; once one view is missing, no later view is searched.
    missingId: {
      id = R.id.btnSelectServer;
      TextView btnSelectServer = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectServer == null) {
        break missingId;
      }

      id = R.id.donate_services_view;
      ExpandableHeightGridView donateServicesView = ViewBindings.findChildViewById(rootView, id);
      if (donateServicesView == null) {
        break missingId;
      }

      id = R.id.donate_sum_input;
      EditText donateSumInput = ViewBindings.findChildViewById(rootView, id);
      if (donateSumInput == null) {
        break missingId;
      }

      id = R.id.email_input;
      EditText emailInput = ViewBindings.findChildViewById(rootView, id);
      if (emailInput == null) {
        break missingId;
      }

      id = R.id.i_am_not_robot_checkbox;
      CheckBox iAmNotRobotCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (iAmNotRobotCheckbox == null) {
        break missingId;
      }

      id = R.id.nick_input;
      EditText nickInput = ViewBindings.findChildViewById(rootView, id);
      if (nickInput == null) {
        break missingId;
      }

      id = R.id.rechargeButton;
      TextView rechargeButton = ViewBindings.findChildViewById(rootView, id);
      if (rechargeButton == null) {
        break missingId;
      }

      id = R.id.rechargeQiwiButton;
      TextView rechargeQiwiButton = ViewBindings.findChildViewById(rootView, id);
      if (rechargeQiwiButton == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the cast throws ClassCastException if the
      // view passed to bind is not a LinearLayout.
      return new FragmentDonateBinding((LinearLayout) rootView, btnSelectServer, donateServicesView,
          donateSumInput, emailInput, iAmNotRobotCheckbox, nickInput, rechargeButton,
          rechargeQiwiButton);
    }
    // Turns the numeric id into its full resource name. For example, if email_input is absent, id
    // still holds R.id.email_input and the message ends with a name of the form
    // package:id/email_input.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
