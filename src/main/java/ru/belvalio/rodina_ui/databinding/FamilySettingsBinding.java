/*
 * Holds the views of the family_settings layout as final fields: a ConstraintLayout root with nine
 * button cards, the color card, a clan image, a slogan image, a progress bar and many text views.
 * inflate inflates the layout and hands its root to bind, and bind can also take a root inflated
 * elsewhere. bind looks up each child by id in a fixed order and stops with an exception at the
 * first id it cannot find. An object it returns therefore has every field set.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

public final class FamilySettingsBinding implements ViewBinding {
  /**
   * Same instance as neighborGameTaskScreen, because bind supplies the one root view for both
   * fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * btnColor and color are two distinct CardViews, found under the ids btn_color and color.
   */
  @NonNull
  public final CardView btnColor;

  @NonNull
  public final CardView btnDisc;

  @NonNull
  public final CardView btnMembers;

  @NonNull
  public final CardView btnMoney;

  @NonNull
  public final CardView btnNotice;

  @NonNull
  public final CardView btnOpen;

  @NonNull
  public final CardView btnRep;

  @NonNull
  public final CardView btnTax;

  @NonNull
  public final CardView btnType;

  @NonNull
  public final ImageView clanImage;

  @NonNull
  public final CardView color;

  @NonNull
  public final TextView discordText;

  @NonNull
  public final TextView exp;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final TextView membersText;

  @NonNull
  public final TextView moneyText;

  @NonNull
  public final TextView name;

  /**
   * Not a child lookup: bind assigns the root view itself here.
   */
  @NonNull
  public final ConstraintLayout neighborGameTaskScreen;

  @NonNull
  public final TextView nextExp;

  @NonNull
  public final TextView notificaionText;

  @NonNull
  public final TextView openTypeText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView repoText;

  @NonNull
  public final TextView slogan;

  @NonNull
  public final ImageView sloganBtn;

  @NonNull
  public final TextView taxText;

  @NonNull
  public final TextView titleType;

  @NonNull
  public final TextView typeClose;

  @NonNull
  public final TextView typeOpen;

  /**
   * Private, so instances come only from bind. Most parameters share the type TextView and are
   * matched by position alone. A reordering here or in the call in bind still compiles but binds
   * the wrong views.
   */
  private FamilySettingsBinding(@NonNull ConstraintLayout rootView, @NonNull CardView btnColor,
      @NonNull CardView btnDisc, @NonNull CardView btnMembers, @NonNull CardView btnMoney,
      @NonNull CardView btnNotice, @NonNull CardView btnOpen, @NonNull CardView btnRep,
      @NonNull CardView btnTax, @NonNull CardView btnType, @NonNull ImageView clanImage,
      @NonNull CardView color, @NonNull TextView discordText, @NonNull TextView exp,
      @NonNull TextView levelText, @NonNull TextView membersText, @NonNull TextView moneyText,
      @NonNull TextView name, @NonNull ConstraintLayout neighborGameTaskScreen,
      @NonNull TextView nextExp, @NonNull TextView notificaionText, @NonNull TextView openTypeText,
      @NonNull ProgressBar progressBar, @NonNull TextView repoText, @NonNull TextView slogan,
      @NonNull ImageView sloganBtn, @NonNull TextView taxText, @NonNull TextView titleType,
      @NonNull TextView typeClose, @NonNull TextView typeOpen) {
    this.rootView = rootView;
    this.btnColor = btnColor;
    this.btnDisc = btnDisc;
    this.btnMembers = btnMembers;
    this.btnMoney = btnMoney;
    this.btnNotice = btnNotice;
    this.btnOpen = btnOpen;
    this.btnRep = btnRep;
    this.btnTax = btnTax;
    this.btnType = btnType;
    this.clanImage = clanImage;
    this.color = color;
    this.discordText = discordText;
    this.exp = exp;
    this.levelText = levelText;
    this.membersText = membersText;
    this.moneyText = moneyText;
    this.name = name;
    this.neighborGameTaskScreen = neighborGameTaskScreen;
    this.nextExp = nextExp;
    this.notificaionText = notificaionText;
    this.openTypeText = openTypeText;
    this.progressBar = progressBar;
    this.repoText = repoText;
    this.slogan = slogan;
    this.sloganBtn = sloganBtn;
    this.taxText = taxText;
    this.titleType = titleType;
    this.typeClose = typeClose;
    this.typeOpen = typeOpen;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout root, the same view that was passed to bind.
    return rootView;
  }

  @NonNull
  public static FamilySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a parent and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamilySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here. When the caller asks to attach, the addView below does
    // it, so parent only lends layout params during inflation.
    View root = inflater.inflate(R.layout.family_settings, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, as addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamilySettingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks from this block to the throw after it, leaving id set to the view
    // that was not found.
    missingId: {
      // Lookups run in alphabetical order of id name, from btn_color to type_open. If both btn_tax
      // and slogan are missing, only btn_tax is reported.
      id = R.id.btn_color;
      // findChildViewById searches the descendants of rootView and returns null when none carries
      // this id.
      CardView btnColor = ViewBindings.findChildViewById(rootView, id);
      if (btnColor == null) {
        break missingId;
      }

      id = R.id.btn_disc;
      CardView btnDisc = ViewBindings.findChildViewById(rootView, id);
      if (btnDisc == null) {
        break missingId;
      }

      id = R.id.btn_members;
      CardView btnMembers = ViewBindings.findChildViewById(rootView, id);
      if (btnMembers == null) {
        break missingId;
      }

      id = R.id.btn_money;
      CardView btnMoney = ViewBindings.findChildViewById(rootView, id);
      if (btnMoney == null) {
        break missingId;
      }

      id = R.id.btn_notice;
      CardView btnNotice = ViewBindings.findChildViewById(rootView, id);
      if (btnNotice == null) {
        break missingId;
      }

      id = R.id.btn_open;
      CardView btnOpen = ViewBindings.findChildViewById(rootView, id);
      if (btnOpen == null) {
        break missingId;
      }

      id = R.id.btn_rep;
      CardView btnRep = ViewBindings.findChildViewById(rootView, id);
      if (btnRep == null) {
        break missingId;
      }

      id = R.id.btn_tax;
      CardView btnTax = ViewBindings.findChildViewById(rootView, id);
      if (btnTax == null) {
        break missingId;
      }

      id = R.id.btn_type;
      CardView btnType = ViewBindings.findChildViewById(rootView, id);
      if (btnType == null) {
        break missingId;
      }

      id = R.id.clan_image;
      ImageView clanImage = ViewBindings.findChildViewById(rootView, id);
      if (clanImage == null) {
        break missingId;
      }

      id = R.id.color;
      CardView color = ViewBindings.findChildViewById(rootView, id);
      if (color == null) {
        break missingId;
      }

      id = R.id.discord_text;
      TextView discordText = ViewBindings.findChildViewById(rootView, id);
      if (discordText == null) {
        break missingId;
      }

      id = R.id.exp;
      TextView exp = ViewBindings.findChildViewById(rootView, id);
      if (exp == null) {
        break missingId;
      }

      id = R.id.level_text;
      TextView levelText = ViewBindings.findChildViewById(rootView, id);
      if (levelText == null) {
        break missingId;
      }

      id = R.id.members_text;
      TextView membersText = ViewBindings.findChildViewById(rootView, id);
      if (membersText == null) {
        break missingId;
      }

      id = R.id.money_text;
      TextView moneyText = ViewBindings.findChildViewById(rootView, id);
      if (moneyText == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // Sits between the name and next_exp lookups but changes no id. A root that is not a
      // ConstraintLayout fails here with ClassCastException, before the remaining views are
      // checked.
      ConstraintLayout neighborGameTaskScreen = (ConstraintLayout) rootView;

      id = R.id.next_exp;
      TextView nextExp = ViewBindings.findChildViewById(rootView, id);
      if (nextExp == null) {
        break missingId;
      }

      id = R.id.notificaion_text;
      TextView notificaionText = ViewBindings.findChildViewById(rootView, id);
      if (notificaionText == null) {
        break missingId;
      }

      id = R.id.open_type_text;
      TextView openTypeText = ViewBindings.findChildViewById(rootView, id);
      if (openTypeText == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.repo_text;
      TextView repoText = ViewBindings.findChildViewById(rootView, id);
      if (repoText == null) {
        break missingId;
      }

      id = R.id.slogan;
      TextView slogan = ViewBindings.findChildViewById(rootView, id);
      if (slogan == null) {
        break missingId;
      }

      // slogan and slogan_btn are separate ids: the TextView just above and this ImageView.
      id = R.id.slogan_btn;
      ImageView sloganBtn = ViewBindings.findChildViewById(rootView, id);
      if (sloganBtn == null) {
        break missingId;
      }

      id = R.id.tax_text;
      TextView taxText = ViewBindings.findChildViewById(rootView, id);
      if (taxText == null) {
        break missingId;
      }

      id = R.id.title_type;
      TextView titleType = ViewBindings.findChildViewById(rootView, id);
      if (titleType == null) {
        break missingId;
      }

      id = R.id.type_close;
      TextView typeClose = ViewBindings.findChildViewById(rootView, id);
      if (typeClose == null) {
        break missingId;
      }

      id = R.id.type_open;
      TextView typeOpen = ViewBindings.findChildViewById(rootView, id);
      if (typeOpen == null) {
        break missingId;
      }

      // The root goes in twice, once cast for rootView and once as neighborGameTaskScreen. The
      // argument order must match the constructor parameter by parameter.
      return new FamilySettingsBinding((ConstraintLayout) rootView, btnColor, btnDisc, btnMembers,
          btnMoney, btnNotice, btnOpen, btnRep, btnTax, btnType, clanImage, color, discordText, exp,
          levelText, membersText, moneyText, name, neighborGameTaskScreen, nextExp, notificaionText,
          openTypeText, progressBar, repoText, slogan, sloganBtn, taxText, titleType, typeClose,
          typeOpen);
    }
    // Reached only by a break. getResourceName gives the id in package:type/entry form, so a
    // missing type_open yields a message ending in id/type_open.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
