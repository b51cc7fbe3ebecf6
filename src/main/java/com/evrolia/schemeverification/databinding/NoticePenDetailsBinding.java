/*
 * Wraps an inflated notice_pen_details view tree and exposes eighteen of its views as typed final
 * fields: a submit button, a card-number text view, eight LinearLayout containers and eight
 * TextViews. Either inflate overload builds the tree and passes its root to bind. bind looks up
 * every view by id in a fixed order and constructs an instance only when all of them are found;
 * otherwise it throws, naming the first absent id. Callers change the views through the fields and
 * place getRoot() wherever the layout should appear.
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

public final class NoticePenDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot(); bind casts the root to LinearLayout, so the
   * layout's outermost element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final AppCompatTextView cardNumber;

  /**
   * The eight layout* containers and the eight tv* text views are looked up separately, so this
   * class does not link a container to its text view beyond the ids.
   */
  @NonNull
  public final LinearLayout layoutHospitalName;

  @NonNull
  public final LinearLayout layoutMobileNo;

  @NonNull
  public final LinearLayout layoutNoticeDate;

  @NonNull
  public final LinearLayout layoutNoticeType;

  @NonNull
  public final LinearLayout layoutPenid;

  @NonNull
  public final LinearLayout layoutPensionername;

  @NonNull
  public final LinearLayout layoutScheme;

  @NonNull
  public final LinearLayout layoutUid;

  @NonNull
  public final TextView tvHospitalName;

  @NonNull
  public final TextView tvMobileNo;

  @NonNull
  public final TextView tvNoticeDate;

  @NonNull
  public final TextView tvNoticeType;

  @NonNull
  public final TextView tvPenScheme;

  @NonNull
  public final TextView tvPensionId;

  @NonNull
  public final TextView tvPensionerName;

  @NonNull
  public final TextView tvUid;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null
   * before calling this.
   */
  private NoticePenDetailsBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnSubmit,
      @NonNull AppCompatTextView cardNumber, @NonNull LinearLayout layoutHospitalName,
      @NonNull LinearLayout layoutMobileNo, @NonNull LinearLayout layoutNoticeDate,
      @NonNull LinearLayout layoutNoticeType, @NonNull LinearLayout layoutPenid,
      @NonNull LinearLayout layoutPensionername, @NonNull LinearLayout layoutScheme,
      @NonNull LinearLayout layoutUid, @NonNull TextView tvHospitalName,
      @NonNull TextView tvMobileNo, @NonNull TextView tvNoticeDate, @NonNull TextView tvNoticeType,
      @NonNull TextView tvPenScheme, @NonNull TextView tvPensionId,
      @NonNull TextView tvPensionerName, @NonNull TextView tvUid) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.cardNumber = cardNumber;
    this.layoutHospitalName = layoutHospitalName;
    this.layoutMobileNo = layoutMobileNo;
    this.layoutNoticeDate = layoutNoticeDate;
    this.layoutNoticeType = layoutNoticeType;
    this.layoutPenid = layoutPenid;
    this.layoutPensionername = layoutPensionername;
    this.layoutScheme = layoutScheme;
    this.layoutUid = layoutUid;
    this.tvHospitalName = tvHospitalName;
    this.tvMobileNo = tvMobileNo;
    this.tvNoticeDate = tvNoticeDate;
    this.tvNoticeType = tvNoticeType;
    this.tvPenScheme = tvPenScheme;
    this.tvPensionId = tvPensionId;
    this.tvPensionerName = tvPensionerName;
    this.tvUid = tvUid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root given to bind, which for inflate is the freshly inflated view rather than
    // any parent.
    return rootView;
  }

  @NonNull
  public static NoticePenDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no container-specific layout params until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoticePenDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params that suit that container, while false
    // stops it from attaching; with true, inflate would return the parent, and bind needs the
    // layout's own root.
    View root = inflater.inflate(R.layout.notice_pen_details, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree built from this layout, not only one made by inflate, as long as every
   * required id is present beneath it.
   */
  @NonNull
  public static NoticePenDetailsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out of the block with the id of the first missing view.
    int id;
    // The labelled block lets a failed lookup skip the constructor call and fall through to the
    // error path, with id still holding the failing resource id.
    missingId: {
      id = R.id.btn_submit;
      // findChildViewById searches the views below rootView, and a null result means no view with
      // this id was found there.
      AppCompatButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.card_number;
      AppCompatTextView cardNumber = ViewBindings.findChildViewById(rootView, id);
      if (cardNumber == null) {
        break missingId;
      }

      id = R.id.layout_hospital_name;
      LinearLayout layoutHospitalName = ViewBindings.findChildViewById(rootView, id);
      if (layoutHospitalName == null) {
        break missingId;
      }

      id = R.id.layout_mobile_no;
      LinearLayout layoutMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (layoutMobileNo == null) {
        break missingId;
      }

      id = R.id.layout_notice_date;
      LinearLayout layoutNoticeDate = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoticeDate == null) {
        break missingId;
      }

      id = R.id.layout_notice_type;
      LinearLayout layoutNoticeType = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoticeType == null) {
        break missingId;
      }

      id = R.id.layout_penid;
      LinearLayout layoutPenid = ViewBindings.findChildViewById(rootView, id);
      if (layoutPenid == null) {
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

      id = R.id.layout_uid;
      LinearLayout layoutUid = ViewBindings.findChildViewById(rootView, id);
      if (layoutUid == null) {
        break missingId;
      }

      id = R.id.tv_hospital_name;
      TextView tvHospitalName = ViewBindings.findChildViewById(rootView, id);
      if (tvHospitalName == null) {
        break missingId;
      }

      id = R.id.tv_mobile_no;
      TextView tvMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (tvMobileNo == null) {
        break missingId;
      }

      id = R.id.tv_notice_date;
      TextView tvNoticeDate = ViewBindings.findChildViewById(rootView, id);
      if (tvNoticeDate == null) {
        break missingId;
      }

      id = R.id.tv_notice_type;
      TextView tvNoticeType = ViewBindings.findChildViewById(rootView, id);
      if (tvNoticeType == null) {
        break missingId;
      }

      id = R.id.tv_pen_scheme;
      TextView tvPenScheme = ViewBindings.findChildViewById(rootView, id);
      if (tvPenScheme == null) {
        break missingId;
      }

      id = R.id.tv_pension_id;
      TextView tvPensionId = ViewBindings.findChildViewById(rootView, id);
      if (tvPensionId == null) {
        break missingId;
      }

      id = R.id.tv_pensioner_name;
      TextView tvPensionerName = ViewBindings.findChildViewById(rootView, id);
      if (tvPensionerName == null) {
        break missingId;
      }

      id = R.id.tv_uid;
      TextView tvUid = ViewBindings.findChildViewById(rootView, id);
      if (tvUid == null) {
        break missingId;
      }

      // This runs only after all eighteen lookups succeed; the cast throws ClassCastException if
      // the layout's root is not a LinearLayout.
      return new NoticePenDetailsBinding((LinearLayout) rootView, btnSubmit, cardNumber,
          layoutHospitalName, layoutMobileNo, layoutNoticeDate, layoutNoticeType, layoutPenid,
          layoutPensionername, layoutScheme, layoutUid, tvHospitalName, tvMobileNo, tvNoticeDate,
          tvNoticeType, tvPenScheme, tvPensionId, tvPensionerName, tvUid);
    }
    // This point is reached only through a break. getResourceName gives the package:type/entry
    // form, so a missing tv_uid is reported as com.evrolia.schemeverification:id/tv_uid. Because
    // the lookups run in a fixed order, if card_number and tv_uid are both absent, only
    // card_number is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
