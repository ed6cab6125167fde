/*
 * Turns view requests for rescue image upload, local file deletion and signature image creation
 * into UploadModel calls. Each result goes back to the view cast to the UploadContract role that
 * callback expects.
 */
package com.solsaria.app.driverclient.mvp.presenter;

import android.graphics.Bitmap;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.solsaria.app.driverclient.bean.activity.OrderDetailBean;
import com.solsaria.app.driverclient.mvp.contract.UploadContract;
import com.solsaria.app.driverclient.mvp.model.UploadModel;
import com.solsaria.app.driverclient.utils.ResponseStatusUtils;
import com.solsaria.core.base.BasePresenter;
import com.solsaria.core.base.BaseView;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

import javax.inject.Inject;

public class UploadPresenter extends BasePresenter<BaseView, UploadModel> implements UploadContract.Presenter {

    @Inject
    public UploadPresenter(UploadModel model) {
        super(model);
    }

    @Override
    public void uploadRescueImage(OrderDetailBean orderDetailBean, int position, List<LocalMedia> orgList) {
        long currentTimeMillis = System.currentTimeMillis();
        // Only the first selected media path is uploaded, so orgList must be non-empty; a null
        // detail bean sends a null order number.
        baseModel.uploadRescueImage(orderDetailBean != null ? orderDetailBean.getOrder_no() : null, orgList.get(0).getPath(), stringObject -> {
            // Logs the milliseconds from before the call to the arrival of the response.
            LogUtils.eTag("uploadRescueImageTime", System.currentTimeMillis() - currentTimeMillis);
            // The view hears only of a normal success, and receives the server message along with
            // the original position and list.
            if (ResponseStatusUtils.isNormalSuccess(stringObject.getStatus())) {
                UploadContract.ArriveDestinationUI arriveDestinationUI = (UploadContract.ArriveDestinationUI) view.get();
                arriveDestinationUI.uploadRescueImageSuccess(stringObject.getMsg(), position, orgList);
            }
        });
    }

    @Override
    public void deleteFile() {
        baseModel.deleteFile(aBoolean -> {
            // The PictureSelector preferences are cleared after the model reports deletion and
            // before the view is told.
            SPUtils.getInstance("PictureSelector").clear();
            ((UploadContract.DeleteFileUI) view.get()).deleteFile();
        });
    }

    @Override
    public void createSignImage(Bitmap bitmap) {
        baseModel.createSignImage(bitmap, aBoolean -> (((UploadContract.SignImageUI) view.get())).successSignImage());
    }

}
