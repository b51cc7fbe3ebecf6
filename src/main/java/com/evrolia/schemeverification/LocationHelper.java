/*
 * Tracks the device position through the fused location provider and reports each fix, paired with
 * a reverse-geocoded address line, to an optional listener. getCurrentLocation registers a
 * callback on the main looper; each fix overwrites the latitude and longitude fields, and when a
 * network is active a worker thread queries the Geocoder and posts the result back to the main
 * thread, where fulladdress is set and the listener is called. The listener should be set before
 * fixes arrive, and stopLocationUpdates ends the registration. No updates are requested while the
 * GPS provider is off or neither location permission is granted.
 */
package com.evrolia.schemeverification;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

public class LocationHelper {
    private Context context;
    /**
     * Obtained anew by each getCurrentLocation and null before the first call, which is why
     * stopLocationUpdates checks it before use.
     */
    FusedLocationProviderClient fusedLocationProviderClient;
    LocationRequest locationRequest;
    /**
     * These hold 0.0 and "NA" until the first fix and the first successful lookup; all three are
     * written on the main thread only, because the callback runs on the main looper and the
     * address is posted there.
     */
    Double longitude=0.0;
    Double latitude=0.0;
    String fulladdress="NA";
    // The callback of the last getCurrentLocation, removed again by stopLocationUpdates.
    LocationCallback locationCallback;

    /**
     * Sets up a request with a 10 s interval, 5 s fastest interval and high accuracy;
     * getCurrentLocation builds its own request and assigns it to the same field, so the request
     * sent is always that later one.
     */
    public LocationHelper(Context context) {
        this.context = context;

        this.locationRequest = LocationRequest.create();
        locationRequest.setInterval(10000L);
        locationRequest.setFastestInterval(5000L);
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
    }

    /**
     * The field is read when each posted result runs, so whichever listener is set at delivery
     * time receives it; with none set, results are only stored in the fields.
     */
    public void setOnLocationReceivedListener(OnLocationReceivedListener listener) {
        this.listener = listener;
    }

    private OnLocationReceivedListener listener;

    public interface OnLocationReceivedListener {
        void onLocationReceived(double lat, double lng,String fulladdress);
    }
    /**
     * Registers for continuous updates on the main looper, first removing the callback of an
     * earlier call; the screen calls stopLocationUpdates when it closes. The listener is notified
     * on the main thread, only after a successful reverse-geocode lookup on a worker thread.
     */
    public void getCurrentLocation() {
        // This has to run before locationCallback is reassigned below, otherwise the reference to
        // the earlier callback is lost and it could no longer be removed, leaving two
        // registrations feeding fixes.
        stopLocationUpdates();
        fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(context);

        // Build location request
        locationRequest = new LocationRequest.Builder(LocationRequest.PRIORITY_HIGH_ACCURACY, 2000)
                .setMinUpdateIntervalMillis(2000)
                .setMinUpdateDistanceMeters(5f)
                .setWaitForAccurateLocation(false)
                .setMaxUpdateDelayMillis(100)
                .build();

        // Define location callback
        locationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                if (locationResult == null) {
                    return;
                }

                // Get the last location
                Location location = locationResult.getLastLocation();
                // Coordinates are stored for every fix, even when the address lookup below is
                // skipped or fails.
                latitude = location.getLatitude();
                longitude = location.getLongitude();

                // Check for network connectivity
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                // With no active network the fix is kept in the fields but no lookup runs, so
                // neither the listener nor a toast is triggered.
                if (networkInfo != null) {
                    // Get address from coordinates
                    double lat = latitude, lng = longitude;
                    Handler mainHandler = new Handler(Looper.getMainLooper());
                    // Geocoder.getFromLocation is a blocking call, so it runs on a worker thread
                    // and its result is handed back on the main looper.
                    new Thread(() -> {
                        Geocoder geocoder = new Geocoder(context, Locale.getDefault());
                        try {
                            // A maximum of 1 means at most one address comes back, and only its
                            // first address line is used.
                            List<Address> addressList = geocoder.getFromLocation(lat, lng, 1);
                            mainHandler.post(() -> {
                                // On a null or empty result fulladdress keeps its previous value
                                // and only a toast is shown.
                                if (addressList != null && addressList.size() > 0) {
                                    fulladdress = addressList.get(0).getAddressLine(0);
                                    if (listener != null) {
                                        listener.onLocationReceived(lat, lng,fulladdress);
                                    }
                                } else {
                                    Toast.makeText(context, "No address found", Toast.LENGTH_SHORT).show();
                                }
                            });
                        } catch (Exception e) {
                            // A failed lookup is reported; the listener gets no callback for
                            // that fix.
                            e.printStackTrace();
                            // A Toast has to be shown from the main thread, so the failure message
                            // is posted rather than shown on the worker thread.
                            mainHandler.post(() -> Toast.makeText(context, "Geocoder service not available", Toast.LENGTH_SHORT).show());
                        }
                    }).start();
                }
            }

            private void getAddressFromCoordinates(double latitude, double longitude) {
                Geocoder geocoder = new Geocoder(context, Locale.getDefault());
                try {
                    List<Address> addressList = geocoder.getFromLocation(latitude, longitude, 1);
                    if (addressList != null && !addressList.isEmpty()) {
                        String address = addressList.get(0).getAddressLine(0);
                        if (listener != null) {
                            listener.onLocationReceived(latitude, longitude,address);
                        }
                    } else {
                        Toast.makeText(context, "No address found", Toast.LENGTH_SHORT).show();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    Toast.makeText(context, "Geocoder service not available", Toast.LENGTH_SHORT).show();
                }
            }
        };

        // Check if location services are enabled
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);

        // When GPS is off, nothing new is requested, and because any earlier callback was already
        // removed at the start, updates stop altogether.
        if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            // Check location permissions
            if (ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                    && ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                return;
            }
            // Request location updates
            fusedLocationProviderClient.requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper());
        }
    }

    /** Removes the callback of the last getCurrentLocation, if there is one. */
    public void stopLocationUpdates() {
        if (fusedLocationProviderClient != null && locationCallback != null) {
            fusedLocationProviderClient.removeLocationUpdates(locationCallback);
        }
    }


}
