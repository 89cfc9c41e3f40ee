package com.talrevel.pzsyxjdw.bean;

import java.io.Serializable;

/**
 * The battery state of one ACTION_BATTERY_CHANGED broadcast, in °C and volts.
 */
public class EB_BatteryInfo implements Serializable {
    public String action;
    public int currentLevel;
    public int maxLevel;
    public double temperature;
    public double voltage;
    public boolean isConnection;
}
