/*
 * Binds the views of the hud layout to typed final fields, so callers reach each HUD element
 * through one object instead of repeated id lookups. Callers either inflate a new tree through one
 * of the two inflate methods, which hand that tree to bind, or pass an existing tree straight to
 * bind. bind looks up every required child id in a fixed order and calls the private constructor
 * only after all of them are found, so a returned binding never has an unset field. The first id
 * that cannot be found stops the lookups and is reported in a NullPointerException. The object
 * holds only references to views that live in the inflated tree.
 */
package com.tellelix.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tellelix.game.R;

/**
 * Final, so the lookup rules in bind cannot be bypassed by a subclass; ViewBinding asks only for
 * getRoot, and every other view is reached through the public fields.
 */
public final class HudBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; its ConstraintLayout type comes from the cast in
   * bind, not from a lookup.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * One of three ProgressBar and TextView pairs, named armor, health and satiety, each looked up
   * separately and each required.
   */
  @NonNull
  public final ProgressBar armorProgress;

  @NonNull
  public final TextView armorText;

  @NonNull
  public final ImageView buttTorpedo;

  @NonNull
  public final ImageView cameraModeButt;

  /**
   * The damage informer views are two TextViews and one ConstraintLayout; a layout variant that
   * lacks any of them cannot be bound.
   */
  @NonNull
  public final ConstraintLayout damageInformerGiveLayout;

  @NonNull
  public final TextView damageInformerGiveText;

  @NonNull
  public final TextView damageInformerTake;

  @NonNull
  public final ProgressBar healthProgress;

  @NonNull
  public final TextView healthText;

  @NonNull
  public final TextView hudAmmo;

  @NonNull
  public final ImageView hudArmorIcon;

  @NonNull
  public final ConstraintLayout hudArmorLayout;

  @NonNull
  public final ImageView hudBg;

  @NonNull
  public final ConstraintLayout hudCenterBg;

  @NonNull
  public final ImageView hudDamageBg;

  /**
   * Declared as TextClock, so the view with id hudDataTime must be a TextClock or one of its
   * subclasses, or bind fails with a ClassCastException.
   */
  @NonNull
  public final TextClock hudDataTime;

  @NonNull
  public final ConstraintLayout hudDownLayout;

  @NonNull
  public final ImageView hudGpsactive;

  @NonNull
  public final ImageView hudGreenzone;

  @NonNull
  public final ImageView hudHpIcon;

  @NonNull
  public final ConstraintLayout hudHpLayout;

  /**
   * Three separate image fields for the ids hud_icon_ruble, hud_icon_ruble1 and hud_icon_ruble2;
   * each is required on its own.
   */
  @NonNull
  public final ImageView hudIconRuble;

  @NonNull
  public final ImageView hudIconRuble1;

  @NonNull
  public final ImageView hudIconRuble2;

  @NonNull
  public final ConstraintLayout hudLogo;

  @NonNull
  public final ImageView hudLogoImg;

  @NonNull
  public final ImageView hudLogoImgBg;

  @NonNull
  public final ConstraintLayout hudLogoImgLayout;

  @NonNull
  public final TextView hudLogoMultiText;

  @NonNull
  public final TextView hudLogoText;

  /**
   * Typed as plain View, so any view class carrying the id hud_logo_text_layout is accepted, and
   * callers get only View methods without a cast.
   */
  @NonNull
  public final View hudLogoTextLayout;

  @NonNull
  public final ConstraintLayout hudMain;

  @NonNull
  public final TextView hudMoneyDif;

  @NonNull
  public final TextView hudMoneyTextview;

  @NonNull
  public final ImageView hudSatietyIcon;

  @NonNull
  public final ConstraintLayout hudSatietyLayout;

  /**
   * First of six star images, hudStar1 to hudStar6, each found by its own id; hudStars holds the
   * ConstraintLayout with id hud_stars.
   */
  @NonNull
  public final ImageView hudStar1;

  @NonNull
  public final ImageView hudStar2;

  @NonNull
  public final ImageView hudStar3;

  @NonNull
  public final ImageView hudStar4;

  @NonNull
  public final ImageView hudStar5;

  @NonNull
  public final ImageView hudStar6;

  @NonNull
  public final ConstraintLayout hudStars;

  @NonNull
  public final ImageView hudWeapon;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final TextView levelinfo;

  @NonNull
  public final ImageView menuButton;

  @NonNull
  public final ProgressBar satietyProgress;

  @NonNull
  public final TextView satietyText;

  @NonNull
  public final ConstraintLayout targetNotify;

  @NonNull
  public final ImageView targetNotifyExit;

  @NonNull
  public final ImageView targetNotifyStatus;

  @NonNull
  public final TextView targetNotifyText;

  @NonNull
  public final ImageView vehicleLockButt;

  /**
   * Like hudLogoTextLayout, typed as plain View, so the class of the view with id view2 is never
   * checked.
   */
  @NonNull
  public final View view2;

  /**
   * Private, so a binding comes only from bind, which passes a non-null view for every parameter.
   * To add a view, add a field, a parameter here, an assignment, a lookup in bind and an argument
   * in the constructor call there, in matching positions.
   */
  private HudBinding(@NonNull ConstraintLayout rootView, @NonNull ProgressBar armorProgress,
      @NonNull TextView armorText, @NonNull ImageView buttTorpedo, @NonNull ImageView cameraModeButt,
      @NonNull ConstraintLayout damageInformerGiveLayout, @NonNull TextView damageInformerGiveText,
      @NonNull TextView damageInformerTake, @NonNull ProgressBar healthProgress,
      @NonNull TextView healthText, @NonNull TextView hudAmmo, @NonNull ImageView hudArmorIcon,
      @NonNull ConstraintLayout hudArmorLayout, @NonNull ImageView hudBg,
      @NonNull ConstraintLayout hudCenterBg, @NonNull ImageView hudDamageBg,
      @NonNull TextClock hudDataTime, @NonNull ConstraintLayout hudDownLayout,
      @NonNull ImageView hudGpsactive, @NonNull ImageView hudGreenzone,
      @NonNull ImageView hudHpIcon, @NonNull ConstraintLayout hudHpLayout,
      @NonNull ImageView hudIconRuble, @NonNull ImageView hudIconRuble1,
      @NonNull ImageView hudIconRuble2, @NonNull ConstraintLayout hudLogo,
      @NonNull ImageView hudLogoImg, @NonNull ImageView hudLogoImgBg,
      @NonNull ConstraintLayout hudLogoImgLayout, @NonNull TextView hudLogoMultiText,
      @NonNull TextView hudLogoText, @NonNull View hudLogoTextLayout,
      @NonNull ConstraintLayout hudMain, @NonNull TextView hudMoneyDif,
      @NonNull TextView hudMoneyTextview, @NonNull ImageView hudSatietyIcon,
      @NonNull ConstraintLayout hudSatietyLayout, @NonNull ImageView hudStar1,
      @NonNull ImageView hudStar2, @NonNull ImageView hudStar3, @NonNull ImageView hudStar4,
      @NonNull ImageView hudStar5, @NonNull ImageView hudStar6, @NonNull ConstraintLayout hudStars,
      @NonNull ImageView hudWeapon, @NonNull ImageView imageView, @NonNull ImageView imageView14,
      @NonNull TextView levelinfo, @NonNull ImageView menuButton,
      @NonNull ProgressBar satietyProgress, @NonNull TextView satietyText,
      @NonNull ConstraintLayout targetNotify, @NonNull ImageView targetNotifyExit,
      @NonNull ImageView targetNotifyStatus, @NonNull TextView targetNotifyText,
      @NonNull ImageView vehicleLockButt, @NonNull View view2) {
    // Plain one-to-one assignments; the fields refer to the live views in the tree, so changes
    // made through them show on screen.
    this.rootView = rootView;
    this.armorProgress = armorProgress;
    this.armorText = armorText;
    this.buttTorpedo = buttTorpedo;
    this.cameraModeButt = cameraModeButt;
    this.damageInformerGiveLayout = damageInformerGiveLayout;
    this.damageInformerGiveText = damageInformerGiveText;
    this.damageInformerTake = damageInformerTake;
    this.healthProgress = healthProgress;
    this.healthText = healthText;
    this.hudAmmo = hudAmmo;
    this.hudArmorIcon = hudArmorIcon;
    this.hudArmorLayout = hudArmorLayout;
    this.hudBg = hudBg;
    this.hudCenterBg = hudCenterBg;
    this.hudDamageBg = hudDamageBg;
    this.hudDataTime = hudDataTime;
    this.hudDownLayout = hudDownLayout;
    this.hudGpsactive = hudGpsactive;
    this.hudGreenzone = hudGreenzone;
    this.hudHpIcon = hudHpIcon;
    this.hudHpLayout = hudHpLayout;
    this.hudIconRuble = hudIconRuble;
    this.hudIconRuble1 = hudIconRuble1;
    this.hudIconRuble2 = hudIconRuble2;
    this.hudLogo = hudLogo;
    this.hudLogoImg = hudLogoImg;
    this.hudLogoImgBg = hudLogoImgBg;
    this.hudLogoImgLayout = hudLogoImgLayout;
    this.hudLogoMultiText = hudLogoMultiText;
    this.hudLogoText = hudLogoText;
    this.hudLogoTextLayout = hudLogoTextLayout;
    this.hudMain = hudMain;
    this.hudMoneyDif = hudMoneyDif;
    this.hudMoneyTextview = hudMoneyTextview;
    this.hudSatietyIcon = hudSatietyIcon;
    this.hudSatietyLayout = hudSatietyLayout;
    this.hudStar1 = hudStar1;
    this.hudStar2 = hudStar2;
    this.hudStar3 = hudStar3;
    this.hudStar4 = hudStar4;
    this.hudStar5 = hudStar5;
    this.hudStar6 = hudStar6;
    this.hudStars = hudStars;
    this.hudWeapon = hudWeapon;
    this.imageView = imageView;
    this.imageView14 = imageView14;
    this.levelinfo = levelinfo;
    this.menuButton = menuButton;
    this.satietyProgress = satietyProgress;
    this.satietyText = satietyText;
    this.targetNotify = targetNotify;
    this.targetNotifyExit = targetNotifyExit;
    this.targetNotifyStatus = targetNotifyStatus;
    this.targetNotifyText = targetNotifyText;
    this.vehicleLockButt = vehicleLockButt;
    this.view2 = view2;
  }

  /**
   * Satisfies ViewBinding; callers place this view on screen, and every other field is a view
   * found beneath it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object that bind received and cast, which for inflate is the top view of
    // the hud layout.
    return rootView;
  }

  /**
   * Convenience form with no parent: the returned root is not attached anywhere, and layout
   * parameters on the layout's top element are not resolved against a parent, as LayoutInflater
   * does when given no root.
   */
  @NonNull
  public static HudBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the hud layout and binds it. When attachToParent is true, parent must be non-null,
   * because it is dereferenced to add the new root.
   */
  @NonNull
  public static HudBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passes false to LayoutInflater even when attaching: the parent is still used to build
    // fitting layout parameters, while inflate keeps returning the layout's own root rather than
    // the parent, which bind needs for its cast.
    View root = inflater.inflate(R.layout.hud, parent, false);
    // Attaching by hand after inflation gives the same tree as letting LayoutInflater attach it.
    // The root is added as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs whether or not the root was attached; if bind throws after addView, the root stays in
    // the parent.
    return bind(root);
  }

  /**
   * Works on any already inflated tree. It fails with a ClassCastException if rootView is not a
   * ConstraintLayout or a found view has the wrong class, and with a NullPointerException if a
   * required id is absent.
   */
  @NonNull
  public static HudBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    // The labeled block ends in a return, so the code after it is reached only through one of the
    // breaks. For example, if hud_ammo and hud_bg are both missing, the break at hud_ammo comes
    // first and only hud_ammo is reported.
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the id that failed;
      // the lookups run in the order of the constructor parameters.
      id = R.id.armorProgress;
      // findChildViewById is generic, and its result is checked against the declared local type on
      // assignment. A view with this id but another class throws ClassCastException here instead
      // of returning null.
      ProgressBar armorProgress = ViewBindings.findChildViewById(rootView, id);
      // Null means no view with this id was found under rootView; nothing after this lookup is
      // tried.
      if (armorProgress == null) {
        break missingId;
      }

      id = R.id.armorText;
      TextView armorText = ViewBindings.findChildViewById(rootView, id);
      if (armorText == null) {
        break missingId;
      }

      id = R.id.butt_torpedo;
      ImageView buttTorpedo = ViewBindings.findChildViewById(rootView, id);
      if (buttTorpedo == null) {
        break missingId;
      }

      id = R.id.camera_mode_butt;
      ImageView cameraModeButt = ViewBindings.findChildViewById(rootView, id);
      if (cameraModeButt == null) {
        break missingId;
      }

      id = R.id.damage_informer_give_layout;
      ConstraintLayout damageInformerGiveLayout = ViewBindings.findChildViewById(rootView, id);
      if (damageInformerGiveLayout == null) {
        break missingId;
      }

      id = R.id.damage_informer_give_text;
      TextView damageInformerGiveText = ViewBindings.findChildViewById(rootView, id);
      if (damageInformerGiveText == null) {
        break missingId;
      }

      id = R.id.damage_informer_take;
      TextView damageInformerTake = ViewBindings.findChildViewById(rootView, id);
      if (damageInformerTake == null) {
        break missingId;
      }

      id = R.id.healthProgress;
      ProgressBar healthProgress = ViewBindings.findChildViewById(rootView, id);
      if (healthProgress == null) {
        break missingId;
      }

      id = R.id.healthText;
      TextView healthText = ViewBindings.findChildViewById(rootView, id);
      if (healthText == null) {
        break missingId;
      }

      id = R.id.hud_ammo;
      TextView hudAmmo = ViewBindings.findChildViewById(rootView, id);
      if (hudAmmo == null) {
        break missingId;
      }

      id = R.id.hud_armor_icon;
      ImageView hudArmorIcon = ViewBindings.findChildViewById(rootView, id);
      if (hudArmorIcon == null) {
        break missingId;
      }

      id = R.id.hud_armor_layout;
      ConstraintLayout hudArmorLayout = ViewBindings.findChildViewById(rootView, id);
      if (hudArmorLayout == null) {
        break missingId;
      }

      id = R.id.hud_bg;
      ImageView hudBg = ViewBindings.findChildViewById(rootView, id);
      if (hudBg == null) {
        break missingId;
      }

      id = R.id.hud_center_bg;
      ConstraintLayout hudCenterBg = ViewBindings.findChildViewById(rootView, id);
      if (hudCenterBg == null) {
        break missingId;
      }

      id = R.id.hud_damage_bg;
      ImageView hudDamageBg = ViewBindings.findChildViewById(rootView, id);
      if (hudDamageBg == null) {
        break missingId;
      }

      // The assignment checks for TextClock, so a plain TextView with id hudDataTime is found but
      // still rejected with a ClassCastException.
      id = R.id.hudDataTime;
      TextClock hudDataTime = ViewBindings.findChildViewById(rootView, id);
      if (hudDataTime == null) {
        break missingId;
      }

      id = R.id.hud_down_layout;
      ConstraintLayout hudDownLayout = ViewBindings.findChildViewById(rootView, id);
      if (hudDownLayout == null) {
        break missingId;
      }

      id = R.id.hud_gpsactive;
      ImageView hudGpsactive = ViewBindings.findChildViewById(rootView, id);
      if (hudGpsactive == null) {
        break missingId;
      }

      id = R.id.hud_greenzone;
      ImageView hudGreenzone = ViewBindings.findChildViewById(rootView, id);
      if (hudGreenzone == null) {
        break missingId;
      }

      id = R.id.hud_hp_icon;
      ImageView hudHpIcon = ViewBindings.findChildViewById(rootView, id);
      if (hudHpIcon == null) {
        break missingId;
      }

      id = R.id.hud_hp_layout;
      ConstraintLayout hudHpLayout = ViewBindings.findChildViewById(rootView, id);
      if (hudHpLayout == null) {
        break missingId;
      }

      id = R.id.hud_icon_ruble;
      ImageView hudIconRuble = ViewBindings.findChildViewById(rootView, id);
      if (hudIconRuble == null) {
        break missingId;
      }

      id = R.id.hud_icon_ruble1;
      ImageView hudIconRuble1 = ViewBindings.findChildViewById(rootView, id);
      if (hudIconRuble1 == null) {
        break missingId;
      }

      id = R.id.hud_icon_ruble2;
      ImageView hudIconRuble2 = ViewBindings.findChildViewById(rootView, id);
      if (hudIconRuble2 == null) {
        break missingId;
      }

      id = R.id.hud_logo;
      ConstraintLayout hudLogo = ViewBindings.findChildViewById(rootView, id);
      if (hudLogo == null) {
        break missingId;
      }

      id = R.id.hud_logo_img;
      ImageView hudLogoImg = ViewBindings.findChildViewById(rootView, id);
      if (hudLogoImg == null) {
        break missingId;
      }

      id = R.id.hud_logo_img_bg;
      ImageView hudLogoImgBg = ViewBindings.findChildViewById(rootView, id);
      if (hudLogoImgBg == null) {
        break missingId;
      }

      id = R.id.hud_logo_img_layout;
      ConstraintLayout hudLogoImgLayout = ViewBindings.findChildViewById(rootView, id);
      if (hudLogoImgLayout == null) {
        break missingId;
      }

      id = R.id.hud_logo_multi_text;
      TextView hudLogoMultiText = ViewBindings.findChildViewById(rootView, id);
      if (hudLogoMultiText == null) {
        break missingId;
      }

      id = R.id.hud_logo_text;
      TextView hudLogoText = ViewBindings.findChildViewById(rootView, id);
      if (hudLogoText == null) {
        break missingId;
      }

      id = R.id.hud_logo_text_layout;
      // Only null is checked for this plain View; any view class with the id passes.
      View hudLogoTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (hudLogoTextLayout == null) {
        break missingId;
      }

      id = R.id.hud_main;
      ConstraintLayout hudMain = ViewBindings.findChildViewById(rootView, id);
      if (hudMain == null) {
        break missingId;
      }

      id = R.id.hud_money_dif;
      TextView hudMoneyDif = ViewBindings.findChildViewById(rootView, id);
      if (hudMoneyDif == null) {
        break missingId;
      }

      id = R.id.hud_money_textview;
      TextView hudMoneyTextview = ViewBindings.findChildViewById(rootView, id);
      if (hudMoneyTextview == null) {
        break missingId;
      }

      id = R.id.hud_satiety_icon;
      ImageView hudSatietyIcon = ViewBindings.findChildViewById(rootView, id);
      if (hudSatietyIcon == null) {
        break missingId;
      }

      id = R.id.hud_satiety_layout;
      ConstraintLayout hudSatietyLayout = ViewBindings.findChildViewById(rootView, id);
      if (hudSatietyLayout == null) {
        break missingId;
      }

      id = R.id.hud_star_1;
      ImageView hudStar1 = ViewBindings.findChildViewById(rootView, id);
      if (hudStar1 == null) {
        break missingId;
      }

      id = R.id.hud_star_2;
      ImageView hudStar2 = ViewBindings.findChildViewById(rootView, id);
      if (hudStar2 == null) {
        break missingId;
      }

      id = R.id.hud_star_3;
      ImageView hudStar3 = ViewBindings.findChildViewById(rootView, id);
      if (hudStar3 == null) {
        break missingId;
      }

      id = R.id.hud_star_4;
      ImageView hudStar4 = ViewBindings.findChildViewById(rootView, id);
      if (hudStar4 == null) {
        break missingId;
      }

      id = R.id.hud_star_5;
      ImageView hudStar5 = ViewBindings.findChildViewById(rootView, id);
      if (hudStar5 == null) {
        break missingId;
      }

      id = R.id.hud_star_6;
      ImageView hudStar6 = ViewBindings.findChildViewById(rootView, id);
      if (hudStar6 == null) {
        break missingId;
      }

      id = R.id.hud_stars;
      ConstraintLayout hudStars = ViewBindings.findChildViewById(rootView, id);
      if (hudStars == null) {
        break missingId;
      }

      id = R.id.hud_weapon;
      ImageView hudWeapon = ViewBindings.findChildViewById(rootView, id);
      if (hudWeapon == null) {
        break missingId;
      }

      // The ids imageView and imageView14 are required exactly like the others; their names say
      // nothing about their role.
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.levelinfo;
      TextView levelinfo = ViewBindings.findChildViewById(rootView, id);
      if (levelinfo == null) {
        break missingId;
      }

      id = R.id.menuButton;
      ImageView menuButton = ViewBindings.findChildViewById(rootView, id);
      if (menuButton == null) {
        break missingId;
      }

      id = R.id.satietyProgress;
      ProgressBar satietyProgress = ViewBindings.findChildViewById(rootView, id);
      if (satietyProgress == null) {
        break missingId;
      }

      id = R.id.satietyText;
      TextView satietyText = ViewBindings.findChildViewById(rootView, id);
      if (satietyText == null) {
        break missingId;
      }

      id = R.id.target_notify;
      ConstraintLayout targetNotify = ViewBindings.findChildViewById(rootView, id);
      if (targetNotify == null) {
        break missingId;
      }

      id = R.id.target_notify_exit;
      ImageView targetNotifyExit = ViewBindings.findChildViewById(rootView, id);
      if (targetNotifyExit == null) {
        break missingId;
      }

      id = R.id.target_notify_status;
      ImageView targetNotifyStatus = ViewBindings.findChildViewById(rootView, id);
      if (targetNotifyStatus == null) {
        break missingId;
      }

      id = R.id.target_notify_text;
      TextView targetNotifyText = ViewBindings.findChildViewById(rootView, id);
      if (targetNotifyText == null) {
        break missingId;
      }

      id = R.id.vehicle_lock_butt;
      ImageView vehicleLockButt = ViewBindings.findChildViewById(rootView, id);
      if (vehicleLockButt == null) {
        break missingId;
      }

      // Last lookup; once it passes, every id has been found and only the root cast remains.
      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // The root is cast only after all children are found, so a tree with every id present but a
      // root of another class still fails here, with a ClassCastException rather than the
      // missing-view message.
      return new HudBinding((ConstraintLayout) rootView, armorProgress, armorText, buttTorpedo,
          cameraModeButt, damageInformerGiveLayout, damageInformerGiveText, damageInformerTake,
          healthProgress, healthText, hudAmmo, hudArmorIcon, hudArmorLayout, hudBg, hudCenterBg,
          hudDamageBg, hudDataTime, hudDownLayout, hudGpsactive, hudGreenzone, hudHpIcon,
          hudHpLayout, hudIconRuble, hudIconRuble1, hudIconRuble2, hudLogo, hudLogoImg, hudLogoImgBg,
          hudLogoImgLayout, hudLogoMultiText, hudLogoText, hudLogoTextLayout, hudMain, hudMoneyDif,
          hudMoneyTextview, hudSatietyIcon, hudSatietyLayout, hudStar1, hudStar2, hudStar3, hudStar4,
          hudStar5, hudStar6, hudStars, hudWeapon, imageView, imageView14, levelinfo, menuButton,
          satietyProgress, satietyText, targetNotify, targetNotifyExit, targetNotifyStatus,
          targetNotifyText, vehicleLockButt, view2);
    }
    // The name comes back as package, type and entry, for example
    // "com.tellelix.game:id/armorProgress" when the first lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view always ends as a NullPointerException with the fixed prefix followed by the
    // resource name, so a handler can read the failing id from the message; no partial binding is
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
