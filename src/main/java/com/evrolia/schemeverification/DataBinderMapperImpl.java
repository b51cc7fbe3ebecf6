/*
 * Maps layout resource ids to their binding classes for the data binding library. A layout id is
 * first turned into a local case number through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then
 * checks the root view's tag against the expected "layout/<name>_0" string before building the
 * matching BindingImpl. getLayoutId does the reverse lookup from tag to layout id, and
 * convertBrIdToString turns binding-variable ids into names. collectDependencies gives the
 * framework the base adapters mapper to consult as well.
 */
package com.evrolia.schemeverification;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evrolia.schemeverification.databinding.FragmentApplicantDetailsVerificationBindingImpl;
import com.evrolia.schemeverification.databinding.FragmentDiabledVerificationBindingImpl;
import com.evrolia.schemeverification.databinding.FragmentGetPensionerDetailsFragementBindingImpl;
import com.evrolia.schemeverification.databinding.FragmentGramaSabhaAttendanceBindingImpl;
import com.evrolia.schemeverification.databinding.FragmentHealthPensionersDetailsBindingImpl;
import com.evrolia.schemeverification.databinding.FragmentHealthPensionsVerificationBindingImpl;
import com.evrolia.schemeverification.databinding.FragmentNewRegisterationVerifyFragmentBindingImpl;
import com.evrolia.schemeverification.databinding.FragmentNoticeCancellationDetailsBindingImpl;
import com.evrolia.schemeverification.databinding.FragmentReportsBindingImpl;
import com.evrolia.schemeverification.databinding.FragmentServingNoticeBindingImpl;
import com.evrolia.schemeverification.databinding.FragmentVerficationDashboardFragmentBindingImpl;
import com.evrolia.schemeverification.databinding.FragmentVerificationBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local case numbers start at 1 because SparseIntArray.get returns 0 for an absent key, so 0
   * means the layout is not handled here. Each of the twelve constants must stay distinct and
   * match its case in the switch.
   */
  private static final int LAYOUT_FRAGMENTAPPLICANTDETAILSVERIFICATION = 1;

  private static final int LAYOUT_FRAGMENTDIABLEDVERIFICATION = 2;

  private static final int LAYOUT_FRAGMENTGETPENSIONERDETAILSFRAGEMENT = 3;

  private static final int LAYOUT_FRAGMENTGRAMASABHAATTENDANCE = 4;

  private static final int LAYOUT_FRAGMENTHEALTHPENSIONERSDETAILS = 5;

  private static final int LAYOUT_FRAGMENTHEALTHPENSIONSVERIFICATION = 6;

  private static final int LAYOUT_FRAGMENTNEWREGISTERATIONVERIFYFRAGMENT = 7;

  private static final int LAYOUT_FRAGMENTNOTICECANCELLATIONDETAILS = 8;

  private static final int LAYOUT_FRAGMENTREPORTS = 9;

  private static final int LAYOUT_FRAGMENTSERVINGNOTICE = 10;

  private static final int LAYOUT_FRAGMENTVERFICATIONDASHBOARDFRAGMENT = 11;

  private static final int LAYOUT_FRAGMENTVERIFICATION = 12;

  /**
   * The capacity of 12 matches the twelve layouts put into it below. The array still grows if more
   * are added.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    // Each entry ties an R.layout id to its local number. A layout given a case in the switch but
    // not added here is never reached, since the lookup for it yields 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_applicant_details_verification, LAYOUT_FRAGMENTAPPLICANTDETAILSVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_diabled_verification, LAYOUT_FRAGMENTDIABLEDVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_get_pensioner_details_fragement, LAYOUT_FRAGMENTGETPENSIONERDETAILSFRAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_grama_sabha_attendance, LAYOUT_FRAGMENTGRAMASABHAATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_health__pensioners__details_, LAYOUT_FRAGMENTHEALTHPENSIONERSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_health_pensions__verification_, LAYOUT_FRAGMENTHEALTHPENSIONSVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_registeration_verify_fragment, LAYOUT_FRAGMENTNEWREGISTERATIONVERIFYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notice_cancellation_details, LAYOUT_FRAGMENTNOTICECANCELLATIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reports, LAYOUT_FRAGMENTREPORTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_serving_notice, LAYOUT_FRAGMENTSERVINGNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verfication_dashboard_fragment, LAYOUT_FRAGMENTVERFICATIONDASHBOARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verification_, LAYOUT_FRAGMENTVERIFICATION);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.fragment_reports gives 9 and leads to the fragment_reports case. An id
    // not in the table gives 0, and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only a tagged view can be checked. A known layout whose root has no tag throws instead of
      // returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its own tag string. For instance, "layout/fragment_reports_0"
      // arriving for the dashboard layout throws IllegalArgumentException, which names the tag
      // received.
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTAPPLICANTDETAILSVERIFICATION: {
          if ("layout/fragment_applicant_details_verification_0".equals(tag)) {
            return new FragmentApplicantDetailsVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_applicant_details_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIABLEDVERIFICATION: {
          if ("layout/fragment_diabled_verification_0".equals(tag)) {
            return new FragmentDiabledVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_diabled_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGETPENSIONERDETAILSFRAGEMENT: {
          if ("layout/fragment_get_pensioner_details_fragement_0".equals(tag)) {
            return new FragmentGetPensionerDetailsFragementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_get_pensioner_details_fragement is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGRAMASABHAATTENDANCE: {
          if ("layout/fragment_grama_sabha_attendance_0".equals(tag)) {
            return new FragmentGramaSabhaAttendanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_grama_sabha_attendance is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEALTHPENSIONERSDETAILS: {
          // Doubled underscores carry into the tag: fragment_health__pensioners__details_ plus
          // "_0" gives "fragment_health__pensioners__details__0". This string and its key in
          // InnerLayoutIdLookup must match exactly.
          if ("layout/fragment_health__pensioners__details__0".equals(tag)) {
            return new FragmentHealthPensionersDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_health__pensioners__details_ is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEALTHPENSIONSVERIFICATION: {
          if ("layout/fragment_health_pensions__verification__0".equals(tag)) {
            return new FragmentHealthPensionsVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_health_pensions__verification_ is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWREGISTERATIONVERIFYFRAGMENT: {
          if ("layout/fragment_new_registeration_verify_fragment_0".equals(tag)) {
            return new FragmentNewRegisterationVerifyFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_registeration_verify_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTICECANCELLATIONDETAILS: {
          if ("layout/fragment_notice_cancellation_details_0".equals(tag)) {
            return new FragmentNoticeCancellationDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notice_cancellation_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREPORTS: {
          if ("layout/fragment_reports_0".equals(tag)) {
            return new FragmentReportsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reports is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERVINGNOTICE: {
          if ("layout/fragment_serving_notice_0".equals(tag)) {
            return new FragmentServingNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_serving_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVERFICATIONDASHBOARDFRAGMENT: {
          if ("layout/fragment_verfication_dashboard_fragment_0".equals(tag)) {
            return new FragmentVerficationDashboardFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verfication_dashboard_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVERIFICATION: {
          if ("layout/fragment_verification__0".equals(tag)) {
            return new FragmentVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verification_ is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from the table, since every known case returns or
    // throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array of roots yields null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The switch below has no cases. For a known layout, this only checks that the first view has
    // a tag, throwing if not, and then returns null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag yields 0, the same value returned for a tag that is not in the table.
    if (tag == null) {
      return 0;
    }
    // The keys are the same tag strings checked in getDataBinder; for example,
    // "layout/fragment_reports_0" gives R.layout.fragment_reports. The null check avoids unboxing
    // a missing entry.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only BR._all (0) is registered, giving "_all". SparseArray.get returns null for any other
    // id.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized 1 for the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance is made on each call. Through it the framework can also resolve layouts and
    // ids known to the base adapters module.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Held in a nested class so the table is filled when convertBrIdToString first uses it, not when
   * the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(BR._all, "_all");
    }
  }

  /**
   * Likewise filled on the first getLayoutId call. Its twelve keys mirror the tag strings tested
   * in getDataBinder.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      sKeys.put("layout/fragment_applicant_details_verification_0", R.layout.fragment_applicant_details_verification);
      sKeys.put("layout/fragment_diabled_verification_0", R.layout.fragment_diabled_verification);
      sKeys.put("layout/fragment_get_pensioner_details_fragement_0", R.layout.fragment_get_pensioner_details_fragement);
      sKeys.put("layout/fragment_grama_sabha_attendance_0", R.layout.fragment_grama_sabha_attendance);
      sKeys.put("layout/fragment_health__pensioners__details__0", R.layout.fragment_health__pensioners__details_);
      sKeys.put("layout/fragment_health_pensions__verification__0", R.layout.fragment_health_pensions__verification_);
      sKeys.put("layout/fragment_new_registeration_verify_fragment_0", R.layout.fragment_new_registeration_verify_fragment);
      sKeys.put("layout/fragment_notice_cancellation_details_0", R.layout.fragment_notice_cancellation_details);
      sKeys.put("layout/fragment_reports_0", R.layout.fragment_reports);
      sKeys.put("layout/fragment_serving_notice_0", R.layout.fragment_serving_notice);
      sKeys.put("layout/fragment_verfication_dashboard_fragment_0", R.layout.fragment_verfication_dashboard_fragment);
      sKeys.put("layout/fragment_verification__0", R.layout.fragment_verification_);
    }
  }
}
