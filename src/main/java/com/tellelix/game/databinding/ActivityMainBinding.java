/*
 * Holds typed references to the views of the activity_main layout, so callers can reach them
 * without doing their own lookups. A caller either hands a LayoutInflater to one of the inflate
 * methods, which build the view tree and pass it to bind, or calls bind directly on a tree it
 * already has. bind searches the tree for each required id in a fixed order and throws at the
 * first one it cannot find. It calls the private constructor only when every lookup succeeds, so
 * every public field of an instance is non-null. An instance holds only these final references and
 * keeps no other state.
 */
package com.tellelix.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tellelix.game.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * The top-level view of the tree; getRoot returns it, and it is the same object as the public
   * root field.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout chooseServerCancelButton;

  @NonNull
  public final RecyclerView chooseServersRV;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LinearLayout donateButton;

  @NonNull
  public final ImageView donateImage;

  @NonNull
  public final TextView donateTV;

  @NonNull
  public final ImageView forumImage;

  @NonNull
  public final TextView forumTV;

  @NonNull
  public final LinearLayout monitoringButton;

  @NonNull
  public final ImageView monitoringImage;

  @NonNull
  public final TextView monitoringTV;

  @NonNull
  public final LinearLayout playButton;

  @NonNull
  public final ImageView playImage;

  /**
   * Same object as rootView, because bind casts the top view instead of searching for it; the
   * search covers only descendants of rootView.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final LinearLayout rouletteButton;

  @NonNull
  public final LinearLayout serverLL;

  @NonNull
  public final LinearLayout settingsButton;

  @NonNull
  public final ImageView settingsImage;

  @NonNull
  public final TextView settingsTV;

  /**
   * Private, so instances come only from bind, which has already checked that each argument is
   * non-null; the constructor stores them without further checks.
   */
  private ActivityMainBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout chooseServerCancelButton, @NonNull RecyclerView chooseServersRV,
      @NonNull FrameLayout container, @NonNull LinearLayout donateButton,
      @NonNull ImageView donateImage, @NonNull TextView donateTV, @NonNull ImageView forumImage,
      @NonNull TextView forumTV, @NonNull LinearLayout monitoringButton,
      @NonNull ImageView monitoringImage, @NonNull TextView monitoringTV,
      @NonNull LinearLayout playButton, @NonNull ImageView playImage, @NonNull FrameLayout root,
      @NonNull LinearLayout rouletteButton, @NonNull LinearLayout serverLL,
      @NonNull LinearLayout settingsButton, @NonNull ImageView settingsImage,
      @NonNull TextView settingsTV) {
    this.rootView = rootView;
    this.chooseServerCancelButton = chooseServerCancelButton;
    this.chooseServersRV = chooseServersRV;
    this.container = container;
    this.donateButton = donateButton;
    this.donateImage = donateImage;
    this.donateTV = donateTV;
    this.forumImage = forumImage;
    this.forumTV = forumTV;
    this.monitoringButton = monitoringButton;
    this.monitoringImage = monitoringImage;
    this.monitoringTV = monitoringTV;
    this.playButton = playButton;
    this.playImage = playImage;
    this.root = root;
    this.rouletteButton = rouletteButton;
    this.serverLL = serverLL;
    this.settingsButton = settingsButton;
    this.settingsImage = settingsImage;
    this.settingsTV = settingsTV;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the top view gets no parent-derived layout parameters and is not
   * attached anywhere; the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and then adds the view itself, so parent supplies
   * layout parameters even when nothing is attached. If attachToParent is true, parent must be
   * non-null or addView throws NullPointerException; when it is false, parent may be null.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException if a required id is absent below rootView. Throws
   * ClassCastException if rootView is not a FrameLayout or if a found view is not of the declared
   * type.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed check breaks out of this labeled block to the single error path below, and id
    // still holds the id that failed, so one throw site serves all eighteen lookups.
    missingId: {
      // id must be set before each search, so that if this search fails the error path reports
      // this id and not the previous one.
      id = R.id.chooseServerCancelButton;
      // findChildViewById looks through the children of rootView and returns the first match or
      // null; it never tests rootView itself.
      FrameLayout chooseServerCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (chooseServerCancelButton == null) {
        break missingId;
      }

      id = R.id.chooseServersRV;
      RecyclerView chooseServersRV = ViewBindings.findChildViewById(rootView, id);
      if (chooseServersRV == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.donateButton;
      LinearLayout donateButton = ViewBindings.findChildViewById(rootView, id);
      if (donateButton == null) {
        break missingId;
      }

      id = R.id.donateImage;
      ImageView donateImage = ViewBindings.findChildViewById(rootView, id);
      if (donateImage == null) {
        break missingId;
      }

      id = R.id.donateTV;
      TextView donateTV = ViewBindings.findChildViewById(rootView, id);
      if (donateTV == null) {
        break missingId;
      }

      id = R.id.forumImage;
      ImageView forumImage = ViewBindings.findChildViewById(rootView, id);
      if (forumImage == null) {
        break missingId;
      }

      id = R.id.forumTV;
      TextView forumTV = ViewBindings.findChildViewById(rootView, id);
      if (forumTV == null) {
        break missingId;
      }

      id = R.id.monitoringButton;
      LinearLayout monitoringButton = ViewBindings.findChildViewById(rootView, id);
      if (monitoringButton == null) {
        break missingId;
      }

      id = R.id.monitoringImage;
      ImageView monitoringImage = ViewBindings.findChildViewById(rootView, id);
      if (monitoringImage == null) {
        break missingId;
      }

      id = R.id.monitoringTV;
      TextView monitoringTV = ViewBindings.findChildViewById(rootView, id);
      if (monitoringTV == null) {
        break missingId;
      }

      id = R.id.playButton;
      LinearLayout playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.playImage;
      ImageView playImage = ViewBindings.findChildViewById(rootView, id);
      if (playImage == null) {
        break missingId;
      }

      // This is not a lookup and cannot fail, so id is left unchanged here; a ClassCastException
      // at this point means the layout's top element is not a FrameLayout.
      FrameLayout root = (FrameLayout) rootView;

      id = R.id.rouletteButton;
      LinearLayout rouletteButton = ViewBindings.findChildViewById(rootView, id);
      if (rouletteButton == null) {
        break missingId;
      }

      id = R.id.serverLL;
      LinearLayout serverLL = ViewBindings.findChildViewById(rootView, id);
      if (serverLL == null) {
        break missingId;
      }

      id = R.id.settingsButton;
      LinearLayout settingsButton = ViewBindings.findChildViewById(rootView, id);
      if (settingsButton == null) {
        break missingId;
      }

      id = R.id.settingsImage;
      ImageView settingsImage = ViewBindings.findChildViewById(rootView, id);
      if (settingsImage == null) {
        break missingId;
      }

      id = R.id.settingsTV;
      TextView settingsTV = ViewBindings.findChildViewById(rootView, id);
      if (settingsTV == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null; rootView is passed both as the
      // private root and as the public root field.
      return new ActivityMainBinding((FrameLayout) rootView, chooseServerCancelButton,
          chooseServersRV, container, donateButton, donateImage, donateTV, forumImage, forumTV,
          monitoringButton, monitoringImage, monitoringTV, playButton, playImage, root,
          rouletteButton, serverLL, settingsButton, settingsImage, settingsTV);
    }
    // Turns the failing numeric id back into its resource name so the message names the view; a
    // missing settingsTV gives a name of the form package:id/settingsTV.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing here catches it, so no partially filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
