/*
 * Holds direct references to the controls of the dialog_settings_common layout, whose root is a
 * LinearLayoutCompat: two SeekBars, an EditText, two AppCompatTextViews and seven SwitchCompat
 * toggles. bind searches for twelve of them by id and takes settingsRootLayout from the root
 * itself. If any search returns null it throws a NullPointerException naming that id. Both inflate
 * methods build the view tree and pass it to bind, so callers get the same checks whichever entry
 * point they use.
 */
package com.tellelix.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tellelix.game.R;

/**
 * Its only constructor is private and called only from bind, so each field is non-null once an
 * instance exists.
 */
public final class DialogSettingsCommonBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final SeekBar chatFontSize;

  @NonNull
  public final SeekBar chatLineCount;

  /**
   * Typed as AppCompatTextView; the layout only has to supply a text view under fps_dec_butt, and
   * likewise fps_plus_butt for fpsPlusButt.
   */
  @NonNull
  public final AppCompatTextView fpsDecButt;

  @NonNull
  public final AppCompatTextView fpsPlusButt;

  @NonNull
  public final EditText fpsText;

  /**
   * Same object as rootView, assigned in bind from the root rather than looked up by id.
   */
  @NonNull
  public final LinearLayoutCompat settingsRootLayout;

  /**
   * Seven SwitchCompat fields, each bound to the id of the same name in snake case, such as
   * switch_3dtext_show.
   */
  @NonNull
  public final SwitchCompat switch3dtextShow;

  @NonNull
  public final SwitchCompat switchAndroidkeyboard;

  @NonNull
  public final SwitchCompat switchDamageinformer;

  @NonNull
  public final SwitchCompat switchFpsCounter;

  @NonNull
  public final SwitchCompat switchInfoBar;

  @NonNull
  public final SwitchCompat switchNickDisplay;

  @NonNull
  public final SwitchCompat switchOutfitWeapons;

  /**
   * Parameters must stay in the same order as the arguments in bind; several share a type, so a
   * mismatch would swap views without a compile error.
   */
  private DialogSettingsCommonBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull SeekBar chatFontSize, @NonNull SeekBar chatLineCount,
      @NonNull AppCompatTextView fpsDecButt, @NonNull AppCompatTextView fpsPlusButt,
      @NonNull EditText fpsText, @NonNull LinearLayoutCompat settingsRootLayout,
      @NonNull SwitchCompat switch3dtextShow, @NonNull SwitchCompat switchAndroidkeyboard,
      @NonNull SwitchCompat switchDamageinformer, @NonNull SwitchCompat switchFpsCounter,
      @NonNull SwitchCompat switchInfoBar, @NonNull SwitchCompat switchNickDisplay,
      @NonNull SwitchCompat switchOutfitWeapons) {
    this.rootView = rootView;
    this.chatFontSize = chatFontSize;
    this.chatLineCount = chatLineCount;
    this.fpsDecButt = fpsDecButt;
    this.fpsPlusButt = fpsPlusButt;
    this.fpsText = fpsText;
    this.settingsRootLayout = settingsRootLayout;
    this.switch3dtextShow = switch3dtextShow;
    this.switchAndroidkeyboard = switchAndroidkeyboard;
    this.switchDamageinformer = switchDamageinformer;
    this.switchFpsCounter = switchFpsCounter;
    this.switchInfoBar = switchInfoBar;
    this.switchNickDisplay = switchNickDisplay;
    this.switchOutfitWeapons = switchOutfitWeapons;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    // The view to display for this binding; for this layout it is identical to settingsRootLayout.
    return rootView;
  }

  @NonNull
  public static DialogSettingsCommonBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSettingsCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root, which bind casts to
    // LinearLayoutCompat; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_settings_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSettingsCommonBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still holding the id just tried, so only the first
    // missing view in this order is reported.
    missingId: {
      id = R.id.chat_font_size;
      // The generic lookup's result is cast to SeekBar on assignment, so a view of another class
      // under this id throws ClassCastException instead of being reported as missing.
      SeekBar chatFontSize = ViewBindings.findChildViewById(rootView, id);
      if (chatFontSize == null) {
        break missingId;
      }

      id = R.id.chat_line_count;
      SeekBar chatLineCount = ViewBindings.findChildViewById(rootView, id);
      if (chatLineCount == null) {
        break missingId;
      }

      id = R.id.fps_dec_butt;
      AppCompatTextView fpsDecButt = ViewBindings.findChildViewById(rootView, id);
      if (fpsDecButt == null) {
        break missingId;
      }

      id = R.id.fps_plus_butt;
      AppCompatTextView fpsPlusButt = ViewBindings.findChildViewById(rootView, id);
      if (fpsPlusButt == null) {
        break missingId;
      }

      id = R.id.fps_text;
      EditText fpsText = ViewBindings.findChildViewById(rootView, id);
      if (fpsText == null) {
        break missingId;
      }

      // Taken from the root, not searched for; this cast runs between the lookups, so a root of
      // another class throws ClassCastException before any switch is checked.
      LinearLayoutCompat settingsRootLayout = (LinearLayoutCompat) rootView;

      id = R.id.switch_3dtext_show;
      SwitchCompat switch3dtextShow = ViewBindings.findChildViewById(rootView, id);
      if (switch3dtextShow == null) {
        break missingId;
      }

      id = R.id.switch_androidkeyboard;
      SwitchCompat switchAndroidkeyboard = ViewBindings.findChildViewById(rootView, id);
      if (switchAndroidkeyboard == null) {
        break missingId;
      }

      id = R.id.switch_damageinformer;
      SwitchCompat switchDamageinformer = ViewBindings.findChildViewById(rootView, id);
      if (switchDamageinformer == null) {
        break missingId;
      }

      id = R.id.switch_fps_counter;
      SwitchCompat switchFpsCounter = ViewBindings.findChildViewById(rootView, id);
      if (switchFpsCounter == null) {
        break missingId;
      }

      id = R.id.switch_info_bar;
      SwitchCompat switchInfoBar = ViewBindings.findChildViewById(rootView, id);
      if (switchInfoBar == null) {
        break missingId;
      }

      id = R.id.switch_nick_display;
      SwitchCompat switchNickDisplay = ViewBindings.findChildViewById(rootView, id);
      if (switchNickDisplay == null) {
        break missingId;
      }

      id = R.id.switch_outfit_weapons;
      SwitchCompat switchOutfitWeapons = ViewBindings.findChildViewById(rootView, id);
      if (switchOutfitWeapons == null) {
        break missingId;
      }

      // Arguments line up one to one with the constructor's parameters, with the root passed both
      // as rootView and as settingsRootLayout.
      return new DialogSettingsCommonBinding((LinearLayoutCompat) rootView, chatFontSize,
          chatLineCount, fpsDecButt, fpsPlusButt, fpsText, settingsRootLayout, switch3dtextShow,
          switchAndroidkeyboard, switchDamageinformer, switchFpsCounter, switchInfoBar,
          switchNickDisplay, switchOutfitWeapons);
    }
    // Reached only through a break; getResourceName turns the numeric id into a package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
