/*
 * Robolectric tests check that the app's two WeChat callback activities are exported and finish
 * once set up, and that the static m helpers from the imported MenuCompat and webkit classes build
 * or pass through platform objects as the assertions expect. Every test uses the application
 * context from the field, and the tests share no other state or order.
 */
package com.zalrinor.www;

import static androidx.core.view.MenuCompat$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.app.Activity;
import android.content.*;
import android.graphics.*;
import android.view.*;
import android.webkit.TracingConfig;
import androidx.recyclerview.widget.RecyclerView;
import androidx.webkit.internal.ApiHelperForN$$ExternalSyntheticApiModelOutline0;
import com.zalrinor.www.wxapi.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void weChatCallbacksClose() {
        for (Class<? extends Activity> type : java.util.List.of(WXEntryActivity.class, WXPayEntryActivity.class)) {
            Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, type.getName());
            // An activity that does not resolve gives null here, so the test fails with a
            // NullPointerException; exported lets another app start it.
            assertTrue(context.getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            // setup() runs create, start and resume, so finish() must have been called in that
            // lifecycle.
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void menuCompatHelpers() {
        Insets insets = Insets.of(1, 2, 3, 4);
        Rect rect = new Rect(0, 0, 5, 6);
        // All four rect arguments are one object, so whichever one sets the bottom bound matches.
        assertEquals(rect, m(insets, rect, rect, rect, rect, insets).getBoundingRectBottom());
        View.OnUnhandledKeyEventListener listener = (view, event) -> false;
        assertSame(listener, m((Object) listener));
        // These three lines show that the one-argument m behaves as a cast: the same instance,
        // null, or ClassCastException.
        assertNull(m((Object) null));
        assertThrows(ClassCastException.class, () -> m(new Object()));
        WindowInsets built = m().setSystemWindowInsets(insets).build();
        assertEquals(insets, m(built).build().getSystemWindowInsets());
        assertEquals(insets, m(Insets.NONE, insets).getUpperBound());
        assertEquals(300L, m(8, null, 300L).getDurationMillis());
    }

    @Test
    public void webkitHelpers() {
        TracingConfig config = ApiHelperForN$$ExternalSyntheticApiModelOutline0.m().build();
        assertEquals(TracingConfig.RECORD_CONTINUOUSLY, config.getTracingMode());
        // View records attribute sources only while this flag is set, so without it the map read
        // below stays empty.
        ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", true);
        int[] attrs = {android.R.attr.textSize};
        int style = android.R.style.TextAppearance;
        RecyclerView view = new RecyclerView(context);
        ApiHelperForN$$ExternalSyntheticApiModelOutline0.m(view, context, attrs, null,
                context.obtainStyledAttributes(null, attrs, 0, style), 0, style);
        assertEquals(style, (int) view.getAttributeSourceResourceMap().get(attrs[0]));
    }
}
