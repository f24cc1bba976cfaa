/*
 * Holds direct references to the views of the dailyreward layout, whose root is a
 * ConstraintLayout: a box, two captions, an exit view and four sets of seven numbered views
 * (images, texts and two kinds of background layouts, indices 1 through 7). bind looks up 32
 * children by id in a fixed order and builds the instance only when all are found. Otherwise it
 * throws a NullPointerException naming the first id that is absent. The two inflate methods only
 * create the view tree and then hand it to bind, so all three entry points share the same checks.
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

import com.tellelix.game.R;

/**
 * Each public field is final and non-null once an instance exists, because the only constructor is
 * private and is called only from bind after its checks.
 */
public final class DailyrewardBinding implements ViewBinding {
  /**
   * Exposed through getRoot; mainLayout below refers to the same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout dailyAwardBox;

  @NonNull
  public final TextView dailyBottomCaption;

  @NonNull
  public final TextView dailyCaption;

  /**
   * dailyItemImage1 to dailyItemImage7 share one type and differ only in the numeric suffix of
   * their ids, daily_item_image_1 to daily_item_image_7; with no array, callers choose an index by
   * field name.
   */
  @NonNull
  public final ImageView dailyItemImage1;

  @NonNull
  public final ImageView dailyItemImage2;

  @NonNull
  public final ImageView dailyItemImage3;

  @NonNull
  public final ImageView dailyItemImage4;

  @NonNull
  public final ImageView dailyItemImage5;

  @NonNull
  public final ImageView dailyItemImage6;

  @NonNull
  public final ImageView dailyItemImage7;

  /**
   * Found under ids daily_item_status_bg_1 to daily_item_status_bg_7; these are distinct views
   * from itemBg1 to itemBg7 further down, even though both sets are ConstraintLayouts numbered 1
   * to 7.
   */
  @NonNull
  public final ConstraintLayout dailyItemStatusBg1;

  @NonNull
  public final ConstraintLayout dailyItemStatusBg2;

  @NonNull
  public final ConstraintLayout dailyItemStatusBg3;

  @NonNull
  public final ConstraintLayout dailyItemStatusBg4;

  @NonNull
  public final ConstraintLayout dailyItemStatusBg5;

  @NonNull
  public final ConstraintLayout dailyItemStatusBg6;

  @NonNull
  public final ConstraintLayout dailyItemStatusBg7;

  /**
   * Found under ids daily_item_text_1 to daily_item_text_7, in the same numbering as the images
   * and status backgrounds.
   */
  @NonNull
  public final TextView dailyItemText1;

  @NonNull
  public final TextView dailyItemText2;

  @NonNull
  public final TextView dailyItemText3;

  @NonNull
  public final TextView dailyItemText4;

  @NonNull
  public final TextView dailyItemText5;

  @NonNull
  public final TextView dailyItemText6;

  @NonNull
  public final TextView dailyItemText7;

  /**
   * Typed as plain View, so any view class may carry this id in the layout; code needing a more
   * specific type has to cast it itself.
   */
  @NonNull
  public final View exitButton;

  /**
   * itemBg1 to itemBg7 use camelCase ids (R.id.itemBg1 and so on), unlike the underscore ids of
   * the daily_item sets.
   */
  @NonNull
  public final ConstraintLayout itemBg1;

  @NonNull
  public final ConstraintLayout itemBg2;

  @NonNull
  public final ConstraintLayout itemBg3;

  @NonNull
  public final ConstraintLayout itemBg4;

  @NonNull
  public final ConstraintLayout itemBg5;

  @NonNull
  public final ConstraintLayout itemBg6;

  @NonNull
  public final ConstraintLayout itemBg7;

