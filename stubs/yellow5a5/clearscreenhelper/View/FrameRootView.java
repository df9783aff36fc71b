/*
 * Stand-in for ClearScreenHelper's FrameRootView, which no registry here serves: a plain container.
 */
package yellow5a5.clearscreenhelper.View;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FrameRootView extends FrameLayout {

    public FrameRootView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
