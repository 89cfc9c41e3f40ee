package com.talrevel.pzsyxjdw.interceptors;

/**
 * The user's answer to an offer.
 */
public interface AgreeListener {
    void agree();

    void disAgree();
}
