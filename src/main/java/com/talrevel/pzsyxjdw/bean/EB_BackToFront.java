package com.talrevel.pzsyxjdw.bean;

/**
 * Posted when the app comes back to the front; launcherType 1 is a hot launch.
 */
public class EB_BackToFront {
    public int launcherType;

    public EB_BackToFront(int launcherType) {
        this.launcherType = launcherType;
    }
}
