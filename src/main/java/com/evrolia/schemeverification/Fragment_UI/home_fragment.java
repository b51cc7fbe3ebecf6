/*
 * Home screen: the verification dashboard. Its cards open the new registration verification screen
 * and the disability re-verification list with the user values MainActivity took from login.
 */
package com.evrolia.schemeverification.Fragment_UI;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.evrolia.schemeverification.Activity_UI.MainActivity;
import com.evrolia.schemeverification.R;
import com.evrolia.schemeverification.databinding.FragmentVerficationDashboardFragmentBinding;

public class home_fragment extends Fragment {

    FragmentVerficationDashboardFragmentBinding dashboardFragmentBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Clears any views the container still holds before the dashboard is inflated into it.
        if (container != null) {
            container.removeAllViews();
        }
        dashboardFragmentBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_verfication_dashboard_fragment, container, false);
        return dashboardFragmentBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Both cards cast the host to MainActivity to set the toolbar title, then replace
        // fragment_container and add the change to the back stack, so Back returns to this
        // dashboard.
        dashboardFragmentBinding.newRegistrationVerificationCard.setOnClickListener(v -> {
            ((MainActivity) getActivity()).resetToolbarTitle(getString(R.string.dashboard_option1));
            getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, new new_registeration_verify_fragment()).addToBackStack(null).commit();
        });
        dashboardFragmentBinding.disabilityCard.setOnClickListener(v -> {
            ((MainActivity) getActivity()).resetToolbarTitle(getString(R.string.disability_reverification));
            Health_Pensioners_Details_Fragment fragment = new Health_Pensioners_Details_Fragment();
            Bundle bundle = new Bundle();
            // apptype "disabled" and hospital_name "NA" are fixed for this card; the user and
            // district ids come from MainActivity's static fields, under the key "userId".
            bundle.putString("userId", MainActivity.userID);
            bundle.putString("districtID", MainActivity.district_ID);
            bundle.putString("apptype", "disabled");
            bundle.putString("hospital_name", "NA");
            fragment.setArguments(bundle);
            getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).addToBackStack(null).commit();
        });
    }
}
