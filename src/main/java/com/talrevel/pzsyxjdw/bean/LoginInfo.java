package com.talrevel.pzsyxjdw.bean;

/**
 * The answer of every login call: the session token and the user it belongs to.
 */
public class LoginInfo {
    private String authorization;
    private String userId;

    public String getAuthorization() {
        return authorization;
    }

    public String getUserId() {
        return userId;
    }
}
