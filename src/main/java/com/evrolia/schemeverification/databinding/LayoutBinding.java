/*
 * Binds the views of R.layout.layout to typed public fields so callers can use them without
 * looking up each view themselves. Both inflate overloads build the view tree and pass its root to
 * bind. bind can also be called on a tree that was inflated elsewhere. It finds six required views
 * below the root and takes forgetMain to be the root itself. If any view is absent, no binding is
 * built and a NullPointerException names the first id that was not found.
 */
package com.evrolia.schemeverification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evrolia.schemeverification.R;

public final class LayoutBinding implements ViewBinding {
  /**
   * This is the same object as forgetMain, and getRoot returns it unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView CapturedImage;

  @NonNull
  public final TextView canclebutton;

  @NonNull
  public final TextView datetimedisp;

  /**
   * bind does not look this up by id. It stores the root view here, so forgetMain and getRoot()
   * refer to the same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout forgetMain;

  @NonNull
  public final LinearLayout forgetlayout;

  @NonNull
  public final AppCompatButton frmOk;

  @NonNull
  public final TextView locationadress;

  private LayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView CapturedImage,
      @NonNull TextView canclebutton, @NonNull TextView datetimedisp,
      @NonNull RelativeLayout forgetMain, @NonNull LinearLayout forgetlayout,
      @NonNull AppCompatButton frmOk, @NonNull TextView locationadress) {
    this.rootView = rootView;
    this.CapturedImage = CapturedImage;
    this.canclebutton = canclebutton;
    this.datetimedisp = datetimedisp;
    this.forgetMain = forgetMain;
    this.forgetlayout = forgetlayout;
    this.frmOk = frmOk;
    this.locationadress = locationadress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached anywhere and gets no layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always given false so that it returns the inflated root rather than the
    // parent. Any attaching happens by hand below, which needs parent to be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The only way out of this block other than the return is a break, so the throw below runs
    // only for a missing view. Lookups run in a fixed order: if canclebutton and frmOk are both
    // absent, only canclebutton is reported.
    missingId: {
      id = R.id.CapturedImage;
      // A view found under this id but of another type throws ClassCastException at this
      // assignment instead of yielding null.
      ImageView CapturedImage = ViewBindings.findChildViewById(rootView, id);
      if (CapturedImage == null) {
        break missingId;
      }

      id = R.id.canclebutton;
      TextView canclebutton = ViewBindings.findChildViewById(rootView, id);
      if (canclebutton == null) {
        break missingId;
      }

      id = R.id.datetimedisp;
      TextView datetimedisp = ViewBindings.findChildViewById(rootView, id);
      if (datetimedisp == null) {
        break missingId;
      }

      // The root is cast here, before the remaining lookups run, so a root that is not a
      // RelativeLayout fails with ClassCastException at this point.
      RelativeLayout forgetMain = (RelativeLayout) rootView;

      id = R.id.forgetlayout;
      LinearLayout forgetlayout = ViewBindings.findChildViewById(rootView, id);
      if (forgetlayout == null) {
        break missingId;
      }

      id = R.id.frmOk;
      AppCompatButton frmOk = ViewBindings.findChildViewById(rootView, id);
      if (frmOk == null) {
        break missingId;
      }

      id = R.id.locationadress;
      TextView locationadress = ViewBindings.findChildViewById(rootView, id);
      if (locationadress == null) {
        break missingId;
      }

      return new LayoutBinding((RelativeLayout) rootView, CapturedImage, canclebutton, datetimedisp,
          forgetMain, forgetlayout, frmOk, locationadress);
    }
    // getResourceName returns the full name, for example <package>:id/datetimedisp when
    // datetimedisp was the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
