// Stand-in for Toaster (com.hjq.toast), which no registry serves here: only the members the app
// calls, over Android's own Toast.
package com.hjq.toast.style;

/** Where a toast shows. */
public interface IToastStyle {
    int getGravity();

    default int getXOffset() { return 0; }

    default int getYOffset() { return 0; }
}
