/*
 * Implements Bugly's BetaPatchListener so that each patch callback only writes an error-level log
 * line under the tag "patch"; none of them changes app state.
 */
package com.solsaria.app.driverclient.listener;

import com.blankj.utilcode.util.LogUtils;
import com.tencent.bugly.beta.interfaces.BetaPatchListener;

/**
 * Logs each step of a hot-fix patch: received, downloaded, applied or rolled back.
 */
public class BetaPatchListenerImpl implements BetaPatchListener {

    private static final String TAG = "patch";

    @Override
    public void onPatchReceived(String patchFile) {
        LogUtils.eTag(TAG, "received", patchFile);
    }

    @Override
    public void onDownloadReceived(long savedLength, long totalLength) {
        // Logs the saved and total lengths as two separate values, so 512 of 2048 appears as two
        // numbers rather than as a percentage.
        LogUtils.eTag(TAG, "downloading", savedLength, totalLength);
    }

    @Override
    public void onDownloadSuccess(String msg) {
        LogUtils.eTag(TAG, "downloaded", msg);
    }

    @Override
    public void onDownloadFailure(String msg) {
        LogUtils.eTag(TAG, "download failed", msg);
    }

    @Override
    public void onApplySuccess(String msg) {
        LogUtils.eTag(TAG, "applied", msg);
    }

    @Override
    public void onApplyFailure(String msg) {
        LogUtils.eTag(TAG, "apply failed", msg);
    }

    @Override
    public void onPatchRollback() {
        LogUtils.eTag(TAG, "rolled back");
    }
}
