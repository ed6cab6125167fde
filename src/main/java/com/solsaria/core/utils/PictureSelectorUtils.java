package com.solsaria.core.utils;

import android.app.Activity;
import android.content.Intent;

import com.solsaria.core.R;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.List;

public class PictureSelectorUtils {

    /**
     * selected is the maximum and grade the minimum number of items. selectedList is shown as
     * already chosen. The result reaches onActivityResult under REQUEST_OPEN_GALLERY.
     */
    public static void pictureSelector(List<LocalMedia> selectedList, Activity context, int themId, int selected, int grade, int selectionMode, int REQUEST_OPEN_GALLERY){
        PictureSelector.create(context)
                .openGallery(themId)
                .theme(R.style.picture_default_style)
                .maxSelectNum(selected)// 最大图片选择数量 int
                .minSelectNum(grade)// 最小选择数量 int
                .imageSpanCount(4)// 每行显示个数 int
                .selectionMode(selectionMode)// 多选 or 单选 PictureConfig.MULTIPLE or PictureConfig.SINGLE
                .imageFormat(".png")// 拍照保存图片格式后缀
                .previewImage(true)// 是否可预览图片 true or false
                .previewVideo(true)// 是否可预览视频 true or false
                .enablePreviewAudio(false) // 是否可播放音频 true or false
                .isCamera(true)// 是否显示拍照按钮 true or false
                .isZoomAnim(true)// 图片列表点击 缩放效果
                .sizeMultiplier(0.5f)// glide 加载图片大小 0~1之间
                .enableCrop(false)// 是否裁剪 true or false
                .compress(true)// 是否压缩 true or false
                .synOrAsy(false)//同步true或异步false 压缩
                .compressSavePath(compressSavePath())//压缩图片保存地址
                .hideBottomControls(true)// 是否隐藏uCrop工具栏 true or false
                .isGif(false)// 是否显示gif图片 true or false
                .freeStyleCropEnabled(false)// 裁剪框是否可拖拽 true or false
                .circleDimmedLayer(false)// 是否圆形裁剪 true or false
                .showCropFrame(true)// 是否显示裁剪矩形边框 true or false
                .showCropGrid(true)// 是否显示裁剪矩形网格 true or false
                .openClickSound(false)// 是否开启点击声音 true or false
                .selectionMedia(selectedList)// 是否传入已选图片 List<LocalMedia> list
                .previewEggs(true)// 预览图片时 是否增强左右滑动图片体验(图片滑动一半即可看到上一张是否选中) true or false
                .videoMaxSecond(30)//显示多少秒以内的视频or音频也可适用 int
                .rotateEnabled(true) // 裁剪是否可旋转图片
                .scaleEnabled(true)// 裁剪是否可放大缩小图片
                .forResult(REQUEST_OPEN_GALLERY);//结果回调onActivityResult code
    }

    /**
     * Only request code 188 is accepted, so the picker must be opened with that code for anything
     * to be returned. Otherwise the result is null.
     */
    public static List<LocalMedia> getDatas(int requestCode,int resultCode,Intent data){
        if (data != null && resultCode == Activity.RESULT_OK && requestCode == 188){
            return PictureSelector.obtainMultipleResult(data);
        }
        return null;
    }

    /**
     * Compressed images are saved to a "thumb" folder under StorageUtil.getCacheDir.
     */
    private static String compressSavePath(){
        File file = new File(StorageUtil.getCacheDir(),"thumb");
        return file.getPath();
    }

}
