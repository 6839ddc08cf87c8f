/*
 * Stand-in for the Baidu content union SDK, which can't be had here: only the members the app calls. Font size of
 * the landing pages.
 */
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    SMALL, REGULAR, LARGE, EXTRA_LARGE
}
