/*
 * Holds the signed-in user. The UserInfo record lives in a DaoSession table, while the account,
 * token and agreement flag live in SPUtils preferences. getInstance builds the single instance
 * with double-checked locking, and later calls ignore their arguments. All reads go through
 * getUserInfo, which takes the first stored row.
 */
package com.solsaria.app.driverclient.manager;

import com.blankj.utilcode.util.SPUtils;
import com.solsaria.app.driverclient.bean.activity.MineInfoBean;
import com.solsaria.app.driverclient.db.DaoSession;
import com.solsaria.app.driverclient.db.bean.UserInfo;
import com.solsaria.app.driverclient.utils.CollectionUtils;

import java.util.List;

public class UserManager {

    private static final String TOKEN = "token";
    private static final String ACCOUNT = "account";
    private static final String PASSWORD = "password";
    private static final String AGREEMENT = "agreement";

    /**
     * volatile lets double-checked locking hand other threads a fully built instance.
     */
    private static volatile UserManager instance;

    private SPUtils spUtils;
    private DaoSession daoSession;

    private UserManager(DaoSession daoSession, SPUtils spUtils) {
        this.daoSession = daoSession;
        this.spUtils = spUtils;
    }

    public static UserManager getInstance(DaoSession daoSession, SPUtils spUtils) {
        if (instance == null) {
            synchronized (UserManager.class) {
                if (instance == null) {
                    instance = new UserManager(daoSession, spUtils);
                }
            }
        }
        return instance;
    }

    //保存用户信息
    public void saveUserInfo(UserInfo response, String account) {
        daoSession.getUserInfoDao().save(response);
        spUtils.put(ACCOUNT, account);
        spUtils.put(TOKEN, response.getToken());
    }

    //更新用户信息
    public void updateUserInfo(MineInfoBean info) {
        // Needs a stored row, because getUserInfo returns null when the table is empty. Only the
        // name is copied from info.
        UserInfo userInfo = getUserInfo();
        userInfo.setName(info.getName());
        daoSession.getUserInfoDao().update(userInfo);
    }

    //用户注销处理
    public void logout() {
        // Removes only the database rows; the account and token written to SPUtils stay.
        daoSession.getUserInfoDao().deleteAll();
    }

    //获取用户信息
    public UserInfo getUserInfo() {
        List<UserInfo> userInfoList = daoSession.getUserInfoDao().loadAll();
        if (CollectionUtils.isEmpty(userInfoList)) {
            return null;
        }
        return userInfoList.get(0);
    }

    //获取用户token密钥
    public String getToken() {
        // Reads the token from the database row, not the copy saved in SPUtils, and loads the
        // table twice per call.
        return getUserInfo() == null ? null : getUserInfo().getToken();
    }

    //获取用户昵称
    public String getUserName() {
        return getUserInfo() == null ? null : getUserInfo().getName();
    }

    //设置协议
    public void setAgreement(boolean isChecked) {
        spUtils.put(AGREEMENT, isChecked);
    }

    //获取协议
    public boolean isAgreement() {
        // Returns false until setAgreement has stored a value.
        return spUtils.getBoolean(AGREEMENT, false);
    }
}
