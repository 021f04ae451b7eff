/*
 * Declares a single static integer constant, _all, whose value is zero.
 */
package com.drarizo.browser;

public class BR {
    public static final int _all = 0;
}
