/*
 * Holds typed references to the views of the casino_chip layout, so callers reach each child
 * without their own ID lookups. Both inflate methods build the view tree and pass it to bind,
 * which finds each of the twenty-one child views by ID and hands them, with the root, to the
 * private constructor. bind can also take a root inflated elsewhere. Every reference is final, so
 * a binding always points at the tree it was built from, and inflating again yields a new binding.
 * If any listed ID is absent, or the root is not a ConstraintLayout, no binding is returned and an
 * exception is thrown instead.
 */
package com.tellelix.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.tellelix.game.R;

public final class CasinoChipBinding implements ViewBinding {
  /**
   * The view that bind received, cast to ConstraintLayout; getRoot returns it, and every child
   * field below was found beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView casinoChipActionCaption;

  @NonNull
  public final ImageView casinoChipBackButton;

  @NonNull
  public final TextView casinoChipBalanceText;

  @NonNull
  public final ConstraintLayout casinoChipBg2;

  @NonNull
  public final MaterialButton casinoChipBuyButton;

  @NonNull
  public final TextView casinoChipCurrencyText;

  /**
   * Declared as a plain View rather than a button type, so only View methods such as setting a
   * click listener are available without a cast.
   */
  @NonNull
  public final View casinoChipExitButton;

  @NonNull
  public final TextView casinoChipGetCount;

  @NonNull
  public final EditText casinoChipInput;

  @NonNull
  public final ConstraintLayout chipCurrencyLayout;

  @NonNull
  public final ConstraintLayout constraintLayout20;

  @NonNull
  public final ConstraintLayout constraintLayout21;

  @NonNull
  public final ImageView currencyChipIcon2;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView imageView55;

  @NonNull
  public final ImageView imageView57;

