/*
 * Holds typed references to the views of the casino_bc layout so callers can reach each child
 * without repeated lookups. Either inflate overload builds the view tree from R.layout.casino_bc
 * and passes its root to bind. bind resolves every required child by id and, only when all are
 * found, hands them to the private constructor, which stores them in final fields. A caller can
 * also call bind directly on a tree inflated elsewhere. The first id that cannot be found stops
 * binding with a NullPointerException naming that id's resource, so a returned instance never
 * holds a null reference.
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
 * Instances are fixed once built: every reference is final and set once, so a binding stays tied
 * to the one view tree it was made from, and a fresh inflation needs a fresh binding.
 */
public final class CasinoBcBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind passes the same cast object for this and for
   * mainLayout, so the two always refer to one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is final and non-null once bind returns, so callers can read any of them
   * without a null check.
   */
  @NonNull
  public final TextView balanceText;

  @NonNull
  public final ImageView cancelButt;

  @NonNull
  public final TextView casinoBcBalanceCaption;

  @NonNull
  public final ImageView casinoBcBalanceIcon;

  @NonNull
  public final ConstraintLayout casinoBcGameLayout;

  @NonNull
  public final TextView casinoBcGreenChipText;

  /**
   * casinoBcLastWin1 through casinoBcLastWin9 map in order to the ids casino_bc_last_win_1 to
   * casino_bc_last_win_9.
   */
  @NonNull
  public final ImageView casinoBcLastWin1;

  @NonNull
  public final ImageView casinoBcLastWin2;

  @NonNull
  public final ImageView casinoBcLastWin3;

  @NonNull
  public final ImageView casinoBcLastWin4;

  @NonNull
  public final ImageView casinoBcLastWin5;

  @NonNull
  public final ImageView casinoBcLastWin6;

  @NonNull
  public final ImageView casinoBcLastWin7;

  @NonNull
  public final ImageView casinoBcLastWin8;

  @NonNull
  public final ImageView casinoBcLastWin9;

  @NonNull
  public final TextView casinoBcMultYellow;

  @NonNull
  public final TextView casinoBcRedChipText;

  @NonNull
  public final TextView casinoBcRedName;

  @NonNull
  public final ConstraintLayout casinoBcTimerLayout;

  /**
   * Declared as plain View, so bind accepts any view class under casino_bc_win_header, while every
   * other field needs the found view to be an instance of its declared class.
   */
  @NonNull
  public final View casinoBcWinHeader;

  @NonNull
  public final ImageView casinoBcWinIcon;

  @NonNull
  public final TextView casinoBcWinText;

  @NonNull
  public final TextView casinoBcWinValue;

  @NonNull
  public final TextView casinoBcYellowChipText;

  @NonNull
  public final TextView casinoBcYellowName;

  /**
   * The chip fields are separate ImageView references, each resolved by its own id.
   */
  @NonNull
  public final ImageView chip1;

  @NonNull
  public final ImageView chip100;

  @NonNull
  public final ImageView chip1000;

  @NonNull
  public final ImageView chip25;

  @NonNull
  public final ImageView chip5;

  @NonNull
  public final ImageView chip500;

  @NonNull
  public final ConstraintLayout constraintLayout25;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  /**
   * Typed as MaterialButton, so the view under R.id.exitButt must be that class or a subclass; any
   * other class there makes the assignment in bind fail with ClassCastException.
   */
  @NonNull
  public final MaterialButton exitButt;

  @NonNull
  public final ConstraintLayout greenArea;

  @NonNull
  public final ConstraintLayout greenChip;

  @NonNull
  public final TextView greenPercent;

  /**
   * Not looked up by id: bind assigns the root itself here, so mainLayout and getRoot() return the
   * same object for every instance.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ImageView offSoundButt;

  @NonNull
  public final ConstraintLayout redArea;

  @NonNull
  public final ConstraintLayout redCard;

  @NonNull
  public final ConstraintLayout redChip;

  @NonNull
  public final TextView redPercent;

  @NonNull
  public final ImageView repeatButt;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final ConstraintLayout timerBg;

  @NonNull
  public final TextView winCaption;

  @NonNull
  public final ConstraintLayout winLayout;

  @NonNull
  public final ConstraintLayout yellowArea;

  @NonNull
  public final ConstraintLayout yellowCard;

  @NonNull
  public final ConstraintLayout yellowChip;

  @NonNull
  public final TextView yellowPercent;

  /**
   * Private, so within this class bind is the only path that creates an instance. It stores the
   * references bind has already checked and does not check them again.
   */
  private CasinoBcBinding(@NonNull ConstraintLayout rootView, @NonNull TextView balanceText,
      @NonNull ImageView cancelButt, @NonNull TextView casinoBcBalanceCaption,
      @NonNull ImageView casinoBcBalanceIcon, @NonNull ConstraintLayout casinoBcGameLayout,
      @NonNull TextView casinoBcGreenChipText, @NonNull ImageView casinoBcLastWin1,
      @NonNull ImageView casinoBcLastWin2, @NonNull ImageView casinoBcLastWin3,
      @NonNull ImageView casinoBcLastWin4, @NonNull ImageView casinoBcLastWin5,
      @NonNull ImageView casinoBcLastWin6, @NonNull ImageView casinoBcLastWin7,
      @NonNull ImageView casinoBcLastWin8, @NonNull ImageView casinoBcLastWin9,
      @NonNull TextView casinoBcMultYellow, @NonNull TextView casinoBcRedChipText,
      @NonNull TextView casinoBcRedName, @NonNull ConstraintLayout casinoBcTimerLayout,
      @NonNull View casinoBcWinHeader, @NonNull ImageView casinoBcWinIcon,
      @NonNull TextView casinoBcWinText, @NonNull TextView casinoBcWinValue,
      @NonNull TextView casinoBcYellowChipText, @NonNull TextView casinoBcYellowName,
      @NonNull ImageView chip1, @NonNull ImageView chip100, @NonNull ImageView chip1000,
      @NonNull ImageView chip25, @NonNull ImageView chip5, @NonNull ImageView chip500,
      @NonNull ConstraintLayout constraintLayout25, @NonNull ConstraintLayout constraintLayout8,
      @NonNull MaterialButton exitButt, @NonNull ConstraintLayout greenArea,
      @NonNull ConstraintLayout greenChip, @NonNull TextView greenPercent,
      @NonNull ConstraintLayout mainLayout, @NonNull ImageView offSoundButt,
      @NonNull ConstraintLayout redArea, @NonNull ConstraintLayout redCard,
      @NonNull ConstraintLayout redChip, @NonNull TextView redPercent,
      @NonNull ImageView repeatButt, @NonNull TextView textView32, @NonNull TextView textView34,
      @NonNull TextView textView36, @NonNull ConstraintLayout timerBg,
      @NonNull TextView winCaption, @NonNull ConstraintLayout winLayout,
      @NonNull ConstraintLayout yellowArea, @NonNull ConstraintLayout yellowCard,
      @NonNull ConstraintLayout yellowChip, @NonNull TextView yellowPercent) {
    this.rootView = rootView;
    this.balanceText = balanceText;
    this.cancelButt = cancelButt;
    this.casinoBcBalanceCaption = casinoBcBalanceCaption;
    this.casinoBcBalanceIcon = casinoBcBalanceIcon;
    this.casinoBcGameLayout = casinoBcGameLayout;
    this.casinoBcGreenChipText = casinoBcGreenChipText;
    this.casinoBcLastWin1 = casinoBcLastWin1;
    this.casinoBcLastWin2 = casinoBcLastWin2;
    this.casinoBcLastWin3 = casinoBcLastWin3;
    this.casinoBcLastWin4 = casinoBcLastWin4;
    this.casinoBcLastWin5 = casinoBcLastWin5;
    this.casinoBcLastWin6 = casinoBcLastWin6;
    this.casinoBcLastWin7 = casinoBcLastWin7;
    this.casinoBcLastWin8 = casinoBcLastWin8;
    this.casinoBcLastWin9 = casinoBcLastWin9;
    this.casinoBcMultYellow = casinoBcMultYellow;
    this.casinoBcRedChipText = casinoBcRedChipText;
    this.casinoBcRedName = casinoBcRedName;
    this.casinoBcTimerLayout = casinoBcTimerLayout;
    this.casinoBcWinHeader = casinoBcWinHeader;
    this.casinoBcWinIcon = casinoBcWinIcon;
    this.casinoBcWinText = casinoBcWinText;
    this.casinoBcWinValue = casinoBcWinValue;
    this.casinoBcYellowChipText = casinoBcYellowChipText;
    this.casinoBcYellowName = casinoBcYellowName;
    this.chip1 = chip1;
    this.chip100 = chip100;
    this.chip1000 = chip1000;
    this.chip25 = chip25;
    this.chip5 = chip5;
    this.chip500 = chip500;
    this.constraintLayout25 = constraintLayout25;
    this.constraintLayout8 = constraintLayout8;
    this.exitButt = exitButt;
    this.greenArea = greenArea;
    this.greenChip = greenChip;
    this.greenPercent = greenPercent;
    this.mainLayout = mainLayout;
    this.offSoundButt = offSoundButt;
    this.redArea = redArea;
    this.redCard = redCard;
    this.redChip = redChip;
    this.redPercent = redPercent;
    this.repeatButt = repeatButt;
    this.textView32 = textView32;
    this.textView34 = textView34;
    this.textView36 = textView36;
    this.timerBg = timerBg;
    this.winCaption = winCaption;
    this.winLayout = winLayout;
    this.yellowArea = yellowArea;
    this.yellowCard = yellowCard;
    this.yellowChip = yellowChip;
    this.yellowPercent = yellowPercent;
  }

  /**
   * The covariant return type ConstraintLayout lets callers use layout-specific methods on the
   * root without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root's layout_ attributes get no LayoutParams
   * from a container and the tree is not attached to anything; the caller must add it to a host.
   */
  @NonNull
  public static CasinoBcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CasinoBcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's own attach flag is always false here. With it set to true, inflate would
    // return the parent instead of the layout root, and bind would then search and cast the wrong
    // view. Passing parent still lets the inflater build the root's LayoutParams for that
    // container.
    View root = inflater.inflate(R.layout.casino_bc, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the attach, so if a required view is missing, the root has already been
    // added to parent when the exception leaves this method.
    return bind(root);
  }

  /**
   * Works on any tree that has the required ids below rootView, whether it came from inflate or
   * from elsewhere. For example, if a layout lacks both chip5 and exitButt, chip5 is checked
   * first, so the exception names chip5 and exitButt is never looked up.
   */
  @NonNull
  public static CasinoBcBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends the lookup with its id.
    int id;
    // The labeled block lets every failed check jump straight to the error path after it. The
    // success path returns from inside the block, so control reaches the code after the block only
    // through a break.
    missingId: {
      // id is reassigned before each lookup, so at any break it still holds the id whose lookup
      // just returned null.
      id = R.id.balanceText;
      // findChildViewById searches the views below rootView and returns null when nothing matches.
      // The type of the result is fixed by the variable it is assigned to, so a view of the wrong
      // class fails at this assignment rather than returning null.
      TextView balanceText = ViewBindings.findChildViewById(rootView, id);
      if (balanceText == null) {
        break missingId;
      }

      id = R.id.cancelButt;
      ImageView cancelButt = ViewBindings.findChildViewById(rootView, id);
      if (cancelButt == null) {
        break missingId;
      }

      id = R.id.casino_bc_balance_caption;
      TextView casinoBcBalanceCaption = ViewBindings.findChildViewById(rootView, id);
      if (casinoBcBalanceCaption == null) {
        break missingId;
      }

      id = R.id.casino_bc_balance_icon;
      ImageView casinoBcBalanceIcon = ViewBindings.findChildViewById(rootView, id);
      if (casinoBcBalanceIcon == null) {
        break missingId;
      }

      id = R.id.casino_bc_game_layout;
      ConstraintLayout casinoBcGameLayout = ViewBindings.findChildViewById(rootView, id);
      if (casinoBcGameLayout == null) {
        break missingId;
      }

      id = R.id.casino_bc_green_chip_text;
      TextView casinoBcGreenChipText = ViewBindings.findChildViewById(rootView, id);
      if (casinoBcGreenChipText == null) {
        break missingId;
      }

      // The nine last-win lookups run in ascending index order, so if several are absent, the
      // lowest missing index is the one reported.
      id = R.id.casino_bc_last_win_1;
      ImageView casinoBcLastWin1 = ViewBindings.findChildViewById(rootView, id);
      if (casinoBcLastWin1 == null) {
        break missingId;
      }

      id = R.id.casino_bc_last_win_2;
      ImageView casinoBcLastWin2 = ViewBindings.findChildViewById(rootView, id);
      if (casinoBcLastWin2 == null) {
        break missingId;
      }

      id = R.id.casino_bc_last_win_3;
      ImageView casinoBcLastWin3 = ViewBindings.findChildViewById(rootView, id);
      if (casinoBcLastWin3 == null) {
        break missingId;
      }

      id = R.id.casino_bc_last_win_4;
      ImageView casinoBcLastWin4 = ViewBindings.findChildViewById(rootView, id);
      if (casinoBcLastWin4 == null) {
        break missingId;
      }

      id = R.id.casino_bc_last_win_5;
      ImageView casinoBcLastWin5 = ViewBindings.findChildViewById(rootView, id);
      if (casinoBcLastWin5 == null) {
        break missingId;
      }

      id = R.id.casino_bc_last_win_6;
      ImageView casinoBcLastWin6 = ViewBindings.findChildViewById(rootView, id);
      if (casinoBcLastWin6 == null) {
        break missingId;
      }

      id = R.id.casino_bc_last_win_7;
      ImageView casinoBcLastWin7 = ViewBindings.findChildViewById(rootView, id);
      if (casinoBcLastWin7 == null) {
        break missingId;
      }

      id = R.id.casino_bc_last_win_8;
      ImageView casinoBcLastWin8 = ViewBindings.findChildViewById(rootView, id);
      if (casinoBcLastWin8 == null) {
        break missingId;
      }

      id = R.id.casino_bc_last_win_9;
      ImageView casinoBcLastWin9 = ViewBindings.findChildViewById(rootView, id);
      if (casinoBcLastWin9 == null) {
        break missingId;
      }

      id = R.id.casino_bc_mult_yellow;
      TextView casinoBcMultYellow = ViewBindings.findChildViewById(rootView, id);
      if (casinoBcMultYellow == null) {
        break missingId;
      }

      id = R.id.casino_bc_red_chip_text;
      TextView casinoBcRedChipText = ViewBindings.findChildViewById(rootView, id);
      if (casinoBcRedChipText == null) {
        break missingId;
      }

      id = R.id.casino_bc_red_name;
      TextView casinoBcRedName = ViewBindings.findChildViewById(rootView, id);
      if (casinoBcRedName == null) {
        break missingId;
      }

      id = R.id.casino_bc_timer_layout;
      ConstraintLayout casinoBcTimerLayout = ViewBindings.findChildViewById(rootView, id);
      if (casinoBcTimerLayout == null) {
        break missingId;
      }

      id = R.id.casino_bc_win_header;
      View casinoBcWinHeader = ViewBindings.findChildViewById(rootView, id);
      if (casinoBcWinHeader == null) {
        break missingId;
      }

      id = R.id.casino_bc_win_icon;
      ImageView casinoBcWinIcon = ViewBindings.findChildViewById(rootView, id);
      if (casinoBcWinIcon == null) {
        break missingId;
      }

      id = R.id.casino_bc_win_text;
      TextView casinoBcWinText = ViewBindings.findChildViewById(rootView, id);
      if (casinoBcWinText == null) {
        break missingId;
      }

      id = R.id.casino_bc_win_value;
      TextView casinoBcWinValue = ViewBindings.findChildViewById(rootView, id);
      if (casinoBcWinValue == null) {
        break missingId;
      }

      id = R.id.casino_bc_yellow_chip_text;
      TextView casinoBcYellowChipText = ViewBindings.findChildViewById(rootView, id);
      if (casinoBcYellowChipText == null) {
        break missingId;
      }

      id = R.id.casino_bc_yellow_name;
      TextView casinoBcYellowName = ViewBindings.findChildViewById(rootView, id);
      if (casinoBcYellowName == null) {
        break missingId;
      }

      // Chips are resolved in the order chip1, chip100, chip1000, chip25, chip5, chip500, which
      // follows the field order and not numeric value; that order decides which chip is reported
      // when more than one is missing.
      id = R.id.chip1;
      ImageView chip1 = ViewBindings.findChildViewById(rootView, id);
      if (chip1 == null) {
        break missingId;
      }

      id = R.id.chip100;
      ImageView chip100 = ViewBindings.findChildViewById(rootView, id);
      if (chip100 == null) {
        break missingId;
      }

      id = R.id.chip1000;
      ImageView chip1000 = ViewBindings.findChildViewById(rootView, id);
      if (chip1000 == null) {
        break missingId;
      }

      id = R.id.chip25;
      ImageView chip25 = ViewBindings.findChildViewById(rootView, id);
      if (chip25 == null) {
        break missingId;
      }

      id = R.id.chip5;
      ImageView chip5 = ViewBindings.findChildViewById(rootView, id);
      if (chip5 == null) {
        break missingId;
      }

      id = R.id.chip500;
      ImageView chip500 = ViewBindings.findChildViewById(rootView, id);
      if (chip500 == null) {
        break missingId;
      }

      id = R.id.constraintLayout25;
      ConstraintLayout constraintLayout25 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout25 == null) {
        break missingId;
      }

      id = R.id.constraintLayout8;
      ConstraintLayout constraintLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout8 == null) {
        break missingId;
      }

      id = R.id.exitButt;
      MaterialButton exitButt = ViewBindings.findChildViewById(rootView, id);
      if (exitButt == null) {
        break missingId;
      }

      id = R.id.greenArea;
      ConstraintLayout greenArea = ViewBindings.findChildViewById(rootView, id);
      if (greenArea == null) {
        break missingId;
      }

      id = R.id.greenChip;
      ConstraintLayout greenChip = ViewBindings.findChildViewById(rootView, id);
      if (greenChip == null) {
        break missingId;
      }

      id = R.id.greenPercent;
      TextView greenPercent = ViewBindings.findChildViewById(rootView, id);
      if (greenPercent == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so this step never breaks out of the block. A
      // root that is not a ConstraintLayout throws ClassCastException here instead of the
      // missing-view exception, and only after all earlier lookups have succeeded.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.offSoundButt;
      ImageView offSoundButt = ViewBindings.findChildViewById(rootView, id);
      if (offSoundButt == null) {
        break missingId;
      }

      id = R.id.redArea;
      ConstraintLayout redArea = ViewBindings.findChildViewById(rootView, id);
      if (redArea == null) {
        break missingId;
      }

      id = R.id.redCard;
      ConstraintLayout redCard = ViewBindings.findChildViewById(rootView, id);
      if (redCard == null) {
        break missingId;
      }

      id = R.id.redChip;
      ConstraintLayout redChip = ViewBindings.findChildViewById(rootView, id);
      if (redChip == null) {
        break missingId;
      }

      id = R.id.redPercent;
      TextView redPercent = ViewBindings.findChildViewById(rootView, id);
      if (redPercent == null) {
        break missingId;
      }

      id = R.id.repeatButt;
      ImageView repeatButt = ViewBindings.findChildViewById(rootView, id);
      if (repeatButt == null) {
        break missingId;
      }

      id = R.id.textView32;
      TextView textView32 = ViewBindings.findChildViewById(rootView, id);
      if (textView32 == null) {
        break missingId;
      }

      id = R.id.textView34;
      TextView textView34 = ViewBindings.findChildViewById(rootView, id);
      if (textView34 == null) {
        break missingId;
      }

      id = R.id.textView36;
      TextView textView36 = ViewBindings.findChildViewById(rootView, id);
      if (textView36 == null) {
        break missingId;
      }

      id = R.id.timerBg;
      ConstraintLayout timerBg = ViewBindings.findChildViewById(rootView, id);
      if (timerBg == null) {
        break missingId;
      }

      id = R.id.winCaption;
      TextView winCaption = ViewBindings.findChildViewById(rootView, id);
      if (winCaption == null) {
        break missingId;
      }

      id = R.id.winLayout;
      ConstraintLayout winLayout = ViewBindings.findChildViewById(rootView, id);
      if (winLayout == null) {
        break missingId;
      }

      id = R.id.yellowArea;
      ConstraintLayout yellowArea = ViewBindings.findChildViewById(rootView, id);
      if (yellowArea == null) {
        break missingId;
      }

      id = R.id.yellowCard;
      ConstraintLayout yellowCard = ViewBindings.findChildViewById(rootView, id);
      if (yellowCard == null) {
        break missingId;
      }

      id = R.id.yellowChip;
      ConstraintLayout yellowChip = ViewBindings.findChildViewById(rootView, id);
      if (yellowChip == null) {
        break missingId;
      }

      id = R.id.yellowPercent;
      TextView yellowPercent = ViewBindings.findChildViewById(rootView, id);
      if (yellowPercent == null) {
        break missingId;
      }

      // Reached only when every lookup above found a view. The arguments follow the constructor's
      // parameter order, and many share a type, so a swapped pair would still compile but would
      // bind fields to the wrong views.
      return new CasinoBcBinding((ConstraintLayout) rootView, balanceText, cancelButt,
          casinoBcBalanceCaption, casinoBcBalanceIcon, casinoBcGameLayout, casinoBcGreenChipText,
          casinoBcLastWin1, casinoBcLastWin2, casinoBcLastWin3, casinoBcLastWin4, casinoBcLastWin5,
          casinoBcLastWin6, casinoBcLastWin7, casinoBcLastWin8, casinoBcLastWin9, casinoBcMultYellow,
          casinoBcRedChipText, casinoBcRedName, casinoBcTimerLayout, casinoBcWinHeader,
          casinoBcWinIcon, casinoBcWinText, casinoBcWinValue, casinoBcYellowChipText,
          casinoBcYellowName, chip1, chip100, chip1000, chip25, chip5, chip500, constraintLayout25,
          constraintLayout8, exitButt, greenArea, greenChip, greenPercent, mainLayout, offSoundButt,
          redArea, redCard, redChip, redPercent, repeatButt, textView32, textView34, textView36,
          timerBg, winCaption, winLayout, yellowArea, yellowCard, yellowChip, yellowPercent);
    }
    // getResourceName returns the full package:type/entry form, so a missing chip5 yields a name
    // ending in id/chip5, which points straight at the entry to look for in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers of bind and both inflate overloads get
    // either a complete binding or an exception, never a partly filled one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
