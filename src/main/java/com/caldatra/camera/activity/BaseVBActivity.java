package com.caldatra.camera.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldatra.camera.R;
import com.caldatra.camera.databinding.LoadingDialogLayoutBinding;

/**
 * Base of every screen: binds the layout given to the constructor, then runs initView and
 * initData. Kotlin screens read the binding both as mBinding and as getMBinding().
 */
public abstract class BaseVBActivity<VB extends ViewDataBinding> extends Activity {
    private final int layoutId;
    protected VB mBinding;
    private Dialog loadingDialog;

    public BaseVBActivity(int layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, layoutId);
        initView();
        initData();
    }

    public VB getMBinding() {
        return mBinding;
    }

    protected abstract void initView();

    protected void initData() {
    }

    /**
     * Shows the screen's label in the title bar, where the layout has one.
     */
    protected void initTitle() {
        TextView title = findViewById(R.id.title_tv);
        if (title != null) {
            title.setVisibility(View.VISIBLE);
            title.setText(getTitle());
        }
    }

    public void showLoadingDialog(Context context) {
        if (loadingDialog == null) {
            loadingDialog = new Dialog(context);
            loadingDialog.setContentView(
                    LoadingDialogLayoutBinding.inflate(LayoutInflater.from(context)).getRoot());
            loadingDialog.setCancelable(false);
        }
        loadingDialog.show();
    }

    /**
     * Callers may be on a background thread; the dialog is closed on the UI thread.
     */
    public void dismissLoadingDialog() {
        runOnUiThread(() -> {
            if (loadingDialog != null && loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }
        });
    }
}
