/*
 * Stand-in for the Pgyer update SDK (not served by any registry here): answer of
 * checkSoftwareUpdate.
 */
package com.pgyer.pgyersdk.callback;

import com.pgyer.pgyersdk.model.CheckSoftModel;

public interface CheckoutVersionCallBack {
    void onSuccess(CheckSoftModel model);

    void onFail(String message);
}
