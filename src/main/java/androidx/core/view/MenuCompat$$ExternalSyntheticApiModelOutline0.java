package androidx.core.view;

import android.graphics.Insets;
import android.graphics.Rect;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

/**
 * Each method only forwards to a platform constructor or cast, so callers must check the SDK level
 * first.
 */
public final class MenuCompat$$ExternalSyntheticApiModelOutline0 {
    public static void ensureLoaded() {
    }

    /**
     * This six-argument constructor needs API 30.
     */
    public static DisplayCutout m(Insets insets, Rect rect, Rect rect2, Rect rect3, Rect rect4, Insets insets2) {
        return new DisplayCutout(insets, rect, rect2, rect3, rect4, insets2);
    }

    /**
     * A null argument passes through; any other object that is not a listener throws
     * ClassCastException.
     */
    public static View.OnUnhandledKeyEventListener m(Object obj) {
        return (View.OnUnhandledKeyEventListener) obj;
    }

    public static WindowInsets.Builder m() {
        return new WindowInsets.Builder();
    }

    public static WindowInsets.Builder m(WindowInsets windowInsets) {
        return new WindowInsets.Builder(windowInsets);
    }

    public static WindowInsetsAnimation.Bounds m(Insets insets, Insets insets2) {
        return new WindowInsetsAnimation.Bounds(insets, insets2);
    }

    public static WindowInsetsAnimation m(int i, Interpolator interpolator, long j) {
        return new WindowInsetsAnimation(i, interpolator, j);
    }
}
