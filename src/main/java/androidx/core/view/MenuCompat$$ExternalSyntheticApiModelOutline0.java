/*
 * Static helpers that each make one call to build a platform display-cutout, window-insets builder
 * or inset-animation object, or cast to an unhandled-key listener. They hold no state, and the
 * overloads of m differ only by parameter types.
 */
package androidx.core.view;

import android.graphics.Insets;
import android.graphics.Rect;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public final class MenuCompat$$ExternalSyntheticApiModelOutline0 {
    /**
     * The body is empty, so a call only makes sure this class is loaded and initialized.
     */
    public static void ensureLoaded() {
    }

    public static DisplayCutout m(Insets safeInsets, Rect left, Rect top, Rect right, Rect bottom, Insets waterfallInsets) {
        return new DisplayCutout(safeInsets, left, top, right, bottom, waterfallInsets);
    }

    /**
     * There is no type check first, so an argument of another type throws ClassCastException,
     * while null comes back as null.
     */
    public static View.OnUnhandledKeyEventListener m(Object obj) {
        return (View.OnUnhandledKeyEventListener) obj;
    }

    public static WindowInsets.Builder m() {
        return new WindowInsets.Builder();
    }

    /**
     * Seeds the builder from the given insets, whereas the no-argument overload above starts with
     * an empty builder.
     */
    public static WindowInsets.Builder m(WindowInsets windowInsets) {
        return new WindowInsets.Builder(windowInsets);
    }

    public static WindowInsetsAnimation.Bounds m(Insets lowerBound, Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }

    public static WindowInsetsAnimation m(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }
}
