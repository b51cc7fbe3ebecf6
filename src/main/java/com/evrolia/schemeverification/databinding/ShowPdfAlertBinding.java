/*
 * Holds typed references to the show_pdf_alert layout: a PDFView from the barteksc pdfviewer
 * library and an OK button, both inside a ScrollView root. The inflate overloads end in bind,
 * which finds both children by ID and throws a NullPointerException naming the first one that is
 * absent.
 */
package com.evrolia.schemeverification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evrolia.schemeverification.R;
import com.github.barteksc.pdfviewer.PDFView;

public final class ShowPdfAlertBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatButton okBtnPdfview;

  @NonNull
  public final PDFView pdfViewDialog;

  /**
   * The constructor is private, so only bind creates instances, and only after both lookups have
   * returned non-null.
   */
  private ShowPdfAlertBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatButton okBtnPdfview, @NonNull PDFView pdfViewDialog) {
    this.rootView = rootView;
    this.okBtnPdfview = okBtnPdfview;
    this.pdfViewDialog = pdfViewDialog;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowPdfAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowPdfAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters, and attaching is done below so that bind
    // gets the inflated ScrollView. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.show_pdf_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowPdfAlertBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // The OK button is checked first, so if both views are absent the error names ok_btn_pdfview.
    missingId: {
      id = R.id.ok_btn_pdfview;
      AppCompatButton okBtnPdfview = ViewBindings.findChildViewById(rootView, id);
      if (okBtnPdfview == null) {
        break missingId;
      }

      id = R.id.pdfView_dialog;
      PDFView pdfViewDialog = ViewBindings.findChildViewById(rootView, id);
      if (pdfViewDialog == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ScrollView; any other root throws a
      // ClassCastException here.
      return new ShowPdfAlertBinding((ScrollView) rootView, okBtnPdfview, pdfViewDialog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
