/*
 * Binds the views of R.layout.list_item: a LinearLayout root and five required descendants,
 * background_layout and four TextViews. inflate creates the tree and delegates to bind. bind looks
 * up each id in turn and either returns a binding with every field set or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.evrolia.schemeverification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evrolia.schemeverification.R;

public final class ListItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the exact view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is a descendant found by the id background_layout, not the root itself, even though both
   * are LinearLayouts. The search below never matches the root view.
   */
  @NonNull
  public final LinearLayout backgroundLayout;

  @NonNull
  public final TextView secName;

  @NonNull
  public final TextView tobeVerifiedCnt;

  @NonNull
  public final TextView totalCnt;

  @NonNull
  public final TextView verifiedCnt;

  private ListItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout backgroundLayout, @NonNull TextView secName,
      @NonNull TextView tobeVerifiedCnt, @NonNull TextView totalCnt,
      @NonNull TextView verifiedCnt) {
    this.rootView = rootView;
    this.backgroundLayout = backgroundLayout;
    this.secName = secName;
    this.tobeVerifiedCnt = tobeVerifiedCnt;
    this.totalCnt = totalCnt;
    this.verifiedCnt = verifiedCnt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the item view comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view, so it returns the item root. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Checks run in field order. If tobe_verified_Cnt and total_cnt are both missing, the break at
    // tobe_verified_Cnt fires first and only that id is reported.
    missingId: {
      id = R.id.background_layout;
      LinearLayout backgroundLayout = ViewBindings.findChildViewById(rootView, id);
      if (backgroundLayout == null) {
        break missingId;
      }

      id = R.id.sec_name;
      TextView secName = ViewBindings.findChildViewById(rootView, id);
      if (secName == null) {
        break missingId;
      }

      // The id keeps its mixed-case name tobe_verified_Cnt while the field is tobeVerifiedCnt. The
      // two are paired here by hand.
      id = R.id.tobe_verified_Cnt;
      TextView tobeVerifiedCnt = ViewBindings.findChildViewById(rootView, id);
      if (tobeVerifiedCnt == null) {
        break missingId;
      }

      id = R.id.total_cnt;
      TextView totalCnt = ViewBindings.findChildViewById(rootView, id);
      if (totalCnt == null) {
        break missingId;
      }

      id = R.id.verified_cnt;
      TextView verifiedCnt = ViewBindings.findChildViewById(rootView, id);
      if (verifiedCnt == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. The root cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new ListItemBinding((LinearLayout) rootView, backgroundLayout, secName,
          tobeVerifiedCnt, totalCnt, verifiedCnt);
    }
    // For example, a missing verified_cnt yields a message ending in the full resource name
    // <package>:id/verified_cnt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
