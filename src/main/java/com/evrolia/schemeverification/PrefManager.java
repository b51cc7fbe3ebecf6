/*
 * Persists login and locale values in the private "userdetails" preferences file and reads the
 * user id back. Each save opens the file, writes through an editor and commits; getEmail returns
 * "" when no id has been saved.
 */
package com.evrolia.schemeverification;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefManager {

    Context context;

    public PrefManager(Context context){
        this.context  = context;
    }



    public void saveLoginDetails(String email){
        SharedPreferences sharedPreferences1 = context.getSharedPreferences("userdetails", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences1.edit();
        editor.putString("Userid",email);
        // The "skip" marker is written together with every saved user id.
        editor.putString("PREF_SKIP_LOGIN","skip");

        // commit writes synchronously before returning; its boolean result is not checked.
        editor.commit();
    }
    public void saveLocaleDetails(String id){
        SharedPreferences sharedPreferences1 = context.getSharedPreferences("userdetails", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences1.edit();
        editor.putString("locale",id);
        editor.commit();
    }

    public String getEmail(){
        SharedPreferences sharedPreferences = context.getSharedPreferences("userdetails",Context.MODE_PRIVATE);
        return sharedPreferences.getString("Userid","");
    }
}
