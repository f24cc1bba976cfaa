/*
 * Binds the duels HUD layout and holds direct references to its 22 required child views, which
 * include the kill list, the kills-left counter, the kill and death stats panel and the three
 * top-name slots. The layout can only be created by inflating it into a caller-supplied parent.
 * bind then looks up each view under that parent and wraps them in one immutable holder. If any ID
 * has no view, bind throws before any binding exists, so a caller never sees a partly filled
 * instance.
 */
package com.tellelix.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tellelix.game.R;

public final class DuelsHudBinding implements ViewBinding {
/**
 * Holds the parent passed to inflate, or whatever view bind was given. It is kept as a plain View
 * and never cast, so any view type is accepted as the root.
 */
@NonNull
private final View rootView;

@NonNull
public final ConstraintLayout allStatePanel;

/**
 * The Barrier is a ConstraintLayout positioning helper rather than a drawn widget. It is still
 * required: bind fails if the layout lacks it.
 */
@NonNull
public final Barrier barrier7;

@NonNull
public final TextView duelKillsCaption;

@NonNull
public final ImageView duelPistolIcon;

@NonNull
public final ConstraintLayout duelsKillsLeftLayout;

@NonNull
public final TextView duelsKillsLeftText;

@NonNull
public final ImageView duelsStateIcon;

@NonNull
public final ImageView duelsTopIcon;

/**
 * Only the RecyclerView itself is bound here. Any adapter or layout manager has to be attached by
 * whoever uses the binding.
 */
@NonNull
public final RecyclerView killList;

@NonNull
public final TextView stateDeathsCountText;

@NonNull
public final TextView stateDeathsCountTitle;

@NonNull
public final TextView stateKillsCountText;

@NonNull
public final TextView stateKillsCountTitle;

@NonNull
public final ConstraintLayout statePanel;

@NonNull
public final TextView statePanelTitle;

@NonNull
public final ImageView stateTitleDelimeter;

@NonNull
public final ImageView titleDelimeter;

@NonNull
public final TextView top1NameText;

@NonNull
public final TextView top2NameText;

@NonNull
public final TextView top3NameText;

@NonNull
public final ConstraintLayout topPanel;

@NonNull
public final TextView topPanelTitle;

/**
 * Private, and reached only from bind after every lookup has returned non-null. Because of this,
 * every public field stays non-null for the life of the binding.
 */
private DuelsHudBinding(@NonNull View rootView, @NonNull ConstraintLayout allStatePanel,
    @NonNull Barrier barrier7, @NonNull TextView duelKillsCaption,
    @NonNull ImageView duelPistolIcon, @NonNull ConstraintLayout duelsKillsLeftLayout,
    @NonNull TextView duelsKillsLeftText, @NonNull ImageView duelsStateIcon,
    @NonNull ImageView duelsTopIcon, @NonNull RecyclerView killList,
    @NonNull TextView stateDeathsCountText, @NonNull TextView stateDeathsCountTitle,
    @NonNull TextView stateKillsCountText, @NonNull TextView stateKillsCountTitle,
    @NonNull ConstraintLayout statePanel, @NonNull TextView statePanelTitle,
    @NonNull ImageView stateTitleDelimeter, @NonNull ImageView titleDelimeter,
    @NonNull TextView top1NameText, @NonNull TextView top2NameText, @NonNull TextView top3NameText,
    @NonNull ConstraintLayout topPanel, @NonNull TextView topPanelTitle) {
  this.rootView = rootView;
  this.allStatePanel = allStatePanel;
  this.barrier7 = barrier7;
  this.duelKillsCaption = duelKillsCaption;
  this.duelPistolIcon = duelPistolIcon;
  this.duelsKillsLeftLayout = duelsKillsLeftLayout;
  this.duelsKillsLeftText = duelsKillsLeftText;
  this.duelsStateIcon = duelsStateIcon;
  this.duelsTopIcon = duelsTopIcon;
  this.killList = killList;
  this.stateDeathsCountText = stateDeathsCountText;
  this.stateDeathsCountTitle = stateDeathsCountTitle;
  this.stateKillsCountText = stateKillsCountText;
  this.stateKillsCountTitle = stateKillsCountTitle;
  this.statePanel = statePanel;
  this.statePanelTitle = statePanelTitle;
  this.stateTitleDelimeter = stateTitleDelimeter;
  this.titleDelimeter = titleDelimeter;
  this.top1NameText = top1NameText;
  this.top2NameText = top2NameText;
  this.top3NameText = top3NameText;
  this.topPanel = topPanel;
  this.topPanelTitle = topPanelTitle;
}

@Override
@NonNull
public View getRoot() {
  return rootView;
}

/**
 * There is no detached form here, unlike the other bindings. The layout is always inflated
 * straight into parent, and the binding wraps parent itself, so getRoot returns parent rather than
 * a newly created view.
 */
@NonNull
public static DuelsHudBinding inflate(@NonNull LayoutInflater inflater,
    @NonNull ViewGroup parent) {
  // A null parent fails at once with the message "parent", before anything is inflated.
  if (parent == null) {
    throw new NullPointerException("parent");
  }
  // The two-argument inflate attaches the new views under parent. Its return value is ignored
  // because bind searches from parent, where those views now sit.
  inflater.inflate(R.layout.duels_hud, parent);
  return bind(parent);
}

@NonNull
public static DuelsHudBinding bind(@NonNull View rootView) {
  // Any missing view breaks out with its id, which is then reported.
  int id;
  // A labelled block lets each failed lookup jump straight to the error report with id still
  // naming the view that was missing. For example, if only kill_list is absent, the first eight
  // lookups succeed, id is left at R.id.kill_list, and the constructor is never reached.
  missingId: {
    // Lookups run in alphabetical order of the ID names, and only the first absent ID is reported.
    // Adding that one view can therefore surface the next missing one on the following run.
    id = R.id.all_state_panel;
    ConstraintLayout allStatePanel = ViewBindings.findChildViewById(rootView, id);
    if (allStatePanel == null) {
      break missingId;
    }

    id = R.id.barrier7;
    Barrier barrier7 = ViewBindings.findChildViewById(rootView, id);
    if (barrier7 == null) {
      break missingId;
    }

    id = R.id.duel_kills_caption;
    TextView duelKillsCaption = ViewBindings.findChildViewById(rootView, id);
    if (duelKillsCaption == null) {
      break missingId;
    }

    id = R.id.duel_pistol_icon;
    ImageView duelPistolIcon = ViewBindings.findChildViewById(rootView, id);
    if (duelPistolIcon == null) {
      break missingId;
    }

    id = R.id.duels_kills_left_layout;
    ConstraintLayout duelsKillsLeftLayout = ViewBindings.findChildViewById(rootView, id);
    if (duelsKillsLeftLayout == null) {
      break missingId;
    }

    id = R.id.duels_kills_left_text;
    TextView duelsKillsLeftText = ViewBindings.findChildViewById(rootView, id);
    if (duelsKillsLeftText == null) {
      break missingId;
    }

    id = R.id.duels_state_icon;
    ImageView duelsStateIcon = ViewBindings.findChildViewById(rootView, id);
    if (duelsStateIcon == null) {
      break missingId;
    }

    id = R.id.duels_top_icon;
    ImageView duelsTopIcon = ViewBindings.findChildViewById(rootView, id);
    if (duelsTopIcon == null) {
      break missingId;
    }

    id = R.id.kill_list;
    RecyclerView killList = ViewBindings.findChildViewById(rootView, id);
    if (killList == null) {
      break missingId;
    }

    id = R.id.state_deaths_count_text;
    TextView stateDeathsCountText = ViewBindings.findChildViewById(rootView, id);
    if (stateDeathsCountText == null) {
      break missingId;
    }

    id = R.id.state_deaths_count_title;
    TextView stateDeathsCountTitle = ViewBindings.findChildViewById(rootView, id);
    if (stateDeathsCountTitle == null) {
      break missingId;
    }

    id = R.id.state_kills_count_text;
    TextView stateKillsCountText = ViewBindings.findChildViewById(rootView, id);
    if (stateKillsCountText == null) {
      break missingId;
    }

    id = R.id.state_kills_count_title;
    TextView stateKillsCountTitle = ViewBindings.findChildViewById(rootView, id);
    if (stateKillsCountTitle == null) {
      break missingId;
    }

    id = R.id.state_panel;
    ConstraintLayout statePanel = ViewBindings.findChildViewById(rootView, id);
    if (statePanel == null) {
      break missingId;
    }

    id = R.id.state_panel_title;
    TextView statePanelTitle = ViewBindings.findChildViewById(rootView, id);
    if (statePanelTitle == null) {
      break missingId;
    }

    id = R.id.state_title_delimeter;
    ImageView stateTitleDelimeter = ViewBindings.findChildViewById(rootView, id);
    if (stateTitleDelimeter == null) {
      break missingId;
    }

    id = R.id.title_delimeter;
    ImageView titleDelimeter = ViewBindings.findChildViewById(rootView, id);
    if (titleDelimeter == null) {
      break missingId;
    }

    id = R.id.top1_name_text;
    TextView top1NameText = ViewBindings.findChildViewById(rootView, id);
    if (top1NameText == null) {
      break missingId;
    }

    id = R.id.top2_name_text;
    TextView top2NameText = ViewBindings.findChildViewById(rootView, id);
    if (top2NameText == null) {
      break missingId;
    }

    id = R.id.top3_name_text;
    TextView top3NameText = ViewBindings.findChildViewById(rootView, id);
    if (top3NameText == null) {
      break missingId;
    }

    id = R.id.top_panel;
    ConstraintLayout topPanel = ViewBindings.findChildViewById(rootView, id);
    if (topPanel == null) {
      break missingId;
    }

    id = R.id.top_panel_title;
    TextView topPanelTitle = ViewBindings.findChildViewById(rootView, id);
    if (topPanelTitle == null) {
      break missingId;
    }

    // Reached only when all 22 lookups found a view. The arguments are passed positionally, in the
    // same order as the constructor parameters.
    return new DuelsHudBinding(rootView, allStatePanel, barrier7, duelKillsCaption,
        duelPistolIcon, duelsKillsLeftLayout, duelsKillsLeftText, duelsStateIcon, duelsTopIcon,
        killList, stateDeathsCountText, stateDeathsCountTitle, stateKillsCountText,
        stateKillsCountTitle, statePanel, statePanelTitle, stateTitleDelimeter, titleDelimeter,
        top1NameText, top2NameText, top3NameText, topPanel, topPanelTitle);
  }
  // getResourceName turns the numeric id into its package:type/entry form, so a missing kill_list
  // yields a message ending in ":id/kill_list".
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
