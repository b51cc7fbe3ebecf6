/*
 * Wraps an inflated pensioner_details_card tree rooted at a LinearLayout and exposes twenty-two of
 * its views as typed final fields: nine LinearLayout containers, nine TextViews, three
 * AppCompatTextViews and one verify button. Both inflate overloads build the tree and pass its
 * root to bind. bind resolves every view by id in a fixed order and creates the instance only if
 * none is missing; otherwise it throws with the first missing id's resource name. The fields are
 * final, so each instance stays tied to the one view tree it was bound to.
 */
package com.evrolia.schemeverification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evrolia.schemeverification.R;

public final class PensionerDetailsCardBinding implements ViewBinding {
  /**
   * Exposed through getRoot() as a LinearLayout; bind casts the root to that type, so the layout's
   * outermost element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView age;

  @NonNull
  public final AppCompatTextView applicantsIdRv;

  @NonNull
  public final AppCompatTextView applicantsNameRv;

  /**
   * The id card_number also appears in another layout, but each bind searches only beneath its own
   * rootView, so the two resolve to different views.
   */
  @NonNull
  public final AppCompatTextView cardNumber;

  @NonNull
  public final TextView caste;

  @NonNull
  public final TextView clustername;

  /**
   * The nine layout* containers are looked up independently of the value TextViews, so this class
   * keeps no link between a container and the text shown inside it.
   */
  @NonNull
  public final LinearLayout layoutAge;

  @NonNull
  public final LinearLayout layoutCaste;

  @NonNull
  public final LinearLayout layoutCluster;

  @NonNull
  public final LinearLayout layoutMobileno;

  @NonNull
  public final LinearLayout layoutPensionerid;

  @NonNull
  public final LinearLayout layoutPensionername;

  @NonNull
  public final LinearLayout layoutScheme;

  @NonNull
  public final LinearLayout layoutSecretariatCode;

  @NonNull
  public final LinearLayout layoutUid;

  @NonNull
  public final TextView mobileno;

  @NonNull
  public final TextView pensionId;

  @NonNull
  public final TextView pensionername;

  @NonNull
  public final TextView scheme;

  @NonNull
  public final TextView secretariatCode;

  @NonNull
  public final TextView uid;

  /**
   * This is the last lookup in bind, so if it alone is missing, all twenty-one earlier lookups
   * succeed before the exception is thrown.
   */
  @NonNull
  public final AppCompatButton verifyBtn;

  /**
   * Private, so instances come only from bind, which passes views that have all been checked for
   * null.
   */
  private PensionerDetailsCardBinding(@NonNull LinearLayout rootView, @NonNull TextView age,
      @NonNull AppCompatTextView applicantsIdRv, @NonNull AppCompatTextView applicantsNameRv,
      @NonNull AppCompatTextView cardNumber, @NonNull TextView caste,
      @NonNull TextView clustername, @NonNull LinearLayout layoutAge,
      @NonNull LinearLayout layoutCaste, @NonNull LinearLayout layoutCluster,
      @NonNull LinearLayout layoutMobileno, @NonNull LinearLayout layoutPensionerid,
      @NonNull LinearLayout layoutPensionername, @NonNull LinearLayout layoutScheme,
      @NonNull LinearLayout layoutSecretariatCode, @NonNull LinearLayout layoutUid,
      @NonNull TextView mobileno, @NonNull TextView pensionId, @NonNull TextView pensionername,
      @NonNull TextView scheme, @NonNull TextView secretariatCode, @NonNull TextView uid,
      @NonNull AppCompatButton verifyBtn) {
    this.rootView = rootView;
    this.age = age;
    this.applicantsIdRv = applicantsIdRv;
    this.applicantsNameRv = applicantsNameRv;
    this.cardNumber = cardNumber;
    this.caste = caste;
    this.clustername = clustername;
    this.layoutAge = layoutAge;
    this.layoutCaste = layoutCaste;
    this.layoutCluster = layoutCluster;
    this.layoutMobileno = layoutMobileno;
    this.layoutPensionerid = layoutPensionerid;
    this.layoutPensionername = layoutPensionername;
    this.layoutScheme = layoutScheme;
    this.layoutSecretariatCode = layoutSecretariatCode;
    this.layoutUid = layoutUid;
    this.mobileno = mobileno;
    this.pensionId = pensionId;
    this.pensionername = pensionername;
    this.scheme = scheme;
    this.secretariatCode = secretariatCode;
    this.uid = uid;
    this.verifyBtn = verifyBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root handed to bind, which for inflate is the inflated card itself and never the
    // parent.
    return rootView;
  }

