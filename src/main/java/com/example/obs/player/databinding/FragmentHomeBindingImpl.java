/*
 * Binds the home screen layout's views and hands a HomeFragment to three of them. The constructor
 * collects 12 views with ViewDataBinding.mapBindings, passes them to the superclass in its field
 * order, clears their binding tags and calls invalidateAll. setV and setVariable store the
 * fragment and set bit 1 of mDirtyFlags, and invalidateAll sets bit 2. After requestRebind,
 * executeBindings reads and clears the flags, then reapplies c_2.I when either bit is set. Setters
 * and executeBindings share mDirtyFlags, so each access locks on this.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drake.engine.databinding.c_2;
import com.drake.engine.widget.FixedViewPager;
import com.drake.statelayout.StateLayout;
import com.example.obs.player.R;
import com.example.obs.player.ui.fragment.main.HomeFragment;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags;

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        // 12 is the number of view slots, 0 to 11; views listed in sViewsWithIds are found by id,
        // and the others by their binding tags.
        this(component, view, ViewDataBinding.mapBindings(component, view, 12, sIncludes, sViewsWithIds));
    }

    private FragmentHomeBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (ImageView) bindings[9], (ImageView) bindings[1], (ImageView) bindings[2], (LinearLayoutCompat) bindings[4], (ImageView) bindings[3], (ImageView) bindings[8], (Space) bindings[7], (StateLayout) bindings[10], (MagicIndicator) bindings[6], (ConstraintLayout) bindings[5], (FixedViewPager) bindings[11]);
        // Every bit is set here, but invalidateAll below overwrites the flags with 2.
        this.mDirtyFlags = -1;
        // These views and the root are matched by tag rather than id, so their tags are cleared
        // once they are found.
        this.btnKefu.setTag(null);
        this.btnPaihang.setTag(null);
        this.ivAdvert.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // Maps view ids without binding expressions to their index in the bindings array
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_head, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.tab, 6);
        sViewsWithIds.put(R.id.space, 7);
        sViewsWithIds.put(R.id.ivUnreadMsg, 8);
        sViewsWithIds.put(R.id.btn_chat, 9);
        sViewsWithIds.put(R.id.state, 10);
        sViewsWithIds.put(R.id.view_pager, 11);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copying and zeroing under the lock means a setV that arrives during binding sets a fresh
        // bit and gets another pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        HomeFragment homeFragment = this.mV;
        // Mask 3 covers bit 1 (v changed) and bit 2 (invalidateAll); after setV alone the flags
        // are 1, and 1 & 3 = 1, so all three views are rebound.
        if ((dirtyFlags & 3) != 0) {
            c_2.I(this.btnKefu, homeFragment);
            c_2.I(this.btnPaihang, homeFragment);
            c_2.I(this.ivAdvert, homeFragment);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        synchronized (this) {
            pending = this.mDirtyFlags != 0;
        }
        return pending;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, but bit 2 alone still passes the mask of 3.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int index, Object field, int fieldId) {
        // No observable fields are bound, so field changes never trigger a rebind.
        return false;
    }

    @Override
    public void setV(@Nullable HomeFragment homeFragment) {
        this.mV = homeFragment;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        // 45 is the binding variable id of "v"
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object obj) {
        // Unknown ids return false so the caller knows the variable was not set here.
        if (45 != variableId) {
            return false;
        }
        setV((HomeFragment) obj);
        return true;
    }
}
