/*
 * Wraps the views of the family_create_clan layout in one object whose final fields give typed
 * access to each named child. A caller either calls inflate, which builds
 * R.layout.family_create_clan and hands its root to bind, or calls bind on a root it already
 * holds. bind looks up each id below the root in a fixed order and stops at the first one that is
 * absent, throwing with that id's resource name. Only when every lookup succeeds does it call the
 * private constructor, so a built instance never holds a null view.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

public final class FamilyCreateClanBinding implements ViewBinding {
  /**
   * The view that bind received, cast to ConstraintLayout; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView buttonCreateFamily;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final TextView closeText;

  @NonNull
  public final ImageView colorLeftArrow;

  @NonNull
  public final ImageView colorRightArrow;

  @NonNull
  public final RecyclerView colorsRv;

  @NonNull
  public final TextView createCost;

  @NonNull
  public final EditText familyNameEdit;

  @NonNull
  public final EditText familySloganEdit;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final ImageView logoLeftArrow;

  @NonNull
  public final ImageView logoRightArrow;

  /**
   * Refers to the same object as rootView, because bind fills it by casting the root rather than
   * by an id lookup.
   */
  @NonNull
  public final ConstraintLayout neighborGameTaskScreen;

  @NonNull
  public final ImageView openImage;

  @NonNull
  public final TextView openText;

  @NonNull
  public final TextView sloganLength;

  @NonNull
  public final TextView titleLength;

  /**
   * Private, so instances come only from bind, which passes views it has already checked are
   * non-null.
   */
  private FamilyCreateClanBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView buttonCreateFamily, @NonNull ImageView closeImage,
      @NonNull TextView closeText, @NonNull ImageView colorLeftArrow,
      @NonNull ImageView colorRightArrow, @NonNull RecyclerView colorsRv,
      @NonNull TextView createCost, @NonNull EditText familyNameEdit,
      @NonNull EditText familySloganEdit, @NonNull ImageView logoImage,
      @NonNull ImageView logoLeftArrow, @NonNull ImageView logoRightArrow,
      @NonNull ConstraintLayout neighborGameTaskScreen, @NonNull ImageView openImage,
      @NonNull TextView openText, @NonNull TextView sloganLength, @NonNull TextView titleLength) {
    this.rootView = rootView;
    this.buttonCreateFamily = buttonCreateFamily;
    this.closeImage = closeImage;
    this.closeText = closeText;
    this.colorLeftArrow = colorLeftArrow;
    this.colorRightArrow = colorRightArrow;
    this.colorsRv = colorsRv;
    this.createCost = createCost;
    this.familyNameEdit = familyNameEdit;
    this.familySloganEdit = familySloganEdit;
    this.logoImage = logoImage;
    this.logoLeftArrow = logoLeftArrow;
    this.logoRightArrow = logoRightArrow;
    this.neighborGameTaskScreen = neighborGameTaskScreen;
    this.openImage = openImage;
    this.openText = openText;
    this.sloganLength = sloganLength;
    this.titleLength = titleLength;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Builds the layout with no parent, so layout attributes on the root are not applied until the
   * view is added to a container.
   */
  @NonNull
  public static FamilyCreateClanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamilyCreateClanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false as the attach flag, even when attachToParent is true, because inflating
    // with true would return the parent instead of the layout root; the parent here only supplies
    // layout parameters, and the adding is done by the explicit addView below.
    View root = inflater.inflate(R.layout.family_create_clan, parent, false);
    if (attachToParent) {
      // When attachToParent is true the caller must pass a non-null parent, otherwise this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamilyCreateClanBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block and set before each lookup, so after a break it still
    // holds the id that failed.
    int id;
    missingId: {
      id = R.id.button_create_family;
      CardView buttonCreateFamily = ViewBindings.findChildViewById(rootView, id);
      if (buttonCreateFamily == null) {
        break missingId;
      }

      id = R.id.close_image;
      ImageView closeImage = ViewBindings.findChildViewById(rootView, id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.close_text;
      TextView closeText = ViewBindings.findChildViewById(rootView, id);
      if (closeText == null) {
        break missingId;
      }

      id = R.id.color_left_arrow;
      ImageView colorLeftArrow = ViewBindings.findChildViewById(rootView, id);
      if (colorLeftArrow == null) {
        break missingId;
      }

      id = R.id.color_right_arrow;
      ImageView colorRightArrow = ViewBindings.findChildViewById(rootView, id);
      if (colorRightArrow == null) {
        break missingId;
      }

      id = R.id.colors_rv;
      RecyclerView colorsRv = ViewBindings.findChildViewById(rootView, id);
      if (colorsRv == null) {
        break missingId;
      }

      id = R.id.create_cost;
      TextView createCost = ViewBindings.findChildViewById(rootView, id);
      if (createCost == null) {
        break missingId;
      }

      id = R.id.family_name_edit;
      EditText familyNameEdit = ViewBindings.findChildViewById(rootView, id);
      if (familyNameEdit == null) {
        break missingId;
      }

      id = R.id.family_slogan_edit;
      EditText familySloganEdit = ViewBindings.findChildViewById(rootView, id);
      if (familySloganEdit == null) {
        break missingId;
      }

      id = R.id.logo_image;
      ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      id = R.id.logo_left_arrow;
      ImageView logoLeftArrow = ViewBindings.findChildViewById(rootView, id);
      if (logoLeftArrow == null) {
        break missingId;
      }

      id = R.id.logo_right_arrow;
      ImageView logoRightArrow = ViewBindings.findChildViewById(rootView, id);
      if (logoRightArrow == null) {
        break missingId;
      }

      // Not looked up: the root itself serves as this view, so it can never be missing, but a root
      // that is not a ConstraintLayout makes this cast throw ClassCastException.
      ConstraintLayout neighborGameTaskScreen = (ConstraintLayout) rootView;

      id = R.id.open_image;
      ImageView openImage = ViewBindings.findChildViewById(rootView, id);
      if (openImage == null) {
        break missingId;
      }

      id = R.id.open_text;
      TextView openText = ViewBindings.findChildViewById(rootView, id);
      if (openText == null) {
        break missingId;
      }

      id = R.id.slogan_length;
      TextView sloganLength = ViewBindings.findChildViewById(rootView, id);
      if (sloganLength == null) {
        break missingId;
      }

      id = R.id.title_length;
      TextView titleLength = ViewBindings.findChildViewById(rootView, id);
      if (titleLength == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups found a view.
      return new FamilyCreateClanBinding((ConstraintLayout) rootView, buttonCreateFamily, closeImage,
          closeText, colorLeftArrow, colorRightArrow, colorsRv, createCost, familyNameEdit,
          familySloganEdit, logoImage, logoLeftArrow, logoRightArrow, neighborGameTaskScreen,
          openImage, openText, sloganLength, titleLength);
    }
    // Example: if button_create_family, close_image and close_text exist but color_left_arrow does
    // not, id holds R.id.color_left_arrow at the break, and getResourceName turns it into a name
    // of the form package:id/color_left_arrow for the message; only the first missing id in lookup
    // order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate get either a complete
    // binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
