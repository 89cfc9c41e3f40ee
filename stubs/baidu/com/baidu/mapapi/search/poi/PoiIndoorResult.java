// Stand-in for the Baidu search SDK's PoiIndoorResult (no registry serves it); the stand-in never sends one.
package com.baidu.mapapi.search.poi;

public class PoiIndoorResult {
}
