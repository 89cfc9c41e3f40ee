package support.result.util.common;

import android.util.Log;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

/**
 * Receives what a screen started from the splash screen hands back, and logs it.
 */
public class HomeResultCallback implements ActivityResultCallback<ActivityResult> {
    private final ComponentActivity activity;

    public HomeResultCallback(ComponentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onActivityResult(ActivityResult result) {
        Log.d(activity.getLocalClassName(), "result " + result.getResultCode());
    }
}
