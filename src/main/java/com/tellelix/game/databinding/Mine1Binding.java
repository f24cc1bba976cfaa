/*
 * Holds typed references to the twenty-eight public views of the mine_1 layout: nested
 * ConstraintLayouts, eighteen item images, a ProgressView, text views and an exit view. Either
 * inflate overload inflates the layout and passes its root to bind. bind looks each required child
 * up by id in a fixed order and throws a NullPointerException naming the first id it cannot find.
 * The root is stored twice, as the private rootView returned by getRoot and as the public
 * mine1MainLayout. The constructor is private, so bind is the only way to obtain an instance, and
 * every field is final.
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

import com.skydoves.progressview.ProgressView;
import com.tellelix.game.R;

public final class Mine1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The lookup result is assigned to a ConstraintLayout variable, so the view under this id must
   * really be one, or bind fails with ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final ConstraintLayout constraintLayout12;

  @NonNull
  public final ConstraintLayout constraintLayout13;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ConstraintLayout mine1Example;

  /**
   * Declared as plain View, so any view type under this id is accepted, and callers get only View
   * methods without a cast.
   */
  @NonNull
  public final View mine1ExitButt;

  /**
   * The eighteen item images are separate fields, not an array, so code that handles them as a
   * group must name each one; the numbers follow the layout ids mine_1_item_1 to mine_1_item_18.
   */
  @NonNull
  public final ImageView mine1Item1;

  @NonNull
  public final ImageView mine1Item10;

  @NonNull
  public final ImageView mine1Item11;

  @NonNull
  public final ImageView mine1Item12;

  @NonNull
  public final ImageView mine1Item13;

  @NonNull
  public final ImageView mine1Item14;

  @NonNull
  public final ImageView mine1Item15;

  @NonNull
  public final ImageView mine1Item16;

  @NonNull
  public final ImageView mine1Item17;

  @NonNull
  public final ImageView mine1Item18;

  @NonNull
  public final ImageView mine1Item2;

  @NonNull
  public final ImageView mine1Item3;

  @NonNull
  public final ImageView mine1Item4;

  @NonNull
  public final ImageView mine1Item5;

  @NonNull
  public final ImageView mine1Item6;

  @NonNull
  public final ImageView mine1Item7;

  @NonNull
  public final ImageView mine1Item8;

  @NonNull
  public final ImageView mine1Item9;

  /**
   * Never looked up by id: bind assigns the root itself, so this field and getRoot() always return
   * the same view.
   */
  @NonNull
  public final ConstraintLayout mine1MainLayout;

  @NonNull
  public final ConstraintLayout mine1Mainbg;

  /**
   * ProgressView comes from the skydoves progressview library, not the Android framework, so its
   * API is that library's.
   */
  @NonNull
  public final ProgressView mine1Progress;

  @NonNull
  public final TextView mine1Score;

  @NonNull
  public final TextView textView26;

  private Mine1Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout12,
      @NonNull ConstraintLayout constraintLayout13, @NonNull ImageView imageView15,
      @NonNull ConstraintLayout mine1Example, @NonNull View mine1ExitButt,
      @NonNull ImageView mine1Item1, @NonNull ImageView mine1Item10,
      @NonNull ImageView mine1Item11, @NonNull ImageView mine1Item12,
      @NonNull ImageView mine1Item13, @NonNull ImageView mine1Item14,
      @NonNull ImageView mine1Item15, @NonNull ImageView mine1Item16,
      @NonNull ImageView mine1Item17, @NonNull ImageView mine1Item18,
      @NonNull ImageView mine1Item2, @NonNull ImageView mine1Item3,
      @NonNull ImageView mine1Item4, @NonNull ImageView mine1Item5,
      @NonNull ImageView mine1Item6, @NonNull ImageView mine1Item7,
      @NonNull ImageView mine1Item8, @NonNull ImageView mine1Item9,
      @NonNull ConstraintLayout mine1MainLayout, @NonNull ConstraintLayout mine1Mainbg,
      @NonNull ProgressView mine1Progress, @NonNull TextView mine1Score,
      @NonNull TextView textView26) {
    this.rootView = rootView;
    this.constraintLayout12 = constraintLayout12;
    this.constraintLayout13 = constraintLayout13;
    this.imageView15 = imageView15;
    this.mine1Example = mine1Example;
    this.mine1ExitButt = mine1ExitButt;
    this.mine1Item1 = mine1Item1;
    this.mine1Item10 = mine1Item10;
    this.mine1Item11 = mine1Item11;
    this.mine1Item12 = mine1Item12;
    this.mine1Item13 = mine1Item13;
    this.mine1Item14 = mine1Item14;
    this.mine1Item15 = mine1Item15;
    this.mine1Item16 = mine1Item16;
    this.mine1Item17 = mine1Item17;
    this.mine1Item18 = mine1Item18;
    this.mine1Item2 = mine1Item2;
    this.mine1Item3 = mine1Item3;
    this.mine1Item4 = mine1Item4;
    this.mine1Item5 = mine1Item5;
    this.mine1Item6 = mine1Item6;
    this.mine1Item7 = mine1Item7;
    this.mine1Item8 = mine1Item8;
    this.mine1Item9 = mine1Item9;
    this.mine1MainLayout = mine1MainLayout;
    this.mine1Mainbg = mine1Mainbg;
    this.mine1Progress = mine1Progress;
    this.mine1Score = mine1Score;
    this.textView26 = textView26;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Mine1Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the inflater has no container to resolve
    // the root's XML layout parameters against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Mine1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false and attaching is done by hand below, so bind always receives
    // the layout's own root; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.mine_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Mine1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is assigned before its lookup, so a break leaves id holding exactly the view that
    // was not found, and the code after this block uses it for the message. Lookups stop at the
    // first missing view.
    missingId: {
      id = R.id.constraintLayout12;
      ConstraintLayout constraintLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout12 == null) {
        break missingId;
      }

      id = R.id.constraintLayout13;
      ConstraintLayout constraintLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout13 == null) {
        break missingId;
      }

      id = R.id.imageView15;
      ImageView imageView15 = ViewBindings.findChildViewById(rootView, id);
      if (imageView15 == null) {
        break missingId;
      }

      // Ids with underscores in the layout, such as mine_1_example, map to camel-case fields such
      // as mine1Example; a renamed id needs both the lookup and the field changed.
      id = R.id.mine_1_example;
      ConstraintLayout mine1Example = ViewBindings.findChildViewById(rootView, id);
      if (mine1Example == null) {
        break missingId;
      }

      id = R.id.mine_1_exit_butt;
      View mine1ExitButt = ViewBindings.findChildViewById(rootView, id);
      if (mine1ExitButt == null) {
        break missingId;
      }

      id = R.id.mine_1_item_1;
      ImageView mine1Item1 = ViewBindings.findChildViewById(rootView, id);
      if (mine1Item1 == null) {
        break missingId;
      }

      // Items are checked in text order of their ids (1, 10 to 18, then 2 to 9), not numeric
      // order. Example: if both mine_1_item_2 and mine_1_item_12 are missing, item_12 is checked
      // first, so the exception names item_12.
      id = R.id.mine_1_item_10;
      ImageView mine1Item10 = ViewBindings.findChildViewById(rootView, id);
      if (mine1Item10 == null) {
        break missingId;
      }

      id = R.id.mine_1_item_11;
      ImageView mine1Item11 = ViewBindings.findChildViewById(rootView, id);
      if (mine1Item11 == null) {
        break missingId;
      }

      id = R.id.mine_1_item_12;
      ImageView mine1Item12 = ViewBindings.findChildViewById(rootView, id);
      if (mine1Item12 == null) {
        break missingId;
      }

      id = R.id.mine_1_item_13;
      ImageView mine1Item13 = ViewBindings.findChildViewById(rootView, id);
      if (mine1Item13 == null) {
        break missingId;
      }

      id = R.id.mine_1_item_14;
      ImageView mine1Item14 = ViewBindings.findChildViewById(rootView, id);
      if (mine1Item14 == null) {
        break missingId;
      }

      id = R.id.mine_1_item_15;
      ImageView mine1Item15 = ViewBindings.findChildViewById(rootView, id);
      if (mine1Item15 == null) {
        break missingId;
      }

      id = R.id.mine_1_item_16;
      ImageView mine1Item16 = ViewBindings.findChildViewById(rootView, id);
      if (mine1Item16 == null) {
        break missingId;
      }

      id = R.id.mine_1_item_17;
      ImageView mine1Item17 = ViewBindings.findChildViewById(rootView, id);
      if (mine1Item17 == null) {
        break missingId;
      }

      id = R.id.mine_1_item_18;
      ImageView mine1Item18 = ViewBindings.findChildViewById(rootView, id);
      if (mine1Item18 == null) {
        break missingId;
      }

      id = R.id.mine_1_item_2;
      ImageView mine1Item2 = ViewBindings.findChildViewById(rootView, id);
      if (mine1Item2 == null) {
        break missingId;
      }

      id = R.id.mine_1_item_3;
      ImageView mine1Item3 = ViewBindings.findChildViewById(rootView, id);
      if (mine1Item3 == null) {
        break missingId;
      }

      id = R.id.mine_1_item_4;
      ImageView mine1Item4 = ViewBindings.findChildViewById(rootView, id);
      if (mine1Item4 == null) {
        break missingId;
      }

      id = R.id.mine_1_item_5;
      ImageView mine1Item5 = ViewBindings.findChildViewById(rootView, id);
      if (mine1Item5 == null) {
        break missingId;
      }

      id = R.id.mine_1_item_6;
      ImageView mine1Item6 = ViewBindings.findChildViewById(rootView, id);
      if (mine1Item6 == null) {
        break missingId;
      }

      id = R.id.mine_1_item_7;
      ImageView mine1Item7 = ViewBindings.findChildViewById(rootView, id);
      if (mine1Item7 == null) {
        break missingId;
      }

      id = R.id.mine_1_item_8;
      ImageView mine1Item8 = ViewBindings.findChildViewById(rootView, id);
      if (mine1Item8 == null) {
        break missingId;
      }

      id = R.id.mine_1_item_9;
      ImageView mine1Item9 = ViewBindings.findChildViewById(rootView, id);
      if (mine1Item9 == null) {
        break missingId;
      }

      // The root is cast here, in the middle of the lookups, so a root that is not a
      // ConstraintLayout throws ClassCastException even when some later child is also missing.
      ConstraintLayout mine1MainLayout = (ConstraintLayout) rootView;

      // Runs after the cast above, so id still holds mine_1_item_9 until this assignment; the cast
      // itself never changes id.
      id = R.id.mine_1_mainbg;
      ConstraintLayout mine1Mainbg = ViewBindings.findChildViewById(rootView, id);
      if (mine1Mainbg == null) {
        break missingId;
      }

      id = R.id.mine_1_progress;
      ProgressView mine1Progress = ViewBindings.findChildViewById(rootView, id);
      if (mine1Progress == null) {
        break missingId;
      }

      id = R.id.mine_1_score;
      TextView mine1Score = ViewBindings.findChildViewById(rootView, id);
      if (mine1Score == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = ViewBindings.findChildViewById(rootView, id);
      if (textView26 == null) {
        break missingId;
      }

      // rootView is cast a second time for the private root field; the result is the same object
      // already held in mine1MainLayout.
      return new Mine1Binding((ConstraintLayout) rootView, constraintLayout12, constraintLayout13,
          imageView15, mine1Example, mine1ExitButt, mine1Item1, mine1Item10, mine1Item11,
          mine1Item12, mine1Item13, mine1Item14, mine1Item15, mine1Item16, mine1Item17,
          mine1Item18, mine1Item2, mine1Item3, mine1Item4, mine1Item5, mine1Item6, mine1Item7,
          mine1Item8, mine1Item9, mine1MainLayout, mine1Mainbg, mine1Progress, mine1Score,
          textView26);
    }
    // Reached only through a break; getResourceName turns the stored numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
