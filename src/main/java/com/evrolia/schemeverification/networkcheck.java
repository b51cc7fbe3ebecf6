package com.evrolia.schemeverification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.view.Gravity;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

/**
 * Receiver that checks connectivity on every broadcast; flag is true while offline.
 */
public class networkcheck extends BroadcastReceiver {
    boolean flag;
    boolean retryClicked;
    @Override
    public void onReceive(final Context context, final Intent intent)
    {
        if (isNetworkConnected(context))
        {
            flag=false;

        } else
        {
            flag=true;
            // The offline dialog is shown at the bottom of the screen.
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder
                    .setCancelable(false)
                    .setMessage("No internet please try again")
                    .setPositiveButton("Retry", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which)
                        {
                            retryClicked = true;
                            // Retry checks again on this instance, whose retryClicked is now
                            // true, so while still offline the settings branch below is reached.
                            onReceive(context,intent);
                        }
                    });
            if (context !=null)
            {
                AlertDialog dialog = builder.create();
                dialog.getWindow().setGravity(Gravity.BOTTOM);
                dialog.show();
            }

            // retryClicked stays true once Retry has been clicked on this receiver.
            if (retryClicked)
    {
        Toast.makeText(context, "Internet not connected", Toast.LENGTH_SHORT).show();

        context.startActivity(new Intent(Settings.ACTION_WIRELESS_SETTINGS));    //For open directly wifi

    }
        }

    }
    /**
     * Treats mobile or Wi-Fi as connected; any other transport, or an exception, counts as
     * offline.
     */
    private boolean isNetworkConnected(Context _context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) _context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo mobileInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            NetworkInfo wifiInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

            if (mobileInfo != null && mobileInfo.isConnected()) {
                return true; // Mobile network connected
            }
            if (wifiInfo != null) {
                return wifiInfo.isConnected();
            }
            return false; // Neither Wi-Fi nor Mobile network connected
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
