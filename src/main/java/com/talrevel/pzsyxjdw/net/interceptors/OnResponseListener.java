package com.talrevel.pzsyxjdw.net.interceptors;

/**
 * The answer of one server call, on the main thread. onError gets the server's code, its message
 * (shown to the user) and the data of the answer; none of them is null.
 */
public interface OnResponseListener {
    void onSuccess(Object data);

    void onError(String code, String message, String data);
}
