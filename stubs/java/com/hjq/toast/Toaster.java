// Stand-in for Toaster (com.hjq.toast), which no registry serves here: only the members the app
// calls, over Android's own Toast.
package com.hjq.toast;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.hjq.toast.style.IToastStyle;

/** Shows short toasts from any thread, in the style given at init. */
public final class Toaster {
    private static Application application;
    private static IToastStyle style;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private Toaster() {}

    public static void init(Application app, IToastStyle toastStyle) {
        application = app;
        style = toastStyle;
    }

    public static void show(CharSequence text) {
        if (application == null || text == null) return;
        Runnable show = () -> {
            Toast toast = Toast.makeText(application, text, text.length() > 20 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
            if (style != null) toast.setGravity(style.getGravity(), style.getXOffset(), style.getYOffset());
            toast.show();
        };
        if (Looper.myLooper() == Looper.getMainLooper()) show.run();
        else MAIN.post(show);
    }
}
