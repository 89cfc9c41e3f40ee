// Stand-in for the OAID library (no registry serves it). No vendor id service runs here, so the
// id is derived from the device's ANDROID_ID; a device without one gets an error.
package com.github.gzuliyujiang.oaid;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class DeviceID {
    public static void getOAID(Context context, IGetter getter) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (TextUtils.isEmpty(androidId)) {
            getter.onOAIDGetError(new IllegalStateException("no ANDROID_ID on this device"));
        } else {
            getter.onOAIDGetComplete(UUID.nameUUIDFromBytes(androidId.getBytes(StandardCharsets.UTF_8)).toString());
        }
    }
}
