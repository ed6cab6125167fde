/*
 * Handles login, profile update, verification codes, password reset, version check and app
 * download by calling UserModel and passing each callback's result to the matching UserContract
 * view role. A successful login stores the token, avatar url and phone through the injected
 * UserManager, opens the main screen and finishes the current activity. userManager is
 * field-injected, so it is set only after construction, and login's callback depends on it.
 */
package com.solsaria.app.driverclient.mvp.presenter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solsaria.app.driverclient.db.bean.UserInfo;
import com.solsaria.app.driverclient.manager.UserManager;
import com.solsaria.app.driverclient.mvp.contract.UserContract;
import com.solsaria.app.driverclient.mvp.model.UserModel;
import com.solsaria.app.driverclient.utils.DataCleanUtil;
import com.solsaria.app.driverclient.utils.ResponseStatusUtils;
import com.solsaria.core.base.BasePresenter;
import com.solsaria.core.base.BaseView;

import io.reactivex.observers.DefaultObserver;

import java.io.File;
import java.util.Map;

import javax.inject.Inject;

import org.xutils.common.Callback;

public class UserPresenter extends BasePresenter<BaseView, UserModel>
        implements UserContract.Presenter {

    @Inject
    UserManager userManager;

    @Inject
    public UserPresenter(UserModel model) {
        super(model);
    }

    @Override
    public void login(String account, String password) {
        baseModel.login(account, password, value -> {
            // Only a normal success saves user info and navigates; any other status does nothing
            // here.
            if (ResponseStatusUtils.isNormalSuccess(value.getStatus())) {
                UserInfo userInfo = new UserInfo();
                userInfo.setToken(value.getMsg().getToken());
                userInfo.setHead_img_url(value.getMsg().getImg_url());
                userInfo.setPhone(value.getMsg().getPhone());
                // The user info is saved with the account before navigation, so the main screen
                // starts with the token already stored.
                userManager.saveUserInfo(userInfo, account);
                ARouter.getInstance().build("/common/MainActivity").navigation();
                baseModel.getBaseModel().getMyActivity().finish();
            }
        });
    }

    @Override
    public void uploadRegisterId(String registerId) {
        baseModel.uploadRegisterId(registerId);
    }

    @Override
    public void updateUserInfo(Map<String, Object> params) {
        // Success shows a fixed message and opens the main screen; resetPassword below follows the
        // same path.
        baseModel.updateUserInfo(params, s -> {
            (((BaseView) view.get())).showMsg("更新完成");
            ARouter.getInstance().build("/common/MainActivity").navigation();
        });
    }

    @Override
    public void countDown(Long count, Long countDowntimes) {
        // Each tick value goes to countDownSuccess, an error is shown as a message, and completion
        // calls countDownComplete.
        baseModel.countDown(count, countDowntimes, new DefaultObserver<Long>() {

            @Override
            public void onNext(Long value) {
                (((UserContract.CountUI) view.get())).countDownSuccess(value);
            }

            @Override
            public void onError(Throwable e) {
                (((BaseView) view.get())).showMsg(e.getMessage());
            }

            @Override
            public void onComplete() {
                (((UserContract.CountUI) view.get())).countDownComplete();
            }
        });
    }

    @Override
    public void sendCode(String phone) {
        baseModel.sendCode(phone, b -> (((UserContract.CountUI) view.get())).successSendCode(b));
    }

    @Override
    public void resetPassword(Map<String, Object> params) {
        baseModel.resetPassword(params, s -> {
            (((BaseView) view.get())).showMsg("更新完成");
            ARouter.getInstance().build("/common/MainActivity").navigation();
        });
    }

    @Override
    public void version() {
        baseModel.version(url -> (((UserContract.UpdateUI) view.get())).successCheckVersion(url));
    }

    @Override
    public void downLoad(String url, String path) {
        UserContract.DownLoadAppUI appUI = view.get();
        baseModel.downLoad(url, path, new Callback.ProgressCallback<File>() {
            @Override
            public void onWaiting() {
            }

            @Override
            public void onStarted() {
            }

            @Override
            public void onLoading(long total, long current, boolean isDownloading) {// 网络请求 回调
                if (isDownloading) { //下载中
                    // Example: 512 of 2048 bytes gives 512 * 100 / 2048 = 25; multiplying before
                    // dividing in long arithmetic avoids the loss that dividing first would cause.
                    int progress = (int) (current * 100 / total);//下载百分比
                    appUI.onLoading(DataCleanUtil.getFormatSize(total), progress);
                }
            }

            @Override
            public void onSuccess(File result) {//下载成功
                // onFinish follows onSuccess; the error and cancel paths call onFinish first and
                // then show the message.
                appUI.onSuccess(result);
                appUI.onFinish();
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {//下载失败
                appUI.onFinish();
                (((BaseView) view.get())).showMsg(ex.getMessage());
            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {//下载取消
                appUI.onFinish();
                (((BaseView) view.get())).showMsg(cex.getMessage());
            }

            @Override
            public void onFinished() {
            }
        });
    }


}
