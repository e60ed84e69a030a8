/*
 * Holds typed references to the views of one rodina_employment_center_screen_item layout, a row
 * with an icon, position name, required level, salary and further labels and images. inflate
 * creates the row, optionally adds it to a parent, and passes it to bind. bind looks up the eight
 * children in a fixed order and builds the instance only if all are present; otherwise it throws,
 * naming the first absent id.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

public final class RodinaEmploymentCenterScreenItemBinding implements ViewBinding {
  /**
   * Row root returned by getRoot; bind casts the given view to ConstraintLayout, so a root of
   * another class fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageView27;

  @NonNull
  public final AppCompatImageView imageView28;

  @NonNull
  public final AppCompatImageView rodinaEmploymentIcon;

  @NonNull
  public final TextView rodinaEmploymentPositionName;

  @NonNull
  public final TextView rodinaEmploymentRequiredLevel;

  @NonNull
  public final TextView rodinaEmploymentSalary;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView textView48;

  /**
   * Private, so the only way to get an instance is bind, after each child has been found.
   */
  private RodinaEmploymentCenterScreenItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageView27, @NonNull AppCompatImageView imageView28,
      @NonNull AppCompatImageView rodinaEmploymentIcon,
      @NonNull TextView rodinaEmploymentPositionName,
      @NonNull TextView rodinaEmploymentRequiredLevel, @NonNull TextView rodinaEmploymentSalary,
      @NonNull TextView textView46, @NonNull TextView textView48) {
    this.rootView = rootView;
    this.imageView27 = imageView27;
    this.imageView28 = imageView28;
    this.rodinaEmploymentIcon = rodinaEmploymentIcon;
    this.rodinaEmploymentPositionName = rodinaEmploymentPositionName;
    this.rodinaEmploymentRequiredLevel = rodinaEmploymentRequiredLevel;
    this.rodinaEmploymentSalary = rodinaEmploymentSalary;
    this.textView46 = textView46;
    this.textView48 = textView48;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RodinaEmploymentCenterScreenItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RodinaEmploymentCenterScreenItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, the inflater uses it only to build the row's layout params;
    // attaching happens just below and only on request, and a true attachToParent with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.rodina_employment_center_screen_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every child is required: the first lookup returning null ends the search, and later ids are
   * not checked.
   */
  @NonNull
  public static RodinaEmploymentCenterScreenItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.imageView27;
      // Searches only below rootView; the result is cast to AppCompatImageView on assignment, so a
      // different view class under this id throws ClassCastException.
      AppCompatImageView imageView27 = ViewBindings.findChildViewById(rootView, id);
      if (imageView27 == null) {
        break missingId;
      }

      id = R.id.imageView28;
      AppCompatImageView imageView28 = ViewBindings.findChildViewById(rootView, id);
      if (imageView28 == null) {
        break missingId;
      }

      id = R.id.rodina_employment_icon;
      AppCompatImageView rodinaEmploymentIcon = ViewBindings.findChildViewById(rootView, id);
      if (rodinaEmploymentIcon == null) {
        break missingId;
      }

      id = R.id.rodina_employment_position_name;
      TextView rodinaEmploymentPositionName = ViewBindings.findChildViewById(rootView, id);
      if (rodinaEmploymentPositionName == null) {
        break missingId;
      }

      id = R.id.rodina_employment_required_level;
      TextView rodinaEmploymentRequiredLevel = ViewBindings.findChildViewById(rootView, id);
      if (rodinaEmploymentRequiredLevel == null) {
        break missingId;
      }

      id = R.id.rodina_employment_salary;
      TextView rodinaEmploymentSalary = ViewBindings.findChildViewById(rootView, id);
      if (rodinaEmploymentSalary == null) {
        break missingId;
      }

      id = R.id.textView46;
      TextView textView46 = ViewBindings.findChildViewById(rootView, id);
      if (textView46 == null) {
        break missingId;
      }

      id = R.id.textView48;
      TextView textView48 = ViewBindings.findChildViewById(rootView, id);
      if (textView48 == null) {
        break missingId;
      }

      // The root cast happens here, after all eight lookups, so a tree missing a child reports the
      // missing id before any cast problem with the root shows.
      return new RodinaEmploymentCenterScreenItemBinding((ConstraintLayout) rootView, imageView27,
          imageView28, rodinaEmploymentIcon, rodinaEmploymentPositionName,
          rodinaEmploymentRequiredLevel, rodinaEmploymentSalary, textView46, textView48);
    }
    // For example, if rodina_employment_salary is the first absent id, the icon, name and level
    // lookups pass, id is R.id.rodina_employment_salary, and that resource name is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
