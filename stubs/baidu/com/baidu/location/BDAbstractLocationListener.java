// Stand-in for the Baidu location SDK's listener type (no registry serves it).
package com.baidu.location;

public abstract class BDAbstractLocationListener {
    public abstract void onReceiveLocation(BDLocation location);
}
