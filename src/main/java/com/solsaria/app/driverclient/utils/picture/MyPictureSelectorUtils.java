package com.solsaria.app.driverclient.utils.picture;

import android.app.Activity;
import android.content.Intent;

import com.solsaria.app.driverclient.business.activity.common.MyPictureSelectorActivity;
import com.solsaria.core.utils.StorageUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.List;

/**
 * Like PictureSelectorUtils.pictureSelector, but opens MyPictureSelectorActivity, which also keeps
 * where each camera photo was taken.
 */
public class MyPictureSelectorUtils {

    /**
     * The picker settings are made through the library's builder; the result reaches
     * onActivityResult under requestCode.
     */
    public static void pictureSelector(List<LocalMedia> selectedList, Activity activity, int mimeType, int selected, int grade, int selectionMode, int requestCode) {
        PictureSelector.create(activity)
                .openGallery(mimeType)
                .maxSelectNum(selected)
                .minSelectNum(grade)
                .selectionMode(selectionMode)
                .isCamera(true)
                .compress(true)
                .compressSavePath(new File(StorageUtil.getCacheDir(), "thumb").getPath())
                .selectionMedia(selectedList);
        activity.startActivityForResult(new Intent(activity, MyPictureSelectorActivity.class), requestCode);
    }
}
