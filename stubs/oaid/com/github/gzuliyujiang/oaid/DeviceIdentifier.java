// Stand-in for the OAID library (no registry serves it). The ANDROID_ID-based id of DeviceID needs
// no set-up, so registering does nothing.
package com.github.gzuliyujiang.oaid;

import android.app.Application;

public class DeviceIdentifier {
    public static void register(Application application) {
    }
}
