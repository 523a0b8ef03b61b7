// Stand-in for androidx's RecyclerView, which is served only as an AAR.
package androidx.recyclerview.widget;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Extends FrameLayout in this stub, while the androidx RecyclerView extends ViewGroup directly.
 */
public class RecyclerView extends FrameLayout {
    public RecyclerView(Context context) {
        super(context);
    }
}
