/*
 * Maps an inflated layout to its binding object: the layout id narrows the choice, and the root
 * view's tag, which names the resource folder and the layout, picks the class within it.
 */
package androidx.databinding;

import android.view.View;

import com.example.obs.player.R;
import com.example.obs.player.databinding.FragmentHomeBindingImpl;
import com.example.obs.player.databinding.LayoutLiveRoomBindingImpl;
import com.example.obs.player.databinding.LayoutLiveRoomBindingXhdpiImpl;

/**
 * The app's binding mapper: picks the binding class of an inflated layout by its root's tag.
 */
public class DataBinderMapperImpl {

    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        Object tag = view.getTag();
        // A root without a tag can't be matched to any variant.
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        if (layoutId == R.layout.fragment_home) {
            if ("layout/fragment_home_0".equals(tag)) {
                return new FragmentHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        if (layoutId == R.layout.layout_live_room) {
            if ("layout/layout_live_room_0".equals(tag)) {
                return new LayoutLiveRoomBindingImpl(component, view);
            }
            // The same layout id has a second variant under layout-xhdpi, bound by its own class.
            if ("layout-xhdpi/layout_live_room_0".equals(tag)) {
                return new LayoutLiveRoomBindingXhdpiImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_live_room is invalid. Received: " + tag);
        }
        // A layout it doesn't know gives null rather than an exception.
        return null;
    }
}
