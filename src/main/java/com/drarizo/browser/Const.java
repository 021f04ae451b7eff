/*
 * Collects shared string constants: names like pref and history, plus four advertising
 * identifiers.
 */
package com.drarizo.browser;

public interface Const {
    /**
     * The value is spelled bookamrk, so stored keys must keep that exact spelling.
     */
    String BOOKMARK = "bookamrk";
    String FB_INTERSTRIAL = "VID_HD_16_9_46S_LINK#YOUR_PLACEMENT_ID";
    String FB_NATIVE = "VID_HD_16_9_46S_LINK#YOUR_PLACEMENT_ID";
    String GOOGLE_INTERSTRIAL = "ca-app-pub-3940256099942544/1033173712";
    String HISTORY = "history";
    String NATIVE_GOOGLE = "ca-app-pub-3940256099942544/224769611";
    String PREF_NAME = "pref";
    String SEARCH = "search";
}
