/*
 * Wraps the skills_screen layout in an object whose final fields hold typed references to its
 * views. Either inflate overload inflates the layout and passes the root to bind; a caller may
 * also call bind directly on a root it already has. bind looks up each required child by id, in
 * field order, and calls the private constructor only after all six are found, so every field of a
 * returned instance is non-null. The root must be a ConstraintLayout, and it fills both rootView
 * and parentLayout.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

public final class SkillsScreenBinding implements ViewBinding {
@NonNull
private final ConstraintLayout rootView;

@NonNull
public final ImageView btnExit;

@NonNull
public final Guideline endLine;

@NonNull
public final ConstraintLayout parentLayout;

@NonNull
public final RecyclerView rvCategory;

@NonNull
public final RecyclerView rvItems;

@NonNull
public final Guideline startLine;

@NonNull
public final Guideline topLine;

@NonNull
public final TextView tvTitle;

private SkillsScreenBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnExit,
    @NonNull Guideline endLine, @NonNull ConstraintLayout parentLayout,
    @NonNull RecyclerView rvCategory, @NonNull RecyclerView rvItems, @NonNull Guideline startLine,
    @NonNull Guideline topLine, @NonNull TextView tvTitle) {
  this.rootView = rootView;
  this.btnExit = btnExit;
  this.endLine = endLine;
  this.parentLayout = parentLayout;
  this.rvCategory = rvCategory;
  this.rvItems = rvItems;
  this.startLine = startLine;
  this.topLine = topLine;
  this.tvTitle = tvTitle;
}

@Override
@NonNull
public ConstraintLayout getRoot() {
  return rootView;
}

@NonNull
public static SkillsScreenBinding inflate(@NonNull LayoutInflater inflater) {
  // Inflates with no parent, so the root gets no layout params from a container and is not
  // attached anywhere.
  return inflate(inflater, null, false);
}

@NonNull
public static SkillsScreenBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // The parent is passed only so the root's layout params are built for it, and attaching is done
  // by hand below. With attachToParent true, parent must be non-null or addView throws.
  View root = inflater.inflate(R.layout.skills_screen, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static SkillsScreenBinding bind(@NonNull View rootView) {
  // A missing view breaks out of the block with its id kept for the error message.
  int id;
  missingId: {
    id = R.id.btnExit;
    ImageView btnExit = ViewBindings.findChildViewById(rootView, id);
    if (btnExit == null) {
      break missingId;
    }

    id = R.id.endLine;
    Guideline endLine = ViewBindings.findChildViewById(rootView, id);
    if (endLine == null) {
      break missingId;
    }

    // The root is cast rather than looked up, so a root of another type throws ClassCastException
    // here, before the remaining ids are checked.
    ConstraintLayout parentLayout = (ConstraintLayout) rootView;

    id = R.id.rvCategory;
    RecyclerView rvCategory = ViewBindings.findChildViewById(rootView, id);
    if (rvCategory == null) {
      break missingId;
    }

    id = R.id.rvItems;
    RecyclerView rvItems = ViewBindings.findChildViewById(rootView, id);
    if (rvItems == null) {
      break missingId;
    }

    id = R.id.startLine;
    Guideline startLine = ViewBindings.findChildViewById(rootView, id);
    if (startLine == null) {
      break missingId;
    }

    id = R.id.topLine;
    Guideline topLine = ViewBindings.findChildViewById(rootView, id);
    if (topLine == null) {
      break missingId;
    }

    id = R.id.tvTitle;
    TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
    if (tvTitle == null) {
      break missingId;
    }

    return new SkillsScreenBinding((ConstraintLayout) rootView, btnExit, endLine, parentLayout,
        rvCategory, rvItems, startLine, topLine, tvTitle);
  }
  // Reached only after a break, with id still naming the view that was not found. For example, a
  // missing tvTitle gives a message ending in the package name followed by ":id/tvTitle".
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
