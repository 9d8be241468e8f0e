// Small replacement for AndroidX's EdgeToEdge.
package androidx.activity;

import android.app.Activity;
import android.view.Window;

public final class EdgeToEdge {

    /**
     * This stub always sets both bar colors to 0 and never changes bar icon appearance, unlike
     * AndroidX, which chooses both from SystemBarStyle.
     */
    public static void enable(Activity activity) {
        Window window = activity.getWindow();
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
    }
}
