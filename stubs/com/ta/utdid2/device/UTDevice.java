package com.ta.utdid2.device;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * Stand-in for the device-id SDK, which Maven Central does not serve. The first call makes a
 * random id and keeps it in the app's SharedPreferences; every later call gives that same id.
 */
public class UTDevice {
    public static synchronized String getUtdid(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("utdid", Context.MODE_PRIVATE);
        String id = preferences.getString("utdid", null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
            preferences.edit().putString("utdid", id).commit();
        }
        return id;
    }
}
