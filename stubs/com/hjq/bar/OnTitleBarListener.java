// Stand-in for the TitleBar library's listener (com.hjq.bar), which no registry here serves.
package com.hjq.bar;

public interface OnTitleBarListener {
    /** The left (back) control was tapped. */
    void onLeftClick(TitleBar titleBar);
}
