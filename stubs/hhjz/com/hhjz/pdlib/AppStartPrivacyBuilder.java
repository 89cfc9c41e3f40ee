// Stand-in for the hhjz privacy-dialog library (a vendor library no registry serves): the looks
// its first-start privacy dialog can take.
package com.hhjz.pdlib;

public class AppStartPrivacyBuilder {
    public enum DialogTheme {
        WhiteBgAndBlueBt
    }
}
