/*
 * Two static forwarding helpers: one creates a TracingConfig builder, the other hands attribute
 * data straight to a RecyclerView's saveAttributeDataForStyleable.
 */
package androidx.webkit.internal;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.webkit.TracingConfig;

import androidx.recyclerview.widget.RecyclerView;

public final /* synthetic */ class ApiHelperForN$$ExternalSyntheticApiModelOutline0 {
    /**
     * Each call returns a new builder, and none is cached.
     */
    public static TracingConfig.Builder m() {
        return new TracingConfig.Builder();
    }

    /**
     * Passes every argument through unchanged and in the same order.
     */
    public static void m(RecyclerView recyclerView, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        recyclerView.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }
}
