/*
 * Concrete binding for activity_recorde. The constructor has mapBindings walk the inflated tree
 * once and fill a 47-slot array: slot 0 is the root FrameLayout and slots 1 to 46 are found by
 * view id. It then passes the views to the parent constructor in that constructor's parameter
 * order. The class holds no variables or observable fields. Its dirty flags only record that a
 * rebind is pending, and executeBindings clears them without touching any view.
 */
package com.talrevel.pzsyxjdw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrevel.pzsyxjdw.R;

public class ActivityRecordeBindingImpl extends ActivityRecordeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // activity_recorde has no included layouts, so mapBindings receives null and creates no
        // child bindings.
        sIncludes = null;
        // Each view id maps to its slot. The values 1 through 46 each appear exactly once, which
        // leaves slot 0 for the root, found by its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.camera_view, 1);
        sViewsWithIds.put(R.id.guide_line_view, 2);
        sViewsWithIds.put(R.id.bottomBg, 3);
        sViewsWithIds.put(R.id.tmv_watermark, 4);
        sViewsWithIds.put(R.id.tv_seekBar, 5);
        sViewsWithIds.put(R.id.seekBar, 6);
        sViewsWithIds.put(R.id.zoom_seek_bar, 7);
        sViewsWithIds.put(R.id.ll_zoom, 8);
        sViewsWithIds.put(R.id.tv_scale_min, 9);
        sViewsWithIds.put(R.id.tv_scale_middle, 10);
        sViewsWithIds.put(R.id.tv_scale_max, 11);
        sViewsWithIds.put(R.id.bottomBg2, 12);
        sViewsWithIds.put(R.id.cl_recording, 13);
        sViewsWithIds.put(R.id.tv_time1, 14);
        sViewsWithIds.put(R.id.img_stop, 15);
        sViewsWithIds.put(R.id.tv_pause, 16);
        sViewsWithIds.put(R.id.cl_start, 17);
        sViewsWithIds.put(R.id.img_camera, 18);
        sViewsWithIds.put(R.id.tv_delayNumber, 19);
        sViewsWithIds.put(R.id.tv_galley, 20);
        sViewsWithIds.put(R.id.tv_backStep, 21);
        sViewsWithIds.put(R.id.tv_area, 22);
        sViewsWithIds.put(R.id.tv_filter, 23);
        sViewsWithIds.put(R.id.tv_water, 24);
        sViewsWithIds.put(R.id.wheelView, 25);
        sViewsWithIds.put(R.id.rl_top, 26);
        sViewsWithIds.put(R.id.img_setting, 27);
        sViewsWithIds.put(R.id.img_screenSize, 28);
        sViewsWithIds.put(R.id.img_schedule, 29);
        sViewsWithIds.put(R.id.img_light, 30);
        sViewsWithIds.put(R.id.btn_camera_switch, 31);
        sViewsWithIds.put(R.id.btn_camera_beauty, 32);
        sViewsWithIds.put(R.id.mCapture, 33);
        sViewsWithIds.put(R.id.btn_camera_filter, 34);
        sViewsWithIds.put(R.id.focusImageView, 35);
        sViewsWithIds.put(R.id.img_preview, 36);
        sViewsWithIds.put(R.id.v_vipFloat, 37);
        sViewsWithIds.put(R.id.cl_moreImage, 38);
        sViewsWithIds.put(R.id.gv_moreImage, 39);
        sViewsWithIds.put(R.id.cl_moreOperation, 40);
        sViewsWithIds.put(R.id.tv_moreImageCancel, 41);
        sViewsWithIds.put(R.id.tv_moreImageCount, 42);
        sViewsWithIds.put(R.id.tv_moreImageSave, 43);
        sViewsWithIds.put(R.id.cl_tip, 44);
        sViewsWithIds.put(R.id.tv_ignore, 45);
        sViewsWithIds.put(R.id.tv_setting, 46);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityRecordeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 47 is the root plus the 46 id slots. If an id is absent from the inflated tree,
        // mapBindings leaves that slot null and the cast passes null on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }

    private ActivityRecordeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are in the parent's alphabetical parameter order, not slot order. For example,
        // the first argument, bottomBg, reads slot 3, while the sixth, cameraView, reads slot 1.
        super(bindingComponent, root, 0
                , (android.view.View) bindings[3]
                , (android.view.View) bindings[12]
                , (android.widget.ImageView) bindings[32]
                , (android.widget.ImageView) bindings[34]
                , (android.widget.ImageView) bindings[31]
                , (com.talrevel.pzsyxjdw.widget.CameraView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
                , (com.talrevel.pzsyxjdw.widget.FocusImageView) bindings[35]
                , (com.talrevel.pzsyxjdw.widget.GuideLineView) bindings[2]
                , (android.widget.GridView) bindings[39]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.ImageView) bindings[30]
                , (android.widget.ImageView) bindings[36]
                , (android.widget.ImageView) bindings[29]
                , (android.widget.ImageView) bindings[28]
                , (android.widget.ImageView) bindings[27]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.LinearLayout) bindings[8]
                , (com.talrevel.pzsyxjdw.widget.CircularProgressView) bindings[33]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
                , (com.talrevel.pzsyxjdw.widget.BrightnessSeekBar) bindings[6]
                , (com.talrevel.pzsyxjdw.widget.TemplateView) bindings[4]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[45]
                , (android.widget.TextView) bindings[41]
                , (android.widget.TextView) bindings[42]
                , (android.widget.TextView) bindings[43]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[46]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[24]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
                , (com.talrevel.pzsyxjdw.widget.MyWheelView) bindings[25]
                , (com.talrevel.pzsyxjdw.widget.ZoomSeekBar) bindings[7]
        );
        // Slot 0 is the root FrameLayout. Its tag was a marker for mapBindings and is cleared here
        // so app code sees null.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so a later bind on it can find the binding.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 0x1, replacing the all-ones starting value. Any nonzero value means a
            // rebind is pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until executeBindings resets the flags to 0.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field exists to report a change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clears the flags so hasPendingBindings becomes false. This layout has no
            // expressions, so no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
