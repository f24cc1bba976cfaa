/*
 * Gives typed access to the five views of the salary_skill layout: an experience text, a level
 * text, a salary text, a progress view and their container layout. Unlike an ordinary binding,
 * inflate adds the layout's views directly into a caller-supplied parent and then binds that
 * parent, so the parent becomes the binding's root. bind finds each child by id and throws a
 * NullPointerException naming the first one that is missing.
 */
package com.tellelix.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.skydoves.progressview.ProgressView;
import com.tellelix.game.R;

/**
 * All fields are final and set once by the private constructor, which bind calls only after every
 * lookup has found its view.
 */
public final class SalarySkillBinding implements ViewBinding {
  /**
   * Typed as plain View because the root is whatever parent the caller supplied to inflate, not a
   * view created from this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView salaryJobExpText;

  @NonNull
  public final ConstraintLayout salaryJobLayout;

  @NonNull
  public final TextView salaryJobLvlText;

  /**
   * A ProgressView from the skydoves progressview library, found by id like the plain widgets.
   */
  @NonNull
  public final ProgressView salaryJobProgress;

  @NonNull
  public final TextView salaryJobSalaryText;

  private SalarySkillBinding(@NonNull View rootView, @NonNull TextView salaryJobExpText,
      @NonNull ConstraintLayout salaryJobLayout, @NonNull TextView salaryJobLvlText,
      @NonNull ProgressView salaryJobProgress, @NonNull TextView salaryJobSalaryText) {
    this.rootView = rootView;
    this.salaryJobExpText = salaryJobExpText;
    this.salaryJobLayout = salaryJobLayout;
    this.salaryJobLvlText = salaryJobLvlText;
    this.salaryJobProgress = salaryJobProgress;
    this.salaryJobSalaryText = salaryJobSalaryText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * parent is required: the explicit null check fails fast with a NullPointerException whose
   * message is "parent", before any inflation.
   */
  @NonNull
  public static SalarySkillBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Two-argument inflate with a non-null parent attaches the inflated views to it, so after this
    // call the layout's children sit inside parent.
    inflater.inflate(R.layout.salary_skill, parent);
    // Binds parent, not the inflated view, so getRoot returns the caller's container and all
    // lookups search its subtree.
    return bind(parent);
  }

  @NonNull
  public static SalarySkillBinding bind(@NonNull View rootView) {
    // id holds the id of the first missing view for the error message.
    int id;
    missingId: {
      // The lookup result goes straight into a typed local; a view found with this id but of
      // another class throws ClassCastException here.
      TextView salaryJobExpText = ViewBindings.findChildViewById(rootView, R.id.salary_job_exp_text);
      if (salaryJobExpText == null) {
        id = R.id.salary_job_exp_text;
        break missingId;
      }

      ConstraintLayout salaryJobLayout = ViewBindings.findChildViewById(rootView, R.id.salary_job_layout);
      if (salaryJobLayout == null) {
        id = R.id.salary_job_layout;
        break missingId;
      }

      TextView salaryJobLvlText = ViewBindings.findChildViewById(rootView, R.id.salary_job_lvl_text);
      if (salaryJobLvlText == null) {
        id = R.id.salary_job_lvl_text;
        break missingId;
      }

      ProgressView salaryJobProgress = ViewBindings.findChildViewById(rootView, R.id.salary_job_progress);
      if (salaryJobProgress == null) {
        id = R.id.salary_job_progress;
        break missingId;
      }

      TextView salaryJobSalaryText = ViewBindings.findChildViewById(rootView, R.id.salary_job_salary_text);
      if (salaryJobSalaryText == null) {
        id = R.id.salary_job_salary_text;
        break missingId;
      }

      // Reached only when all five lookups succeeded, so each field is non-null.
      return new SalarySkillBinding(rootView, salaryJobExpText, salaryJobLayout, salaryJobLvlText,
          salaryJobProgress, salaryJobSalaryText);
    }
    // Resolves the failed id to its full resource name, such as
    // com.tellelix.game:id/salary_job_layout, for the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
