/*
 * Holds typed references to the views of the casino_dice layout: three MaterialButtons, five
 * numbered pairs of player name and status TextViews, and further TextViews and plain Views. Both
 * inflate methods pass their tree to bind, which looks up twenty-one children by ID in a fixed
 * order, throws at the first one missing, and otherwise hands everything to the private
 * constructor. mainLayout is the one field not found by searching: bind takes the root itself, so
 * mainLayout and getRoot() return the same object.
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

public final class CasinoDiceBinding implements ViewBinding {
  /**
   * The root view cast to ConstraintLayout; getRoot returns it, and mainLayout refers to the same
   * object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bankText;

  @NonNull
  public final TextView betText;

  @NonNull
  public final View casinoDiceLine;

  @NonNull
  public final View casinoDiceLine2;

  @NonNull
  public final TextView dealerText;

  @NonNull
  public final MaterialButton diceButton;

  @NonNull
  public final MaterialButton exitButton;

  /**
   * Set from the root in bind rather than from a child lookup, so changing this field also changes
   * what getRoot's object is, not a separate container.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final MaterialButton makeBetButton;

  @NonNull
  public final TextView myBalanceText;

  /**
   * Names 1 to 5 and statuses 1 to 5 are separate views looked up one by one; nothing here ties a
   * name to its status besides the shared number.
   */
  @NonNull
  public final TextView playerName1;

  @NonNull
  public final TextView playerName2;

  @NonNull
  public final TextView playerName3;

  @NonNull
  public final TextView playerName4;

  @NonNull
  public final TextView playerName5;

  @NonNull
  public final TextView playerStatus1;

  @NonNull
  public final TextView playerStatus2;

  @NonNull
  public final TextView playerStatus3;

  @NonNull
  public final TextView playerStatus4;

  @NonNull
  public final TextView playerStatus5;

  @NonNull
  public final TextView tableCaption;

  @NonNull
  public final TextView timeText;

  /**
   * Private, so bind is the only way to build one; the root arrives twice, as rootView and as
   * mainLayout.
   */
  private CasinoDiceBinding(@NonNull ConstraintLayout rootView, @NonNull TextView bankText,
      @NonNull TextView betText, @NonNull View casinoDiceLine, @NonNull View casinoDiceLine2,
      @NonNull TextView dealerText, @NonNull MaterialButton diceButton,
      @NonNull MaterialButton exitButton, @NonNull ConstraintLayout mainLayout,
      @NonNull MaterialButton makeBetButton, @NonNull TextView myBalanceText,
      @NonNull TextView playerName1, @NonNull TextView playerName2, @NonNull TextView playerName3,
      @NonNull TextView playerName4, @NonNull TextView playerName5, @NonNull TextView playerStatus1,
      @NonNull TextView playerStatus2, @NonNull TextView playerStatus3,
      @NonNull TextView playerStatus4, @NonNull TextView playerStatus5,
      @NonNull TextView tableCaption, @NonNull TextView timeText) {
    this.rootView = rootView;
    this.bankText = bankText;
    this.betText = betText;
    this.casinoDiceLine = casinoDiceLine;
    this.casinoDiceLine2 = casinoDiceLine2;
    this.dealerText = dealerText;
    this.diceButton = diceButton;
    this.exitButton = exitButton;
    this.mainLayout = mainLayout;
    this.makeBetButton = makeBetButton;
    this.myBalanceText = myBalanceText;
    this.playerName1 = playerName1;
    this.playerName2 = playerName2;
    this.playerName3 = playerName3;
    this.playerName4 = playerName4;
    this.playerName5 = playerName5;
    this.playerStatus1 = playerStatus1;
    this.playerStatus2 = playerStatus2;
    this.playerStatus3 = playerStatus3;
    this.playerStatus4 = playerStatus4;
    this.playerStatus5 = playerStatus5;
    this.tableCaption = tableCaption;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root stored at construction, identical to mainLayout.
    return rootView;
  }

  @NonNull
  public static CasinoDiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout_ attributes on the root are not applied until it is
    // added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CasinoDiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root, which bind needs as its starting point; the
    // parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.casino_dice, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CasinoDiceBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block.
    int id;
    // id is set before each search, so at a break it holds the missing view's ID. Example: with
    // playerName3 absent, lookups through playerName2 succeed, the break leaves id as
    // R.id.playerName3, and playerName4 onward are never checked.
    missingId: {
      id = R.id.bankText;
      TextView bankText = ViewBindings.findChildViewById(rootView, id);
      if (bankText == null) {
        break missingId;
      }

      id = R.id.betText;
      TextView betText = ViewBindings.findChildViewById(rootView, id);
      if (betText == null) {
        break missingId;
      }

      id = R.id.casino_dice_line;
      View casinoDiceLine = ViewBindings.findChildViewById(rootView, id);
      if (casinoDiceLine == null) {
        break missingId;
      }

      id = R.id.casino_dice_line2;
      View casinoDiceLine2 = ViewBindings.findChildViewById(rootView, id);
      if (casinoDiceLine2 == null) {
        break missingId;
      }

      id = R.id.dealerText;
      TextView dealerText = ViewBindings.findChildViewById(rootView, id);
      if (dealerText == null) {
        break missingId;
      }

      id = R.id.diceButton;
      MaterialButton diceButton = ViewBindings.findChildViewById(rootView, id);
      if (diceButton == null) {
        break missingId;
      }

      id = R.id.exitButton;
      MaterialButton exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      // No lookup or null check: the root is used directly. A root that is not a ConstraintLayout
      // throws ClassCastException here, before makeBetButton and the later IDs are searched.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.makeBetButton;
      MaterialButton makeBetButton = ViewBindings.findChildViewById(rootView, id);
      if (makeBetButton == null) {
        break missingId;
      }

      id = R.id.myBalanceText;
      TextView myBalanceText = ViewBindings.findChildViewById(rootView, id);
      if (myBalanceText == null) {
        break missingId;
      }

      id = R.id.playerName1;
      TextView playerName1 = ViewBindings.findChildViewById(rootView, id);
      if (playerName1 == null) {
        break missingId;
      }

      id = R.id.playerName2;
      TextView playerName2 = ViewBindings.findChildViewById(rootView, id);
      if (playerName2 == null) {
        break missingId;
      }

      id = R.id.playerName3;
      TextView playerName3 = ViewBindings.findChildViewById(rootView, id);
      if (playerName3 == null) {
        break missingId;
      }

      id = R.id.playerName4;
      TextView playerName4 = ViewBindings.findChildViewById(rootView, id);
      if (playerName4 == null) {
        break missingId;
      }

      id = R.id.playerName5;
      TextView playerName5 = ViewBindings.findChildViewById(rootView, id);
      if (playerName5 == null) {
        break missingId;
      }

      id = R.id.playerStatus1;
      TextView playerStatus1 = ViewBindings.findChildViewById(rootView, id);
      if (playerStatus1 == null) {
        break missingId;
      }

      id = R.id.playerStatus2;
      TextView playerStatus2 = ViewBindings.findChildViewById(rootView, id);
      if (playerStatus2 == null) {
        break missingId;
      }

      id = R.id.playerStatus3;
      TextView playerStatus3 = ViewBindings.findChildViewById(rootView, id);
      if (playerStatus3 == null) {
        break missingId;
      }

      id = R.id.playerStatus4;
      TextView playerStatus4 = ViewBindings.findChildViewById(rootView, id);
      if (playerStatus4 == null) {
        break missingId;
      }

      id = R.id.playerStatus5;
      TextView playerStatus5 = ViewBindings.findChildViewById(rootView, id);
      if (playerStatus5 == null) {
        break missingId;
      }

      id = R.id.tableCaption;
      TextView tableCaption = ViewBindings.findChildViewById(rootView, id);
      if (tableCaption == null) {
        break missingId;
      }

      id = R.id.timeText;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      // All twenty-one searches succeeded; the root is passed twice, once through this cast and
      // once as mainLayout.
      return new CasinoDiceBinding((ConstraintLayout) rootView, bankText, betText, casinoDiceLine,
          casinoDiceLine2, dealerText, diceButton, exitButton, mainLayout, makeBetButton,
          myBalanceText, playerName1, playerName2, playerName3, playerName4, playerName5,
          playerStatus1, playerStatus2, playerStatus3, playerStatus4, playerStatus5, tableCaption,
          timeText);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so callers never get a binding with an absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
