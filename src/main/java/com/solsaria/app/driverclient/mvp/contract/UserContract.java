/*
 * Contract for account screens. The Presenter sends codes, logs in, resets passwords, uploads the
 * JPush registration ID, checks versions, downloads files, runs a countdown and updates the
 * profile. CountUI, UpdateUI and DownLoadAppUI receive the results.
 */
package com.solsaria.app.driverclient.mvp.contract;

import com.solsaria.app.driverclient.bean.fragment.CodeBean;
import com.solsaria.core.base.BaseView;
import com.solsaria.core.base.IPresenter;

import java.io.File;
import java.util.Map;

/**
 * 用户登录
 */

public interface UserContract {

    interface Presenter extends IPresenter {
        //发送验证码
        void sendCode(String account);

        //修改密码
        void resetPassword(Map<String, Object> params);

        //登录
        void login(String account, String password);

        //上传极光注册的ID
        void uploadRegisterId(String registerId);

        void version();

        void downLoad(String url, String path);

        /**
         * Interval and total are boxed Longs, so callers may pass null.
         */
        void countDown(Long interval, Long total);

        void updateUserInfo(Map<String, Object> params);
    }

    interface CountUI extends BaseView {

        void countDownComplete();

        void countDownSuccess(Long time);
        //发送验证码成功
        void successSendCode(CodeBean codeBean);

    }

    interface UpdateUI extends BaseView {
        //检查版本更新
        void successCheckVersion(String url);

    }

    /**
     * onLoading reports int progress, onSuccess hands over the File, and onFinish carries no data.
     */
    interface DownLoadAppUI extends BaseView {

        /**
         * Each progress update carries the download's formatted total size.
         */
        void onLoading(String total, int progress);

        void onSuccess(File file);

        void onFinish();
    }
}
