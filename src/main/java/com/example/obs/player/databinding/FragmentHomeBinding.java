/*
 * Gives typed access to the views of the fragment_home layout. The constructor receives each view
 * once and keeps it in a final field. inflate builds the layout through data binding, which
 * returns the concrete binding that DataBinderMapperImpl chooses by the root's tag.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.drake.engine.widget.FixedViewPager;
import com.drake.statelayout.StateLayout;
import com.example.obs.player.R;
import com.example.obs.player.ui.fragment.main.HomeFragment;
import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull public final ImageView btnChat;
    @NonNull public final ImageView btnKefu;
    @NonNull public final ImageView btnPaihang;
    @NonNull public final LinearLayoutCompat flHead;
    @NonNull public final ImageView ivAdvert;
    @NonNull public final ImageView ivUnreadMsg;
    @NonNull public final Space space;
    @NonNull public final StateLayout state;
    @NonNull public final MagicIndicator tab;
    @NonNull public final ConstraintLayout toolbar;
    @NonNull public final FixedViewPager viewPager;

    @Bindable
    protected HomeFragment mV;

    /**
     * The parameters are positional: a subclass must pass the views in exactly this order, and
     * since several are ImageView, swapping two of them compiles but binds the wrong views.
     */
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView btnChat, ImageView btnKefu, ImageView btnPaihang, LinearLayoutCompat flHead
        , ImageView ivAdvert, ImageView ivUnreadMsg, Space space, StateLayout state
        , MagicIndicator tab, ConstraintLayout toolbar, FixedViewPager viewPager) {
        // _root becomes what getRoot() returns, and _localFieldCount goes to ViewDataBinding
        // unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnChat = btnChat;
        this.btnKefu = btnKefu;
        this.btnPaihang = btnPaihang;
        this.flHead = flHead;
        this.ivAdvert = ivAdvert;
        this.ivUnreadMsg = ivUnreadMsg;
        this.space = space;
        this.state = state;
        this.tab = tab;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    public abstract void setV(@Nullable HomeFragment v);

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params, and it becomes the parent only when attachToRoot is true;
        // no binding component is passed.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, null);
    }
}
