/*
 * Contract between the upload screens and their presenter. The presenter uploads rescue images,
 * makes a signature image from a Bitmap and deletes files. Each result returns through its own
 * BaseView subinterface.
 */
package com.solsaria.app.driverclient.mvp.contract;

import android.graphics.Bitmap;

import com.solsaria.app.driverclient.bean.activity.OrderDetailBean;
import com.solsaria.core.base.BaseView;
import com.solsaria.core.base.IPresenter;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

public interface UploadContract {

    interface Presenter extends IPresenter {
        //上传文件
        void uploadRescueImage(OrderDetailBean info, int position, List<LocalMedia> mediaList);

        //上传签名
        void createSignImage(Bitmap bitmap);

        //删除文件
        void deleteFile();
    }

    interface ArriveDestinationUI extends BaseView {
        /**
         * Gives back the uploaded url, and the position and mediaList of the upload that succeeded.
         */
        void uploadRescueImageSuccess(String url,int position,List<LocalMedia> mediaList);
    }

    interface SignImageUI extends BaseView {
        void successSignImage();
    }

    interface DeleteFileUI extends BaseView {
        /**
         * Has the same signature as Presenter.deleteFile, so a class implementing both gets one
         * method for both.
         */
        void deleteFile();
    }

}
