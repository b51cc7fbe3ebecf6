/*
 * Holds direct references to the views of the pensioner card layout, so callers avoid repeated id
 * lookups. Both inflate overloads build the view tree and hand it to bind. bind looks up every
 * required child by id in a fixed order, stops at the first one it cannot find and reports that
 * one by resource name. When all lookups succeed, it builds the holder through the private
 * constructor, and getRoot later returns the LinearLayout the card was bound from.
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

/**
 * Every field is final and set once in the constructor, so an instance always refers to the views
 * of the single tree it was bound from. Binding another tree means calling bind again.
 */
public final class HealthPensionerCardBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose LinearLayout return type narrows the View that
   * ViewBinding declares.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView age;

  @NonNull
  public final AppCompatTextView applicantsIdRv;

  @NonNull
  public final AppCompatTextView applicantsNameRv;

  @NonNull
  public final AppCompatTextView cardNumber;

  @NonNull
  public final TextView caste;

  @NonNull
  public final TextView clustername;

  @NonNull
  public final TextView disablityTypeTv;

  @NonNull
  public final TextView doiTv;

  @NonNull
  public final LinearLayout layoutAge;

  @NonNull
  public final LinearLayout layoutCaste;

  @NonNull
  public final LinearLayout layoutCluster;

  @NonNull
  public final LinearLayout layoutDisablityType;

  @NonNull
  public final LinearLayout layoutDoi;

  @NonNull
  public final LinearLayout layoutMobileno;

  @NonNull
  public final LinearLayout layoutPensionerid;

  @NonNull
  public final LinearLayout layoutPensionername;

  @NonNull
  public final LinearLayout layoutSadaremid;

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
  public final TextView sadaremIdTv;

  @NonNull
  public final TextView scheme;

  @NonNull
  public final TextView secretariatCode;

  @NonNull
  public final TextView uid;

  /**
   * Typed as AppCompatButton, so bind's assignment casts the view found under verify_btn to that
   * type. A plain Button in the layout there would fail with ClassCastException.
   */
  @NonNull
  public final AppCompatButton verifyBtn;

  private HealthPensionerCardBinding(@NonNull LinearLayout rootView, @NonNull TextView age,
      @NonNull AppCompatTextView applicantsIdRv, @NonNull AppCompatTextView applicantsNameRv,
      @NonNull AppCompatTextView cardNumber, @NonNull TextView caste, @NonNull TextView clustername,
      @NonNull TextView disablityTypeTv, @NonNull TextView doiTv, @NonNull LinearLayout layoutAge,
      @NonNull LinearLayout layoutCaste, @NonNull LinearLayout layoutCluster,
      @NonNull LinearLayout layoutDisablityType, @NonNull LinearLayout layoutDoi,
      @NonNull LinearLayout layoutMobileno, @NonNull LinearLayout layoutPensionerid,
      @NonNull LinearLayout layoutPensionername, @NonNull LinearLayout layoutSadaremid,
      @NonNull LinearLayout layoutScheme, @NonNull LinearLayout layoutSecretariatCode,
      @NonNull LinearLayout layoutUid, @NonNull TextView mobileno, @NonNull TextView pensionId,
      @NonNull TextView pensionername, @NonNull TextView sadaremIdTv, @NonNull TextView scheme,
      @NonNull TextView secretariatCode, @NonNull TextView uid,
      @NonNull AppCompatButton verifyBtn) {
    this.rootView = rootView;
    this.age = age;
    this.applicantsIdRv = applicantsIdRv;
    this.applicantsNameRv = applicantsNameRv;
    this.cardNumber = cardNumber;
    this.caste = caste;
    this.clustername = clustername;
    this.disablityTypeTv = disablityTypeTv;
    this.doiTv = doiTv;
    this.layoutAge = layoutAge;
    this.layoutCaste = layoutCaste;
    this.layoutCluster = layoutCluster;
    this.layoutDisablityType = layoutDisablityType;
    this.layoutDoi = layoutDoi;
    this.layoutMobileno = layoutMobileno;
    this.layoutPensionerid = layoutPensionerid;
    this.layoutPensionername = layoutPensionername;
    this.layoutSadaremid = layoutSadaremid;
    this.layoutScheme = layoutScheme;
    this.layoutSecretariatCode = layoutSecretariatCode;
    this.layoutUid = layoutUid;
    this.mobileno = mobileno;
    this.pensionId = pensionId;
    this.pensionername = pensionername;
    this.sadaremIdTv = sadaremIdTv;
    this.scheme = scheme;
    this.secretariatCode = secretariatCode;
    this.uid = uid;
    this.verifyBtn = verifyBtn;
  }

  /**
   * Returns the view that was passed to bind, typed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent. The root's layout parameters in the card layout are therefore not
   * resolved against any container, and the result is left detached.
   */
  @NonNull
  public static HealthPensionerCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent lets the inflater build the card's layout parameters from it. Passing
   * attachToParent as true with a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static HealthPensionerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is wanted, so inflate returns the card's own root
    // rather than parent. bind needs that root, because it looks up children below it and casts it
    // to LinearLayout.
    View root = inflater.inflate(R.layout.health_pensioner_card, parent, false);
    if (attachToParent) {
      // Added by hand instead, keeping the layout parameters that inflate generated from parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up all 28 required child views below rootView with ViewBindings.findChildViewById, which
   * returns null for an id that is not found. Each found view is assigned to its declared type, so
   * a view of another type throws ClassCastException. Any null ends the search at once.
   */
  @NonNull
  public static HealthPensionerCardBinding bind(@NonNull View rootView) {
    // Assigned before each lookup, so when a lookup fails it still holds the id of the view that
    // was missing.
    int id;
    // A break from this labelled block skips the return and falls through to the error code below.
    // The label shares its name with the local string declared later, which Java allows because
    // labels and variables live in separate namespaces.
    missingId: {
      id = R.id.age;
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

      // For example, if disablity_type_tv is absent, id holds R.id.disablity_type_tv when the
      // break runs and the exception names it. The views checked after it are never looked up.
      id = R.id.disablity_type_tv;
      TextView disablityTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (disablityTypeTv == null) {
        break missingId;
      }

      id = R.id.doi_tv;
      TextView doiTv = ViewBindings.findChildViewById(rootView, id);
      if (doiTv == null) {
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

      id = R.id.layout_disablity_type;
      LinearLayout layoutDisablityType = ViewBindings.findChildViewById(rootView, id);
      if (layoutDisablityType == null) {
        break missingId;
      }

      id = R.id.layout_doi;
      LinearLayout layoutDoi = ViewBindings.findChildViewById(rootView, id);
      if (layoutDoi == null) {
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

      id = R.id.layout_sadaremid;
      LinearLayout layoutSadaremid = ViewBindings.findChildViewById(rootView, id);
      if (layoutSadaremid == null) {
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

      id = R.id.sadarem_id_tv;
      TextView sadaremIdTv = ViewBindings.findChildViewById(rootView, id);
      if (sadaremIdTv == null) {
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

      // Reached only when all 28 lookups succeeded. The cast assumes the layout's root is a
      // LinearLayout and throws ClassCastException otherwise.
      return new HealthPensionerCardBinding((LinearLayout) rootView, age, applicantsIdRv,
          applicantsNameRv, cardNumber, caste, clustername, disablityTypeTv, doiTv, layoutAge,
          layoutCaste, layoutCluster, layoutDisablityType, layoutDoi, layoutMobileno,
          layoutPensionerid, layoutPensionername, layoutSadaremid, layoutScheme,
          layoutSecretariatCode, layoutUid, mobileno, pensionId, pensionername, sadaremIdTv, scheme,
          secretariatCode, uid, verifyBtn);
    }
    // getResourceName turns the numeric id into its resource name, in the package:type/entry form,
    // so the message names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at once rather than returning a partly filled binding whose @NonNull fields could be
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