  /**
   * Same object as rootView: bind assigns it from the root itself rather than searching for a
   * child with a mainLayout id.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  /**
   * Parameters follow bind's argument order exactly, rootView first and mainLayout last; because
   * many neighbouring parameters share a type, reordering one side without the other would
   * silently swap views instead of failing to compile.
   */
  private DailyrewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout dailyAwardBox, @NonNull TextView dailyBottomCaption,
      @NonNull TextView dailyCaption, @NonNull ImageView dailyItemImage1,
      @NonNull ImageView dailyItemImage2, @NonNull ImageView dailyItemImage3,
      @NonNull ImageView dailyItemImage4, @NonNull ImageView dailyItemImage5,
      @NonNull ImageView dailyItemImage6, @NonNull ImageView dailyItemImage7,
      @NonNull ConstraintLayout dailyItemStatusBg1, @NonNull ConstraintLayout dailyItemStatusBg2,
      @NonNull ConstraintLayout dailyItemStatusBg3, @NonNull ConstraintLayout dailyItemStatusBg4,
      @NonNull ConstraintLayout dailyItemStatusBg5, @NonNull ConstraintLayout dailyItemStatusBg6,
      @NonNull ConstraintLayout dailyItemStatusBg7, @NonNull TextView dailyItemText1,
      @NonNull TextView dailyItemText2, @NonNull TextView dailyItemText3,
      @NonNull TextView dailyItemText4, @NonNull TextView dailyItemText5,
      @NonNull TextView dailyItemText6, @NonNull TextView dailyItemText7,
      @NonNull View exitButton, @NonNull ConstraintLayout itemBg1, @NonNull ConstraintLayout itemBg2,
      @NonNull ConstraintLayout itemBg3, @NonNull ConstraintLayout itemBg4,
      @NonNull ConstraintLayout itemBg5, @NonNull ConstraintLayout itemBg6,
      @NonNull ConstraintLayout itemBg7, @NonNull ConstraintLayout mainLayout) {
    this.rootView = rootView;
    this.dailyAwardBox = dailyAwardBox;
    this.dailyBottomCaption = dailyBottomCaption;
    this.dailyCaption = dailyCaption;
    this.dailyItemImage1 = dailyItemImage1;
    this.dailyItemImage2 = dailyItemImage2;
    this.dailyItemImage3 = dailyItemImage3;
    this.dailyItemImage4 = dailyItemImage4;
    this.dailyItemImage5 = dailyItemImage5;
    this.dailyItemImage6 = dailyItemImage6;
    this.dailyItemImage7 = dailyItemImage7;
    this.dailyItemStatusBg1 = dailyItemStatusBg1;
    this.dailyItemStatusBg2 = dailyItemStatusBg2;
    this.dailyItemStatusBg3 = dailyItemStatusBg3;
    this.dailyItemStatusBg4 = dailyItemStatusBg4;
    this.dailyItemStatusBg5 = dailyItemStatusBg5;
    this.dailyItemStatusBg6 = dailyItemStatusBg6;
    this.dailyItemStatusBg7 = dailyItemStatusBg7;
    this.dailyItemText1 = dailyItemText1;
    this.dailyItemText2 = dailyItemText2;
    this.dailyItemText3 = dailyItemText3;
    this.dailyItemText4 = dailyItemText4;
    this.dailyItemText5 = dailyItemText5;
    this.dailyItemText6 = dailyItemText6;
    this.dailyItemText7 = dailyItemText7;
    this.exitButton = exitButton;
    this.itemBg1 = itemBg1;
    this.itemBg2 = itemBg2;
    this.itemBg3 = itemBg3;
    this.itemBg4 = itemBg4;
    this.itemBg5 = itemBg5;
    this.itemBg6 = itemBg6;
    this.itemBg7 = itemBg7;
    this.mainLayout = mainLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The view to display for this binding; for this layout it is identical to mainLayout.
    return rootView;
  }

  @NonNull
  public static DailyrewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailyrewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root rather than the parent, which
    // bind casts to ConstraintLayout.
    View root = inflater.inflate(R.layout.dailyreward, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true; a null parent here throws NullPointerException
      // before bind runs.
      parent.addView(root);
    }
    // Inflating and binding go through the same checks, so an inflated layout missing any required
    // id fails here too.
    return bind(root);
  }

  @NonNull
  public static DailyrewardBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still set to the id just tried, which the
    // code after the block turns into the error message.
    missingId: {
      // Lookups run in a fixed order; when several views are missing, only the first one in this
      // order is named in the exception.
      id = R.id.daily_award_box;
      // The generic lookup returns whatever view has this id, and assigning it to a
      // ConstraintLayout variable inserts a cast, so a view of another class with this id throws
      // ClassCastException rather than being reported as missing.
      ConstraintLayout dailyAwardBox = ViewBindings.findChildViewById(rootView, id);
      if (dailyAwardBox == null) {
        break missingId;
      }

      id = R.id.daily_bottom_caption;
      TextView dailyBottomCaption = ViewBindings.findChildViewById(rootView, id);
      if (dailyBottomCaption == null) {
        break missingId;
      }

      id = R.id.daily_caption;
      TextView dailyCaption = ViewBindings.findChildViewById(rootView, id);
      if (dailyCaption == null) {
        break missingId;
      }

      // Images 1 to 7 are checked in ascending order, so a missing daily_item_image_1 is reported
      // before a missing daily_item_image_7.
      id = R.id.daily_item_image_1;
      ImageView dailyItemImage1 = ViewBindings.findChildViewById(rootView, id);
      if (dailyItemImage1 == null) {
        break missingId;
      }

      id = R.id.daily_item_image_2;
      ImageView dailyItemImage2 = ViewBindings.findChildViewById(rootView, id);
      if (dailyItemImage2 == null) {
        break missingId;
      }

      id = R.id.daily_item_image_3;
      ImageView dailyItemImage3 = ViewBindings.findChildViewById(rootView, id);
      if (dailyItemImage3 == null) {
        break missingId;
      }

      id = R.id.daily_item_image_4;
      ImageView dailyItemImage4 = ViewBindings.findChildViewById(rootView, id);
      if (dailyItemImage4 == null) {
        break missingId;
      }

      id = R.id.daily_item_image_5;
      ImageView dailyItemImage5 = ViewBindings.findChildViewById(rootView, id);
      if (dailyItemImage5 == null) {
        break missingId;
      }

      id = R.id.daily_item_image_6;
      ImageView dailyItemImage6 = ViewBindings.findChildViewById(rootView, id);
      if (dailyItemImage6 == null) {
        break missingId;
      }

      id = R.id.daily_item_image_7;
      ImageView dailyItemImage7 = ViewBindings.findChildViewById(rootView, id);
      if (dailyItemImage7 == null) {
        break missingId;
      }

      // Status backgrounds are checked after all seven images, so any missing image is reported
      // before these.
      id = R.id.daily_item_status_bg_1;
      ConstraintLayout dailyItemStatusBg1 = ViewBindings.findChildViewById(rootView, id);
      if (dailyItemStatusBg1 == null) {
        break missingId;
      }

      id = R.id.daily_item_status_bg_2;
      ConstraintLayout dailyItemStatusBg2 = ViewBindings.findChildViewById(rootView, id);
      if (dailyItemStatusBg2 == null) {
        break missingId;
      }

      id = R.id.daily_item_status_bg_3;
      ConstraintLayout dailyItemStatusBg3 = ViewBindings.findChildViewById(rootView, id);
      if (dailyItemStatusBg3 == null) {
        break missingId;
      }

      id = R.id.daily_item_status_bg_4;
      ConstraintLayout dailyItemStatusBg4 = ViewBindings.findChildViewById(rootView, id);
      if (dailyItemStatusBg4 == null) {
        break missingId;
      }

      id = R.id.daily_item_status_bg_5;
      ConstraintLayout dailyItemStatusBg5 = ViewBindings.findChildViewById(rootView, id);
      if (dailyItemStatusBg5 == null) {
        break missingId;
      }

      id = R.id.daily_item_status_bg_6;
      ConstraintLayout dailyItemStatusBg6 = ViewBindings.findChildViewById(rootView, id);
      if (dailyItemStatusBg6 == null) {
        break missingId;
      }

      id = R.id.daily_item_status_bg_7;
      ConstraintLayout dailyItemStatusBg7 = ViewBindings.findChildViewById(rootView, id);
      if (dailyItemStatusBg7 == null) {
        break missingId;
      }

      // Texts 1 to 7 come after the status backgrounds in the check order.
      id = R.id.daily_item_text_1;
      TextView dailyItemText1 = ViewBindings.findChildViewById(rootView, id);
      if (dailyItemText1 == null) {
        break missingId;
      }

      id = R.id.daily_item_text_2;
      TextView dailyItemText2 = ViewBindings.findChildViewById(rootView, id);
      if (dailyItemText2 == null) {
        break missingId;
      }

      id = R.id.daily_item_text_3;
      TextView dailyItemText3 = ViewBindings.findChildViewById(rootView, id);
      if (dailyItemText3 == null) {
        break missingId;
      }

      id = R.id.daily_item_text_4;
      TextView dailyItemText4 = ViewBindings.findChildViewById(rootView, id);
      if (dailyItemText4 == null) {
        break missingId;
      }

      id = R.id.daily_item_text_5;
      TextView dailyItemText5 = ViewBindings.findChildViewById(rootView, id);
      if (dailyItemText5 == null) {
        break missingId;
      }

      id = R.id.daily_item_text_6;
      TextView dailyItemText6 = ViewBindings.findChildViewById(rootView, id);
      if (dailyItemText6 == null) {
        break missingId;
      }

      id = R.id.daily_item_text_7;
      TextView dailyItemText7 = ViewBindings.findChildViewById(rootView, id);
      if (dailyItemText7 == null) {
        break missingId;
      }

      id = R.id.exitButton;
      // Assigned to a plain View, so this lookup only requires a view with the exitButton id to
      // exist, whatever its class.
      View exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      // itemBg1 to itemBg7 are the last ids searched for; once all seven are found, every required
      // view is present.
      id = R.id.itemBg1;
      ConstraintLayout itemBg1 = ViewBindings.findChildViewById(rootView, id);
      if (itemBg1 == null) {
        break missingId;
      }

      id = R.id.itemBg2;
      ConstraintLayout itemBg2 = ViewBindings.findChildViewById(rootView, id);
      if (itemBg2 == null) {
        break missingId;
      }

      id = R.id.itemBg3;
      ConstraintLayout itemBg3 = ViewBindings.findChildViewById(rootView, id);
      if (itemBg3 == null) {
        break missingId;
      }

      id = R.id.itemBg4;
      ConstraintLayout itemBg4 = ViewBindings.findChildViewById(rootView, id);
      if (itemBg4 == null) {
        break missingId;
      }

      id = R.id.itemBg5;
      ConstraintLayout itemBg5 = ViewBindings.findChildViewById(rootView, id);
      if (itemBg5 == null) {
        break missingId;
      }

      id = R.id.itemBg6;
      ConstraintLayout itemBg6 = ViewBindings.findChildViewById(rootView, id);
      if (itemBg6 == null) {
        break missingId;
      }

      id = R.id.itemBg7;
      ConstraintLayout itemBg7 = ViewBindings.findChildViewById(rootView, id);
      if (itemBg7 == null) {
        break missingId;
      }

      // Taken from the root directly rather than searched for by id; a root of another class
      // throws ClassCastException here.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      // Arguments must line up one to one with the constructor's parameter order.
      return new DailyrewardBinding((ConstraintLayout) rootView, dailyAwardBox, dailyBottomCaption,
          dailyCaption, dailyItemImage1, dailyItemImage2, dailyItemImage3, dailyItemImage4, dailyItemImage5,
          dailyItemImage6, dailyItemImage7, dailyItemStatusBg1, dailyItemStatusBg2, dailyItemStatusBg3,
          dailyItemStatusBg4, dailyItemStatusBg5, dailyItemStatusBg6, dailyItemStatusBg7, dailyItemText1,
          dailyItemText2, dailyItemText3, dailyItemText4, dailyItemText5, dailyItemText6, dailyItemText7,
          exitButton, itemBg1, itemBg2, itemBg3, itemBg4, itemBg5, itemBg6, itemBg7, mainLayout);
    }
    // Reached only through a break; getResourceName converts the numeric id into a
    // package:type/entry name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
