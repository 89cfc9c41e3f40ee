// Stand-in for the svkj basemvvm library's MvvmActivity (a vendor library no registry serves):
// inflates the screen through data binding, binds its view model, then lets the screen set itself
// up.
package com.svkj.basemvvm.base;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public abstract class MvvmActivity<V extends ViewDataBinding, VM extends ViewModel> extends AppCompatActivity {
    protected V mViewDataBinding;

    public abstract int getLayoutId();

    /** The BR id of the layout's view-model variable. */
    public abstract int getBindingVariable();

    public abstract VM getViewModel();

    public abstract void initView();

    public abstract void initData();

    public void initListener() {
    }

    /** Whether the screen keeps the action bar; it doesn't unless the screen says so. */
    public boolean enableToolbar() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null && !enableToolbar()) {
            actionBar.hide();
        }
        mViewDataBinding = DataBindingUtil.setContentView(this, getLayoutId());
        mViewDataBinding.setVariable(getBindingVariable(), getViewModel());
        mViewDataBinding.setLifecycleOwner(this);
        initView();
        initData();
        initListener();
    }

    public Context getContext() {
        return this;
    }

    public <T extends ViewModel> T provideViewModel(Class<T> type) {
        return new ViewModelProvider(this).get(type);
    }
}
