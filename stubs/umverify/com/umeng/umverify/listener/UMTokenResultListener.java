// Stand-in for Umeng's one-key login SDK (a sign-in service, not rebuilt): its token listener.
package com.umeng.umverify.listener;

public interface UMTokenResultListener {
    void onTokenSuccess(String result);

    void onTokenFailed(String result);
}
