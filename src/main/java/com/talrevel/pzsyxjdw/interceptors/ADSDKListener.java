package com.talrevel.pzsyxjdw.interceptors;

/**
 * How an ad ended: watched through, skipped, or not shown.
 */
public interface ADSDKListener {
    void success();

    void skip();

    void error();
}
