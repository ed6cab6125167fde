/*
 * Profile edit screen. init fills the name field and the photo from a serialized "mineInfo"
 * argument when one is present, and wires the photo to a popup and the button to submit. Picking a
 * popup entry other than cancel opens the picture picker for one image. The picked image is
 * uploaded through UploadPresenter, and the returned url replaces the shown photo and is kept in
 * headUrl. Submit sends the trimmed name to UserPresenter, plus headUrl when it is set.
 */
package com.solsaria.app.driverclient.business.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.solsaria.app.driverclient.R;
import com.solsaria.app.driverclient.api.constant.RequestParamsConstant;
import com.solsaria.app.driverclient.bean.activity.MineInfoBean;
import com.solsaria.app.driverclient.mvp.contract.UploadContract;
import com.solsaria.app.driverclient.mvp.presenter.UploadPresenter;
import com.solsaria.app.driverclient.mvp.presenter.UserPresenter;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.utils.PictureSelectorUtils;
import com.solsaria.core.view.MyPopupWindow;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Edits the driver's photo and name. A picked photo is uploaded first; its url is saved with the
 * name through driver/update.
 */
public class UpdatePersonalInfoFragment extends BaseFragment implements View.OnClickListener, UploadContract.ArriveDestinationUI {

    @Inject
    MyPopupWindow openPopupWindow;

    @Inject
    UserPresenter userPresenter;

    @Inject
    UploadPresenter uploadPresenter;

    private ImageView headIv;
    private EditText nameEt;
    private String headUrl;

    @Override
    public int layoutId() {
        return R.layout.fragment_update_personal_info;
    }

    @Override
    public void init() {
        headIv = getContentView().findViewById(R.id.head_iv);
        nameEt = getContentView().findViewById(R.id.name_et);
        // With no arguments or no profile, the name stays empty and headUrl stays null, so submit
        // then sends the name alone.
        MineInfoBean mineInfo = getArguments() == null ? null : (MineInfoBean) getArguments().getSerializable("mineInfo");
        if (mineInfo != null) {
            nameEt.setText(mineInfo.getName());
            showHead(mineInfo.getHead_img_url());
        }
        headIv.setOnClickListener(v -> openPopupWindow.show());
        getContentView().findViewById(R.id.btn_submit).setOnClickListener(v -> submit());
    }

    /**
     * Album and camera both open the picker, whose first cell takes a photo.
     */
    @Override
    public void onClick(View v) {
        // The popup is dismissed before the check, so cancel and every other entry all close it.
        openPopupWindow.dismiss();
        if (v.getId() != R.id.tv_cancel) {
            PictureSelectorUtils.pictureSelector(new ArrayList<>(), getMyActivity(), PictureMimeType.ofImage(), 1, 1, 1, 188);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        List<LocalMedia> medias = PictureSelectorUtils.getDatas(requestCode, resultCode, data);
        // A null or empty result is ignored, so backing out of the picker leaves the current photo
        // and headUrl unchanged.
        if (medias != null && !medias.isEmpty()) {
            uploadPresenter.uploadRescueImage(null, 0, medias);
        }
    }

    @Override
    public void uploadRescueImageSuccess(String url, int position, List<LocalMedia> mediaList) {
        showHead(url);
    }

    private void showHead(String url) {
        // headUrl tracks the last url shown, whether it came from the profile or an upload, and it
        // is what submit sends.
        headUrl = url;
        Glide.with(this).load(url).apply(new RequestOptions().placeholder(R.drawable.ic_user_)).into(headIv);
    }

    public void submit() {
        String name = nameEt.getText().toString().trim();
        // A name of only spaces trims to empty and is rejected with a prompt before any request is
        // made.
        if (TextUtils.isEmpty(name)) {
            showMsg("请输入姓名");
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("name", name);
        // A null or empty url adds no photo key, so the map then holds only the name.
        if (!TextUtils.isEmpty(headUrl)) {
            map.put(RequestParamsConstant.PARM_HEAD_URL, headUrl);
        }
        userPresenter.updateUserInfo(map);
    }
}