  @NonNull
  public final ImageView imageView58;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  /**
   * Private, so every instance comes from bind, which has already rejected any null child before
   * calling here; the constructor only stores the references.
   */
  private CasinoChipBinding(@NonNull ConstraintLayout rootView, @NonNull TextView casinoChipActionCaption,
      @NonNull ImageView casinoChipBackButton, @NonNull TextView casinoChipBalanceText,
      @NonNull ConstraintLayout casinoChipBg2, @NonNull MaterialButton casinoChipBuyButton,
      @NonNull TextView casinoChipCurrencyText, @NonNull View casinoChipExitButton,
      @NonNull TextView casinoChipGetCount, @NonNull EditText casinoChipInput,
      @NonNull ConstraintLayout chipCurrencyLayout, @NonNull ConstraintLayout constraintLayout20,
      @NonNull ConstraintLayout constraintLayout21, @NonNull ImageView currencyChipIcon2,
      @NonNull ImageView imageView18, @NonNull ImageView imageView55, @NonNull ImageView imageView57,
      @NonNull ImageView imageView58, @NonNull TextView textView29, @NonNull TextView textView30,
      @NonNull View view4, @NonNull View view5) {
    this.rootView = rootView;
    this.casinoChipActionCaption = casinoChipActionCaption;
    this.casinoChipBackButton = casinoChipBackButton;
    this.casinoChipBalanceText = casinoChipBalanceText;
    this.casinoChipBg2 = casinoChipBg2;
    this.casinoChipBuyButton = casinoChipBuyButton;
    this.casinoChipCurrencyText = casinoChipCurrencyText;
    this.casinoChipExitButton = casinoChipExitButton;
    this.casinoChipGetCount = casinoChipGetCount;
    this.casinoChipInput = casinoChipInput;
    this.chipCurrencyLayout = chipCurrencyLayout;
    this.constraintLayout20 = constraintLayout20;
    this.constraintLayout21 = constraintLayout21;
    this.currencyChipIcon2 = currencyChipIcon2;
    this.imageView18 = imageView18;
    this.imageView55 = imageView55;
    this.imageView57 = imageView57;
    this.imageView58 = imageView58;
    this.textView29 = textView29;
    this.textView30 = textView30;
    this.view4 = view4;
    this.view5 = view5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CasinoChipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CasinoChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root itself rather than the parent;
    // the parent is still passed so the root gets layout parameters generated from it.
    View root = inflater.inflate(R.layout.casino_chip, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The tree is bound the same way whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static CasinoChipBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block.
    int id;
    // Each step writes its ID to id before searching, so when a break leaves the block id still
    // names the view not found. Example: if casino_chip_bg_2 is absent, the first three lookups
    // succeed, the fourth breaks out, and the remaining seventeen IDs are never searched.
    missingId: {
      id = R.id.casino_chip_action_caption;
      // findChildViewById searches the children of rootView and their subtrees, not rootView
      // itself, and yields null when no view there carries the ID.
      TextView casinoChipActionCaption = ViewBindings.findChildViewById(rootView, id);
      if (casinoChipActionCaption == null) {
        break missingId;
      }

      id = R.id.casino_chip_back_button;
      ImageView casinoChipBackButton = ViewBindings.findChildViewById(rootView, id);
      if (casinoChipBackButton == null) {
        break missingId;
      }

      id = R.id.casino_chip_balance_text;
      TextView casinoChipBalanceText = ViewBindings.findChildViewById(rootView, id);
      if (casinoChipBalanceText == null) {
        break missingId;
      }

      id = R.id.casino_chip_bg_2;
      ConstraintLayout casinoChipBg2 = ViewBindings.findChildViewById(rootView, id);
      if (casinoChipBg2 == null) {
        break missingId;
      }

      id = R.id.casino_chip_buy_button;
      MaterialButton casinoChipBuyButton = ViewBindings.findChildViewById(rootView, id);
      if (casinoChipBuyButton == null) {
        break missingId;
      }

      id = R.id.casino_chip_currency_text;
      TextView casinoChipCurrencyText = ViewBindings.findChildViewById(rootView, id);
      if (casinoChipCurrencyText == null) {
        break missingId;
      }

      id = R.id.casino_chip_exit_button;
      View casinoChipExitButton = ViewBindings.findChildViewById(rootView, id);
      if (casinoChipExitButton == null) {
        break missingId;
      }

      id = R.id.casino_chip_get_count;
      TextView casinoChipGetCount = ViewBindings.findChildViewById(rootView, id);
      if (casinoChipGetCount == null) {
        break missingId;
      }

      id = R.id.casino_chip_input;
      EditText casinoChipInput = ViewBindings.findChildViewById(rootView, id);
      if (casinoChipInput == null) {
        break missingId;
      }

      id = R.id.chip_currency_layout;
      ConstraintLayout chipCurrencyLayout = ViewBindings.findChildViewById(rootView, id);
      if (chipCurrencyLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayout20;
      ConstraintLayout constraintLayout20 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout20 == null) {
        break missingId;
      }

      id = R.id.constraintLayout21;
      ConstraintLayout constraintLayout21 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout21 == null) {
        break missingId;
      }

      id = R.id.currency_chip_icon_2;
      ImageView currencyChipIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (currencyChipIcon2 == null) {
        break missingId;
      }

      id = R.id.imageView18;
      ImageView imageView18 = ViewBindings.findChildViewById(rootView, id);
      if (imageView18 == null) {
        break missingId;
      }

      id = R.id.imageView55;
      ImageView imageView55 = ViewBindings.findChildViewById(rootView, id);
      if (imageView55 == null) {
        break missingId;
      }

      id = R.id.imageView57;
      ImageView imageView57 = ViewBindings.findChildViewById(rootView, id);
      if (imageView57 == null) {
        break missingId;
      }

      id = R.id.imageView58;
      ImageView imageView58 = ViewBindings.findChildViewById(rootView, id);
      if (imageView58 == null) {
        break missingId;
      }

      id = R.id.textView29;
      TextView textView29 = ViewBindings.findChildViewById(rootView, id);
      if (textView29 == null) {
        break missingId;
      }

      id = R.id.textView30;
      TextView textView30 = ViewBindings.findChildViewById(rootView, id);
      if (textView30 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups returned non-null; the cast throws
      // ClassCastException if the root is some other view type.
      return new CasinoChipBinding((ConstraintLayout) rootView, casinoChipActionCaption,
          casinoChipBackButton, casinoChipBalanceText, casinoChipBg2, casinoChipBuyButton,
          casinoChipCurrencyText, casinoChipExitButton, casinoChipGetCount, casinoChipInput,
          chipCurrencyLayout, constraintLayout20, constraintLayout21, currencyChipIcon2, imageView18,
          imageView55, imageView57, imageView58, textView29, textView30, view4, view5);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, so the message names
    // the layout entry that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the NonNull contract on bind and on every field of
    // the binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
