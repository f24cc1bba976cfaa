/*
 * Gives typed access to the views of the technical_inspection layout through 33 public fields,
 * each a descendant found by id; the ConstraintLayout root is reachable only through getRoot().
 * The fields include five parallel sets named brake, candles, generator, nozzles and starter. Each
 * set pairs a percent TextView and a ProgressView with an ImageView icon, a TextView label and a
 * ConstraintLayout. The rest are a MaterialButton, a plain View, further TextViews and one more
 * ImageView. Both inflate overloads inflate R.layout.technical_inspection and hand the root to
 * bind, the only caller of the private constructor, and bind either finds all 33 views or throws.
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
import com.skydoves.progressview.ProgressView;
import com.tellelix.game.R;

public final class TechnicalInspectionBinding implements ViewBinding {
  /**
   * No public field aliases the root, so code reaches it only through getRoot(). Its type is
   * ConstraintLayout because bind casts the root when constructing.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView brakePercent;

  /**
   * ProgressView comes from the com.skydoves.progressview library; the four other ProgressView
   * fields have the same type.
   */
  @NonNull
  public final ProgressView brakeProgress;

  /**
   * Typed as MaterialButton, so a view with this id that is not a MaterialButton makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final MaterialButton buyButton;

  @NonNull
  public final TextView candlesPercent;

  @NonNull
  public final ProgressView candlesProgress;

  /**
   * Declared as plain View, so any view class in the layout is accepted under this id. Callers get
   * only the View API, such as click listeners, unless they cast.
   */
  @NonNull
  public final View exitButton;

  @NonNull
  public final ProgressView generatoProgress;

  /**
   * Nothing in this class links a percent TextView to the ProgressView of the same set, so keeping
   * the two in step is left to the code that sets them.
   */
  @NonNull
  public final TextView generatorPercent;

  @NonNull
  public final TextView nozzlesPercent;

  @NonNull
  public final ProgressView nozzlesProgress;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView starterPercent;

  @NonNull
  public final ProgressView starterProgress;

  @NonNull
  public final ImageView techInspectBrakeIcon;

  @NonNull
  public final TextView techInspectBrakeLabel;

  /**
   * The five techInspect...Layout ConstraintLayouts are children found by id and can never be the
   * root itself. Each needs its own id in the layout, or bind fails.
   */
  @NonNull
  public final ConstraintLayout techInspectBrakeLayout;

  @NonNull
  public final ImageView techInspectCandlesIcon;

  @NonNull
  public final TextView techInspectCandlesLabel;

  @NonNull
  public final ConstraintLayout techInspectCandlesLayout;

  @NonNull
  public final ImageView techInspectGeneratorIcon;

  @NonNull
  public final TextView techInspectGeneratorLabel;

  @NonNull
  public final ConstraintLayout techInspectGeneratorLayout;

  @NonNull
  public final ImageView techInspectNozzlesIcon;

  @NonNull
  public final TextView techInspectNozzlesLabel;

  @NonNull
  public final ConstraintLayout techInspectNozzlesLayout;

  @NonNull
  public final ImageView techInspectStarterIcon;

  @NonNull
  public final TextView techInspectStarterLabel;

  @NonNull
  public final ConstraintLayout techInspectStarterLayout;

  @NonNull
  public final TextView techInspectVehNameCaption;

  /**
   * Found by the ids textView33 and textView35. Like every other field they are required, so
   * removing either from the layout makes bind throw.
   */
  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final ImageView vehImage;

  @NonNull
  public final TextView vehNameText;

  /**
   * Takes 34 arguments matched only by position: the root followed by the 33 views in field order.
   * Many neighbours share the TextView, ProgressView or ConstraintLayout type, so a swapped pair
   * compiles and binds the wrong views.
   */
  private TechnicalInspectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView brakePercent, @NonNull ProgressView brakeProgress,
      @NonNull MaterialButton buyButton, @NonNull TextView candlesPercent,
      @NonNull ProgressView candlesProgress, @NonNull View exitButton,
      @NonNull ProgressView generatoProgress, @NonNull TextView generatorPercent,
      @NonNull TextView nozzlesPercent, @NonNull ProgressView nozzlesProgress,
      @NonNull TextView priceText, @NonNull TextView starterPercent,
      @NonNull ProgressView starterProgress, @NonNull ImageView techInspectBrakeIcon,
      @NonNull TextView techInspectBrakeLabel, @NonNull ConstraintLayout techInspectBrakeLayout,
      @NonNull ImageView techInspectCandlesIcon, @NonNull TextView techInspectCandlesLabel,
      @NonNull ConstraintLayout techInspectCandlesLayout,
      @NonNull ImageView techInspectGeneratorIcon, @NonNull TextView techInspectGeneratorLabel,
      @NonNull ConstraintLayout techInspectGeneratorLayout,
      @NonNull ImageView techInspectNozzlesIcon, @NonNull TextView techInspectNozzlesLabel,
      @NonNull ConstraintLayout techInspectNozzlesLayout,
      @NonNull ImageView techInspectStarterIcon, @NonNull TextView techInspectStarterLabel,
      @NonNull ConstraintLayout techInspectStarterLayout,
      @NonNull TextView techInspectVehNameCaption, @NonNull TextView textView33,
      @NonNull TextView textView35, @NonNull ImageView vehImage, @NonNull TextView vehNameText) {
    this.rootView = rootView;
    this.brakePercent = brakePercent;
    this.brakeProgress = brakeProgress;
    this.buyButton = buyButton;
    this.candlesPercent = candlesPercent;
    this.candlesProgress = candlesProgress;
    this.exitButton = exitButton;
    this.generatoProgress = generatoProgress;
    this.generatorPercent = generatorPercent;
    this.nozzlesPercent = nozzlesPercent;
    this.nozzlesProgress = nozzlesProgress;
    this.priceText = priceText;
    this.starterPercent = starterPercent;
    this.starterProgress = starterProgress;
    this.techInspectBrakeIcon = techInspectBrakeIcon;
    this.techInspectBrakeLabel = techInspectBrakeLabel;
    this.techInspectBrakeLayout = techInspectBrakeLayout;
    this.techInspectCandlesIcon = techInspectCandlesIcon;
    this.techInspectCandlesLabel = techInspectCandlesLabel;
    this.techInspectCandlesLayout = techInspectCandlesLayout;
    this.techInspectGeneratorIcon = techInspectGeneratorIcon;
    this.techInspectGeneratorLabel = techInspectGeneratorLabel;
    this.techInspectGeneratorLayout = techInspectGeneratorLayout;
    this.techInspectNozzlesIcon = techInspectNozzlesIcon;
    this.techInspectNozzlesLabel = techInspectNozzlesLabel;
    this.techInspectNozzlesLayout = techInspectNozzlesLayout;
    this.techInspectStarterIcon = techInspectStarterIcon;
    this.techInspectStarterLabel = techInspectStarterLabel;
    this.techInspectStarterLayout = techInspectStarterLayout;
    this.techInspectVehNameCaption = techInspectVehNameCaption;
    this.textView33 = textView33;
    this.textView35 = textView35;
    this.vehImage = vehImage;
    this.vehNameText = vehNameText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout passed as the constructor's first argument, which is the
    // inflated or bound root.
    return rootView;
  }

  @NonNull
  public static TechnicalInspectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the inflated root without parent-made layout parameters and
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TechnicalInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the call returns the layout root that bind expects rather than
    // parent. When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.technical_inspection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TechnicalInspectionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // The 33 lookups run in field declaration order, which is alphabetical by field name, so
    // generatoProgress is checked before generatorPercent. The first absent id in that order is
    // the one reported, and later ids are not checked.
    missingId: {
      id = R.id.brakePercent;
      // findChildViewById searches every child subtree of rootView but not rootView itself, and it
      // takes the first match in child order if an id repeats. If rootView is not a ViewGroup it
      // returns null, so this first lookup fails and the message names brakePercent.
      TextView brakePercent = ViewBindings.findChildViewById(rootView, id);
      if (brakePercent == null) {
        break missingId;
      }

      id = R.id.brakeProgress;
      ProgressView brakeProgress = ViewBindings.findChildViewById(rootView, id);
      if (brakeProgress == null) {
        break missingId;
      }

      id = R.id.buyButton;
      MaterialButton buyButton = ViewBindings.findChildViewById(rootView, id);
      if (buyButton == null) {
        break missingId;
      }

      id = R.id.candlesPercent;
      TextView candlesPercent = ViewBindings.findChildViewById(rootView, id);
      if (candlesPercent == null) {
        break missingId;
      }

      id = R.id.candlesProgress;
      ProgressView candlesProgress = ViewBindings.findChildViewById(rootView, id);
      if (candlesProgress == null) {
        break missingId;
      }

      id = R.id.exitButton;
      // Because the target type is View, a wrong view class cannot fail here; only an absent id
      // breaks out.
      View exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      id = R.id.generatoProgress;
      ProgressView generatoProgress = ViewBindings.findChildViewById(rootView, id);
      if (generatoProgress == null) {
        break missingId;
      }

      id = R.id.generatorPercent;
      TextView generatorPercent = ViewBindings.findChildViewById(rootView, id);
      if (generatorPercent == null) {
        break missingId;
      }

      id = R.id.nozzlesPercent;
      TextView nozzlesPercent = ViewBindings.findChildViewById(rootView, id);
      if (nozzlesPercent == null) {
        break missingId;
      }

      id = R.id.nozzlesProgress;
      ProgressView nozzlesProgress = ViewBindings.findChildViewById(rootView, id);
      if (nozzlesProgress == null) {
        break missingId;
      }

      id = R.id.priceText;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.starterPercent;
      TextView starterPercent = ViewBindings.findChildViewById(rootView, id);
      if (starterPercent == null) {
        break missingId;
      }

      id = R.id.starterProgress;
      ProgressView starterProgress = ViewBindings.findChildViewById(rootView, id);
      if (starterProgress == null) {
        break missingId;
      }

      id = R.id.tech_inspect_brake_icon;
      ImageView techInspectBrakeIcon = ViewBindings.findChildViewById(rootView, id);
      if (techInspectBrakeIcon == null) {
        break missingId;
      }

      id = R.id.tech_inspect_brake_label;
      TextView techInspectBrakeLabel = ViewBindings.findChildViewById(rootView, id);
      if (techInspectBrakeLabel == null) {
        break missingId;
      }

      id = R.id.tech_inspect_brake_layout;
      // The icon, label and layout lookups repeat the same pattern for each of the five sets,
      // alphabetically from brake to starter. Child subtrees are searched, so a set's icon and
      // label are found even when nested inside its layout.
      ConstraintLayout techInspectBrakeLayout = ViewBindings.findChildViewById(rootView, id);
      if (techInspectBrakeLayout == null) {
        break missingId;
      }

      id = R.id.tech_inspect_candles_icon;
      ImageView techInspectCandlesIcon = ViewBindings.findChildViewById(rootView, id);
      if (techInspectCandlesIcon == null) {
        break missingId;
      }

      id = R.id.tech_inspect_candles_label;
      TextView techInspectCandlesLabel = ViewBindings.findChildViewById(rootView, id);
      if (techInspectCandlesLabel == null) {
        break missingId;
      }

      id = R.id.tech_inspect_candles_layout;
      ConstraintLayout techInspectCandlesLayout = ViewBindings.findChildViewById(rootView, id);
      if (techInspectCandlesLayout == null) {
        break missingId;
      }

      id = R.id.tech_inspect_generator_icon;
      ImageView techInspectGeneratorIcon = ViewBindings.findChildViewById(rootView, id);
      if (techInspectGeneratorIcon == null) {
        break missingId;
      }

      id = R.id.tech_inspect_generator_label;
      TextView techInspectGeneratorLabel = ViewBindings.findChildViewById(rootView, id);
      if (techInspectGeneratorLabel == null) {
        break missingId;
      }

      id = R.id.tech_inspect_generator_layout;
      ConstraintLayout techInspectGeneratorLayout = ViewBindings.findChildViewById(rootView, id);
      if (techInspectGeneratorLayout == null) {
        break missingId;
      }

      id = R.id.tech_inspect_nozzles_icon;
      ImageView techInspectNozzlesIcon = ViewBindings.findChildViewById(rootView, id);
      if (techInspectNozzlesIcon == null) {
        break missingId;
      }

      id = R.id.tech_inspect_nozzles_label;
      TextView techInspectNozzlesLabel = ViewBindings.findChildViewById(rootView, id);
      if (techInspectNozzlesLabel == null) {
        break missingId;
      }

      id = R.id.tech_inspect_nozzles_layout;
      ConstraintLayout techInspectNozzlesLayout = ViewBindings.findChildViewById(rootView, id);
      if (techInspectNozzlesLayout == null) {
        break missingId;
      }

      id = R.id.tech_inspect_starter_icon;
      ImageView techInspectStarterIcon = ViewBindings.findChildViewById(rootView, id);
      if (techInspectStarterIcon == null) {
        break missingId;
      }

      id = R.id.tech_inspect_starter_label;
      TextView techInspectStarterLabel = ViewBindings.findChildViewById(rootView, id);
      if (techInspectStarterLabel == null) {
        break missingId;
      }

      id = R.id.tech_inspect_starter_layout;
      ConstraintLayout techInspectStarterLayout = ViewBindings.findChildViewById(rootView, id);
      if (techInspectStarterLayout == null) {
        break missingId;
      }

      id = R.id.tech_inspect_veh_name_caption;
      // The remaining lookups cover the caption, the two numbered TextViews and the two veh views;
      // vehImage is the only ImageView outside the five sets.
      TextView techInspectVehNameCaption = ViewBindings.findChildViewById(rootView, id);
      if (techInspectVehNameCaption == null) {
        break missingId;
      }

      id = R.id.textView33;
      TextView textView33 = ViewBindings.findChildViewById(rootView, id);
      if (textView33 == null) {
        break missingId;
      }

      id = R.id.textView35;
      TextView textView35 = ViewBindings.findChildViewById(rootView, id);
      if (textView35 == null) {
        break missingId;
      }

      id = R.id.vehImage;
      ImageView vehImage = ViewBindings.findChildViewById(rootView, id);
      if (vehImage == null) {
        break missingId;
      }

      id = R.id.vehNameText;
      TextView vehNameText = ViewBindings.findChildViewById(rootView, id);
      if (vehNameText == null) {
        break missingId;
      }

      // The root is cast only here, after all 33 lookups. A ViewGroup root that has every child
      // but is not a ConstraintLayout therefore still throws ClassCastException at this point.
      return new TechnicalInspectionBinding((ConstraintLayout) rootView, brakePercent, brakeProgress,
          buyButton, candlesPercent, candlesProgress, exitButton, generatoProgress, generatorPercent,
          nozzlesPercent, nozzlesProgress, priceText, starterPercent, starterProgress,
          techInspectBrakeIcon, techInspectBrakeLabel, techInspectBrakeLayout,
          techInspectCandlesIcon, techInspectCandlesLabel, techInspectCandlesLayout,
          techInspectGeneratorIcon, techInspectGeneratorLabel, techInspectGeneratorLayout,
          techInspectNozzlesIcon, techInspectNozzlesLabel, techInspectNozzlesLayout,
          techInspectStarterIcon, techInspectStarterLabel, techInspectStarterLayout,
          techInspectVehNameCaption, textView33, textView35, vehImage, vehNameText);
    }
    // getResourceName returns the full package:type/entry name, so a missing buyButton gives a
    // message ending in id/buyButton. Code that handles failed binding must catch
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