  @NonNull
  public static PensionerDetailsCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the card gets no container layout params until it is added to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PensionerDetailsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so that layout params match it, while false defers attaching; with true,
    // inflate would return the parent, which bind could not use as the card root.
    View root = inflater.inflate(R.layout.pensioner_details_card, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree built from this layout, not only one from inflate, as long as all twenty-two
   * ids exist beneath rootView.
   */
  @NonNull
  public static PensionerDetailsCardBinding bind(@NonNull View rootView) {
    // Each lookup breaks out of the block with the id of the first missing view.
    int id;
    // A break from any lookup leaves this block with id set to the failing resource and skips the
    // constructor call.
    missingId: {
      id = R.id.age;
      // findChildViewById searches the views below rootView; null means no view with this id was
      // found, and the lookup order follows the field order above.
      TextView age = ViewBindings.findChildViewById(rootView, id);
      if (age == null) {
        break missingId;
      }

      id = R.id.applicantsId_rv;
      AppCompatTextView applicantsIdRv = ViewBindings.findChildViewById(rootView, id);
      if (applicantsIdRv == null) {
        break missingId;
      }

      id = R.id.applicantsName_rv;
      AppCompatTextView applicantsNameRv = ViewBindings.findChildViewById(rootView, id);
      if (applicantsNameRv == null) {
        break missingId;
      }

      id = R.id.card_number;
      AppCompatTextView cardNumber = ViewBindings.findChildViewById(rootView, id);
      if (cardNumber == null) {
        break missingId;
      }

      id = R.id.caste;
      TextView caste = ViewBindings.findChildViewById(rootView, id);
      if (caste == null) {
        break missingId;
      }

      id = R.id.clustername;
      TextView clustername = ViewBindings.findChildViewById(rootView, id);
      if (clustername == null) {
        break missingId;
      }

      id = R.id.layout_age;
      LinearLayout layoutAge = ViewBindings.findChildViewById(rootView, id);
      if (layoutAge == null) {
        break missingId;
      }

      id = R.id.layout_caste;
      LinearLayout layoutCaste = ViewBindings.findChildViewById(rootView, id);
      if (layoutCaste == null) {
        break missingId;
      }

      id = R.id.layout_cluster;
      LinearLayout layoutCluster = ViewBindings.findChildViewById(rootView, id);
      if (layoutCluster == null) {
        break missingId;
      }

      id = R.id.layout_mobileno;
      LinearLayout layoutMobileno = ViewBindings.findChildViewById(rootView, id);
      if (layoutMobileno == null) {
        break missingId;
      }

      id = R.id.layout_pensionerid;
      LinearLayout layoutPensionerid = ViewBindings.findChildViewById(rootView, id);
      if (layoutPensionerid == null) {
        break missingId;
      }

      id = R.id.layout_pensionername;
      LinearLayout layoutPensionername = ViewBindings.findChildViewById(rootView, id);
      if (layoutPensionername == null) {
        break missingId;
      }

      id = R.id.layout_scheme;
      LinearLayout layoutScheme = ViewBindings.findChildViewById(rootView, id);
      if (layoutScheme == null) {
        break missingId;
      }

      id = R.id.layout_secretariat_code;
      LinearLayout layoutSecretariatCode = ViewBindings.findChildViewById(rootView, id);
      if (layoutSecretariatCode == null) {
        break missingId;
      }

      id = R.id.layout_uid;
      LinearLayout layoutUid = ViewBindings.findChildViewById(rootView, id);
      if (layoutUid == null) {
        break missingId;
      }

      id = R.id.mobileno;
      TextView mobileno = ViewBindings.findChildViewById(rootView, id);
      if (mobileno == null) {
        break missingId;
      }

      id = R.id.pension_id;
      TextView pensionId = ViewBindings.findChildViewById(rootView, id);
      if (pensionId == null) {
        break missingId;
      }

      id = R.id.pensionername;
      TextView pensionername = ViewBindings.findChildViewById(rootView, id);
      if (pensionername == null) {
        break missingId;
      }

      id = R.id.scheme;
      TextView scheme = ViewBindings.findChildViewById(rootView, id);
      if (scheme == null) {
        break missingId;
      }

      id = R.id.secretariat_code;
      TextView secretariatCode = ViewBindings.findChildViewById(rootView, id);
      if (secretariatCode == null) {
        break missingId;
      }

      id = R.id.uid;
      TextView uid = ViewBindings.findChildViewById(rootView, id);
      if (uid == null) {
        break missingId;
      }

      id = R.id.verify_btn;
      AppCompatButton verifyBtn = ViewBindings.findChildViewById(rootView, id);
      if (verifyBtn == null) {
        break missingId;
      }

      // All twenty-two views are non-null at this point; the cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new PensionerDetailsCardBinding((LinearLayout) rootView, age, applicantsIdRv,
          applicantsNameRv, cardNumber, caste, clustername, layoutAge, layoutCaste, layoutCluster,
          layoutMobileno, layoutPensionerid, layoutPensionername, layoutScheme,
          layoutSecretariatCode, layoutUid, mobileno, pensionId, pensionername, scheme,
          secretariatCode, uid, verifyBtn);
    }
    // This code is reached only through a break. getResourceName returns the package:type/entry
    // form, so a missing verify_btn is reported as com.evrolia.schemeverification:id/verify_btn.
    // If age and uid are both missing, only age is named, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
