// Stand-in for the hhjz ad SDK's guide adapter type (a vendor library no registry serves); the
// app hands none over.
package com.hhjz.adlib.base;

public abstract class AdGuideCustomAdapter {
}
