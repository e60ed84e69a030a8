/*
 * Resolves the property screen's nine child views once: four cards, a text view for each, and one
 * RecyclerView, all held as final fields. A binding comes from either inflate overload or from
 * bind on an existing root. On every path, bind performs all the lookups and constructs the
 * binding only when every one succeeded. The first id not found stops binding and raises a
 * NullPointerException whose message carries that id's resource name.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

/**
 * Binding for family_property: the four kinds of real estate with their titles, and the list of
 * the family transport.
 */
public final class FamilyPropertyBinding implements ViewBinding {
  /**
   * The root is a ConstraintLayout and getRoot returns that type; bind casts to it at
   * construction, so a root of another class fails there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * In bind, each card is looked up right before the text with the same prefix, for example apart
   * and then apart_text.
   */
  @NonNull
  public final CardView apart;

  @NonNull
  public final TextView apartText;

  @NonNull
  public final CardView house;

  @NonNull
  public final TextView houseText;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final CardView villa;

  @NonNull
  public final TextView villaText;

  @NonNull
  public final CardView yacht;

  @NonNull
  public final TextView yachtText;

  private FamilyPropertyBinding(@NonNull ConstraintLayout rootView, @NonNull CardView apart,
      @NonNull TextView apartText, @NonNull CardView house, @NonNull TextView houseText,
      @NonNull RecyclerView rv, @NonNull CardView villa, @NonNull TextView villaText,
      @NonNull CardView yacht, @NonNull TextView yachtText) {
    this.rootView = rootView;
    this.apart = apart;
    this.apartText = apartText;
    this.house = house;
    this.houseText = houseText;
    this.rv = rv;
    this.villa = villa;
    this.villaText = villaText;
    this.yacht = yacht;
    this.yachtText = yachtText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamilyPropertyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamilyPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is handled separately below, so getRoot returns the inflated root even when it
    // was added to parent, which must then be non-null.
    View root = inflater.inflate(R.layout.family_property, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamilyPropertyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The nine ids are looked up in alphabetical field order. With apart present and both
      // house_text and yacht missing, the error names house_text.
      id = R.id.apart;
      CardView apart = ViewBindings.findChildViewById(rootView, id);
      if (apart == null) {
        break missingId;
      }

      id = R.id.apart_text;
      TextView apartText = ViewBindings.findChildViewById(rootView, id);
      if (apartText == null) {
        break missingId;
      }

      id = R.id.house;
      CardView house = ViewBindings.findChildViewById(rootView, id);
      if (house == null) {
        break missingId;
      }

      id = R.id.house_text;
      TextView houseText = ViewBindings.findChildViewById(rootView, id);
      if (houseText == null) {
        break missingId;
      }

      id = R.id.rv;
      // Only the type is fixed here. This binding gives the list no adapter or layout manager, so
      // the caller must supply them before it can show items.
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.villa;
      CardView villa = ViewBindings.findChildViewById(rootView, id);
      if (villa == null) {
        break missingId;
      }

      id = R.id.villa_text;
      TextView villaText = ViewBindings.findChildViewById(rootView, id);
      if (villaText == null) {
        break missingId;
      }

      id = R.id.yacht;
      CardView yacht = ViewBindings.findChildViewById(rootView, id);
      if (yacht == null) {
        break missingId;
      }

      id = R.id.yacht_text;
      TextView yachtText = ViewBindings.findChildViewById(rootView, id);
      if (yachtText == null) {
        break missingId;
      }

      return new FamilyPropertyBinding((ConstraintLayout) rootView, apart, apartText, house,
          houseText, rv, villa, villaText, yacht, yachtText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
