/*
 * Runs at app start: it sets the default locale to "te", collects device details through HomeData,
 * requests runtime permissions and, once they allow it, hands over to LoginActivity. Fused
 * location updates start as soon as a location permission is held. The callback keeps writing the
 * latest coordinates and reverse-geocoded address into public static fields. requestPermissions
 * and onRequestPermissionsResult share request code 124, and the results handler both retries
 * location updates and decides whether to move on to login.
 */
package com.evrolia.schemeverification.Activity_UI;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.evrolia.schemeverification.HomeData;
import com.evrolia.schemeverification.R;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class SplashScreenActivity extends AppCompatActivity {

    /**
     * Tags this activity's permission request so onRequestPermissionsResult can tell its results
     * apart from other requests.
     */
    private final int REQUEST_CODE_ASK_MULTIPLE_PERMISSIONS = 124;

    FusedLocationProviderClient fusedLocationProviderClient;
    LocationRequest locationRequest;
    /**
     * Static so the last fix and address outlive this activity; each location result overwrites
     * them, and the address fields keep older values when a lookup finds nothing or fails.
     */
    public static String latitude, longitude,city,state,addressval,country,pincode;
    Geocoder geocoder;


    protected void onCreate(Bundle savedInstanceState) {
        // The locale is changed on the base context before setContentView, so the splash layout's
        // strings resolve in that language.
        Locale locale = new Locale("te");
        Locale.setDefault(locale);
        Configuration configuration = getBaseContext().getResources().getConfiguration();
        configuration.locale=locale;
        getBaseContext().getResources().updateConfiguration(configuration,getBaseContext().getResources().getDisplayMetrics());
        //Live location
        fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(this);
        // Asks for high-accuracy fixes about every 4000 ms, accepting them as often as every 2000
        // ms.
        locationRequest = LocationRequest.create();
        locationRequest.setInterval(4000);
        locationRequest.setFastestInterval(2000);
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        // This runs before permissions are requested. On a first install it returns without
        // updates, and onRequestPermissionsResult starts them after a location grant.
        getLastLocation();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spalsh_screen);
        HomeData.readDeviceDetails(SplashScreenActivity.this);
        requestPermissions();


    }

    /**
     * Builds the list of ungranted permissions from the six checked. An empty list sends the user
     * straight to LoginActivity; otherwise all missing ones are asked for in one request, whose
     * outcome arrives in onRequestPermissionsResult.
     */
    private void requestPermissions() {
        List<String> permissionsToRequest = new ArrayList<String>();
        List<String> permissionsNeedExplanations = new ArrayList<String>();
        // addPermission returns false when the permission is missing and no rationale is due, as
        // on a first request, so its label is then added to permissionsNeedExplanations.
        if (!addPermission(permissionsToRequest, Manifest.permission.INTERNET)) {
            permissionsNeedExplanations.add("InterNet");
        }
        if (!addPermission(permissionsToRequest, android.Manifest.permission.ACCESS_FINE_LOCATION)) {
            permissionsNeedExplanations.add("Access Fine Location");
        }
        if (!addPermission(permissionsToRequest, android.Manifest.permission.ACCESS_COARSE_LOCATION)) {
            permissionsNeedExplanations.add("Access Coarse Location");
        }
        if (!addPermission(permissionsToRequest, android.Manifest.permission.READ_PHONE_STATE)) {
            permissionsNeedExplanations.add("Read State");
        }
        if (!addPermission(permissionsToRequest, android.Manifest.permission.ACCESS_NETWORK_STATE)) {
            permissionsNeedExplanations.add("Access network state");
        }
        if (!addPermission(permissionsToRequest, android.Manifest.permission.ACCESS_WIFI_STATE)) {
            permissionsNeedExplanations.add("Access wifi state");
        }
        if (permissionsToRequest.size() == 0) {///if permission list is zero means herconsidered as there is no need to get permission from user so directely open login screen
            Intent loginscreen = new Intent(this, LoginActivity.class);
            startActivity(loginscreen);
            finish();
        }

        java.lang.String[] newPermissionStr;

        // Both branches below issue the same request; the first one also catches
        // Resources.NotFoundException and returns.
        if (permissionsToRequest.size() > 0) {
            if (permissionsNeedExplanations.size() > 0) {
                // Need Rationale
                java.lang.String message = "You need to grant access to " + permissionsNeedExplanations.get(0);
                // Example: labels ["Access Fine Location", "Read State"] produce "You need to
                // grant access to Access Fine Location, Read State".
                for (int i = 1; i < permissionsNeedExplanations.size(); i++)
                    message = message + ", " + permissionsNeedExplanations.get(i);

                try {
                    newPermissionStr = new java.lang.String[permissionsToRequest.size()];
                    newPermissionStr = permissionsToRequest.toArray(newPermissionStr);
                    ActivityCompat.requestPermissions(
                            this, newPermissionStr,
                            REQUEST_CODE_ASK_MULTIPLE_PERMISSIONS
                    );
                    return;
                } catch (Resources.NotFoundException e) {
                    e.printStackTrace();
                    return;
                }
            }
            newPermissionStr = new java.lang.String[permissionsToRequest.size()];
            newPermissionStr = permissionsToRequest.toArray(newPermissionStr);
            ActivityCompat.requestPermissions(
                    this, newPermissionStr,
                    REQUEST_CODE_ASK_MULTIPLE_PERMISSIONS
            );
        }
    }

    /**
     * Adds the permission to permissionsList when it is not granted. Returns true when it is
     * already granted or when the system says a rationale should be shown, and false when it is
     * missing and no rationale is due.
     */
    private boolean addPermission(List<String> permissionsList, String permission) {
        int permissionCheck = ContextCompat.checkSelfPermission(
                this, permission
        );
        boolean shouldShowRequestPermissionRationale = false;
        if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
            permissionsList.add(permission);
            shouldShowRequestPermissionRationale = ActivityCompat.shouldShowRequestPermissionRationale(
                    this, permission
            );
            if (!shouldShowRequestPermissionRationale) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull java.lang.String[] permissions,
                                           @NonNull int[] grantResults) {
        if (requestCode == REQUEST_CODE_ASK_MULTIPLE_PERMISSIONS) {

            HashMap<java.lang.String, Integer> perms =
                    new HashMap<java.lang.String, Integer>();
            // These defaults cover permissions not included in this request, so already granted
            // ones pass the check.
            perms.put(android.Manifest.permission.READ_PHONE_STATE, PackageManager.PERMISSION_GRANTED);
            perms.put(Manifest.permission.INTERNET, PackageManager.PERMISSION_GRANTED);
            perms.put(Manifest.permission.ACCESS_NETWORK_STATE, PackageManager.PERMISSION_GRANTED);
            // grantResults lines up with permissions index by index, so each requested
            // permission's outcome overrides any default above.
            for (int i = 0; i < permissions.length; i++)
                perms.put(permissions[i], grantResults[i]);
            // Starts the location updates if location has now been granted.
            getLastLocation();
            // Only phone state, internet and network state decide the move to login; location
            // results are not checked. Example: if fine location is denied but the other three are
            // granted or were never requested, login still opens; if phone state is denied, the
            // splash stays on screen.
            if (perms.get(android.Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED
                    && perms.get(Manifest.permission.INTERNET) == PackageManager.PERMISSION_GRANTED
                    && perms.get(Manifest.permission.ACCESS_NETWORK_STATE) == PackageManager.PERMISSION_GRANTED
                    && perms.get(Manifest.permission.ACCESS_NETWORK_STATE) == PackageManager.PERMISSION_GRANTED) {
                // All Permissions Granted
                Intent login_intent = new Intent(this, LoginActivity.class);
                startActivity(login_intent);
                finish();
            }
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @SuppressLint("MissingPermission")
    private void getLastLocation() {
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }

        fusedLocationProviderClient.requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper());

    }

    /**
     * A batch may hold several locations and each is geocoded in turn, so the static fields end up
     * with the last location's values. getFromLocation asks for at most one address and runs on
     * the main looper thread here.
     */
    LocationCallback locationCallback = new LocationCallback() {
        @Override
        public void onLocationResult(@NonNull LocationResult locationResult) {
            if (locationResult == null) {
                return;
            }
            for (Location location : locationResult.getLocations()) {

                latitude = String.valueOf(location.getLatitude());
                longitude = String.valueOf(location.getLongitude());
                geocoder = new Geocoder(SplashScreenActivity.this, Locale.getDefault());
                try {
                    List<Address> addresses = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                    if (addresses != null && !addresses.isEmpty()) {
                        addressval = addresses.get(0).getAddressLine(0);
                        pincode = addresses.get(0).getPostalCode();
                        city = addresses.get(0).getLocality();
                        state = addresses.get(0).getAdminArea();
                        country = addresses.get(0).getCountryName();
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }
              Log.d("Location Callback", "onLocationResult:-----------------------------------latitude " + latitude + " longitude " + longitude + " address  " + addressval);

            }
        }
    };
}
