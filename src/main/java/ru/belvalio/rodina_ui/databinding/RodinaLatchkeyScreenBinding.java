/*
 * Gives typed access to the views of the latchkey screen layout, so callers do not have to look up
 * ids one by one. Both inflate overloads build the view tree and pass it to bind. bind finds each
 * required child by id, in a fixed order, and passes them all to the private constructor. The top
 * view is itself a ConstraintLayout and is exposed twice, through getRoot and through the
 * rodinaLatchkeyScreenRoot field. If any required id is absent, binding stops with a
 * NullPointerException that names that id, so a constructed binding never holds a null view.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

public final class RodinaLatchkeyScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageView38;

  @NonNull
  public final AppCompatImageView imageView39;

  @NonNull
  public final AppCompatImageView imageView40;

  @NonNull
  public final AppCompatImageView latch;

  @NonNull
  public final LinearLayout linear40;

  @NonNull
  public final TextView progressValue;

  @NonNull
  public final RecyclerView recyclerView3;

  @NonNull
  public final AppCompatImageButton rodinaBtnClose;

  @NonNull
  public final ConstraintLayout rodinaLatchkeyScreenRoot;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView textView50;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final TextView textView52;

  /**
   * Private, so instances come only from bind, which has already checked every child view for
   * null.
   */
  private RodinaLatchkeyScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageView38, @NonNull AppCompatImageView imageView39,
      @NonNull AppCompatImageView imageView40, @NonNull AppCompatImageView latch,
      @NonNull LinearLayout linear40, @NonNull TextView progressValue,
      @NonNull RecyclerView recyclerView3, @NonNull AppCompatImageButton rodinaBtnClose,
      @NonNull ConstraintLayout rodinaLatchkeyScreenRoot, @NonNull TextView textView,
      @NonNull TextView textView40, @NonNull TextView textView44, @NonNull TextView textView50,
      @NonNull TextView textView51, @NonNull TextView textView52) {
    this.rootView = rootView;
    this.imageView38 = imageView38;
    this.imageView39 = imageView39;
    this.imageView40 = imageView40;
    this.latch = latch;
    this.linear40 = linear40;
    this.progressValue = progressValue;
    this.recyclerView3 = recyclerView3;
    this.rodinaBtnClose = rodinaBtnClose;
    this.rodinaLatchkeyScreenRoot = rodinaLatchkeyScreenRoot;
    this.textView = textView;
    this.textView40 = textView40;
    this.textView44 = textView44;
    this.textView50 = textView50;
    this.textView51 = textView51;
    this.textView52 = textView52;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RodinaLatchkeyScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree detached with no parent, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RodinaLatchkeyScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. parent only supplies layout parameters here, and the
    // view is added once, explicitly, below.
    View root = inflater.inflate(R.layout.rodina_latchkey_screen, parent, false);
    // When attachToParent is true, parent must be non-null despite @Nullable, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RodinaLatchkeyScreenBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block with its id still set in "id".
    int id;
    missingId: {
      // Ids are checked in this order, so if several views are missing, only the first one in this
      // sequence is reported.
      id = R.id.imageView38;
      AppCompatImageView imageView38 = ViewBindings.findChildViewById(rootView, id);
      if (imageView38 == null) {
        break missingId;
      }

      id = R.id.imageView39;
      AppCompatImageView imageView39 = ViewBindings.findChildViewById(rootView, id);
      if (imageView39 == null) {
        break missingId;
      }

      id = R.id.imageView40;
      AppCompatImageView imageView40 = ViewBindings.findChildViewById(rootView, id);
      if (imageView40 == null) {
        break missingId;
      }

      id = R.id.latch;
      AppCompatImageView latch = ViewBindings.findChildViewById(rootView, id);
      if (latch == null) {
        break missingId;
      }

      id = R.id.linear40;
      LinearLayout linear40 = ViewBindings.findChildViewById(rootView, id);
      if (linear40 == null) {
        break missingId;
      }

      id = R.id.progress_value;
      TextView progressValue = ViewBindings.findChildViewById(rootView, id);
      if (progressValue == null) {
        break missingId;
      }

      id = R.id.recyclerView3;
      RecyclerView recyclerView3 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView3 == null) {
        break missingId;
      }

      id = R.id.rodina_btn_close;
      AppCompatImageButton rodinaBtnClose = ViewBindings.findChildViewById(rootView, id);
      if (rodinaBtnClose == null) {
        break missingId;
      }

      // This is not a lookup and does not update id. The root itself is cast, so a layout whose
      // top view is not a ConstraintLayout fails with ClassCastException instead of the
      // missing-view error.
      ConstraintLayout rodinaLatchkeyScreenRoot = (ConstraintLayout) rootView;

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView40;
      TextView textView40 = ViewBindings.findChildViewById(rootView, id);
      if (textView40 == null) {
        break missingId;
      }

      id = R.id.textView44;
      TextView textView44 = ViewBindings.findChildViewById(rootView, id);
      if (textView44 == null) {
        break missingId;
      }

      id = R.id.textView50;
      TextView textView50 = ViewBindings.findChildViewById(rootView, id);
      if (textView50 == null) {
        break missingId;
      }

      id = R.id.textView51;
      TextView textView51 = ViewBindings.findChildViewById(rootView, id);
      if (textView51 == null) {
        break missingId;
      }

      id = R.id.textView52;
      TextView textView52 = ViewBindings.findChildViewById(rootView, id);
      if (textView52 == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view.
      return new RodinaLatchkeyScreenBinding((ConstraintLayout) rootView, imageView38, imageView39,
          imageView40, latch, linear40, progressValue, recyclerView3, rodinaBtnClose,
          rodinaLatchkeyScreenRoot, textView, textView40, textView44, textView50, textView51,
          textView52);
    }
    // Converts the numeric id left by the break into its full resource name. For example, a layout
    // without textView44 produces a message ending in that entry's package:id/textView44 name
    // instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
