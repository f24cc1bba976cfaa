/*
 * Binds the settings layout, exposing its eleven required child views and its LinearLayout root as
 * final, non-null fields. Both inflate methods inflate R.layout.fragment_settings and pass the
 * result to bind. bind looks up each id in turn and builds the holder only if every view exists. A
 * missing view stops binding at the first absent id, so a partly filled instance is never
 * returned.
 */
package com.tellelix.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tellelix.game.R;

public final class FragmentSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout changeNik;

  @NonNull
  public final ImageView discordButton;

  @NonNull
  public final TextView nickEdit;

  /**
   * Typed as ToggleButton, so its checked state is read and set through the CompoundButton methods
   * rather than through its text.
   */
  @NonNull
  public final ToggleButton notification;

  @NonNull
  public final TextView privacyPolicy;

  @NonNull
  public final TextView reinstallGame;

  @NonNull
  public final TextView resetSettings;

  @NonNull
  public final ImageView telegramButton;

  @NonNull
  public final TextView validateCache;

  @NonNull
  public final ImageView vkButton;

  @NonNull
  public final ImageView youtubeButton;

  /**
   * Twelve parameters, several of them runs of the same type, such as the TextViews privacyPolicy,
   * reinstallGame and resetSettings. Swapped arguments in the call from bind would still compile
   * but would bind the wrong views, so the argument order must match the fields.
   */
  private FragmentSettingsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout changeNik,
      @NonNull ImageView discordButton, @NonNull TextView nickEdit, @NonNull ToggleButton notification,
      @NonNull TextView privacyPolicy, @NonNull TextView reinstallGame,
      @NonNull TextView resetSettings, @NonNull ImageView telegramButton,
      @NonNull TextView validateCache, @NonNull ImageView vkButton, @NonNull ImageView youtubeButton) {
    this.rootView = rootView;
    this.changeNik = changeNik;
    this.discordButton = discordButton;
    this.nickEdit = nickEdit;
    this.notification = notification;
    this.privacyPolicy = privacyPolicy;
    this.reinstallGame = reinstallGame;
    this.resetSettings = resetSettings;
    this.telegramButton = telegramButton;
    this.validateCache = validateCache;
    this.vkButton = vkButton;
    this.youtubeButton = youtubeButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; with attachToParent true the root is added by hand,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run from changeNik to youtubeButton in this order; when the block is left early, id
    // holds the first absent id and later views are not searched.
    missingId: {
      id = R.id.changeNik;
      LinearLayout changeNik = ViewBindings.findChildViewById(rootView, id);
      if (changeNik == null) {
        break missingId;
      }

      id = R.id.discordButton;
      ImageView discordButton = ViewBindings.findChildViewById(rootView, id);
      if (discordButton == null) {
        break missingId;
      }

      // Looked up as a TextView, so any view of a TextView subclass under nick_edit passes the
      // cast, while a view of another class throws ClassCastException.
      id = R.id.nick_edit;
      TextView nickEdit = ViewBindings.findChildViewById(rootView, id);
      if (nickEdit == null) {
        break missingId;
      }

      id = R.id.notification;
      ToggleButton notification = ViewBindings.findChildViewById(rootView, id);
      if (notification == null) {
        break missingId;
      }

      id = R.id.privacyPolicy;
      TextView privacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicy == null) {
        break missingId;
      }

      id = R.id.reinstallGame;
      TextView reinstallGame = ViewBindings.findChildViewById(rootView, id);
      if (reinstallGame == null) {
        break missingId;
      }

      id = R.id.resetSettings;
      TextView resetSettings = ViewBindings.findChildViewById(rootView, id);
      if (resetSettings == null) {
        break missingId;
      }

      id = R.id.telegramButton;
      ImageView telegramButton = ViewBindings.findChildViewById(rootView, id);
      if (telegramButton == null) {
        break missingId;
      }

      id = R.id.validateCache;
      TextView validateCache = ViewBindings.findChildViewById(rootView, id);
      if (validateCache == null) {
        break missingId;
      }

      id = R.id.vkButton;
      ImageView vkButton = ViewBindings.findChildViewById(rootView, id);
      if (vkButton == null) {
        break missingId;
      }

      id = R.id.youtubeButton;
      ImageView youtubeButton = ViewBindings.findChildViewById(rootView, id);
      if (youtubeButton == null) {
        break missingId;
      }

      // Built only when all eleven lookups returned non-null; the root cast throws
      // ClassCastException for anything but a LinearLayout.
      return new FragmentSettingsBinding((LinearLayout) rootView, changeNik, discordButton, nickEdit,
          notification, privacyPolicy, reinstallGame, resetSettings, telegramButton, validateCache,
          vkButton, youtubeButton);
    }
    // For example, if reinstallGame is missing, the five lookups before it succeeded and id holds
    // R.id.reinstallGame, so the message is "Missing required view with ID: " followed by a name
    // of the form package:id/reinstallGame.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
