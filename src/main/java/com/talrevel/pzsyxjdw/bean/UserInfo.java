package com.talrevel.pzsyxjdw.bean;

/**
 * The signed-in user as the server describes it. memberStatus "1" is an active member whose
 * membership runs until memberEnd (epoch ms).
 */
public class UserInfo {
    private String userId;
    private String nikeName;
    private String phoneNo;
    private String iconPath;
    private boolean visitor = true;
    private int guestStatus;
    private boolean vip;
    private String memberStatus = "0";
    private long memberEnd;
    private String firstInterest = "0";
    private String todayCorrectAdCount = "0";

    public String getNikeName() {
        return nikeName;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public String getIconPath() {
        return iconPath;
    }

    public boolean isVisitor() {
        return visitor;
    }

    public int getGuestStatus() {
        return guestStatus;
    }

    public boolean isVip() {
        return vip;
    }

    public String getMemberStatus() {
        return memberStatus;
    }

    public long getMemberEnd() {
        return memberEnd;
    }

    public String getFirstInterest() {
        return firstInterest;
    }

    /**
     * Kept as text, as the server sends it; an empty or missing count reads as 0.
     */
    public int getTodayCorrectAdCount() {
        try {
            return Integer.parseInt(todayCorrectAdCount);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public void setTodayCorrectAdCount(String todayCorrectAdCount) {
        this.todayCorrectAdCount = todayCorrectAdCount;
    }

    @Override
    public String toString() {
        return "UserInfo{userId=" + userId + ", nikeName=" + nikeName + ", visitor=" + visitor
                + ", guestStatus=" + guestStatus + ", memberStatus=" + memberStatus
                + ", memberEnd=" + memberEnd + ", vip=" + vip + "}";
    }
}
