// Stand-in for PictureSelector 2.x's picker screen: takes one photo with the device camera, saves it and returns it as the result.
package com.luck.picture.lib;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;

import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collections;

public class PictureSelectorActivity extends Activity {
    protected String cameraPath;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike PictureSelector's grid screen, this stub goes straight to the camera; without
        // EXTRA_OUTPUT the camera returns only a small thumbnail in the data extra, and that
        // thumbnail is what is saved.
        if (savedInstanceState == null)
            startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), PictureConfig.REQUEST_CAMERA);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != PictureConfig.REQUEST_CAMERA) return;
        Bitmap photo = resultCode == RESULT_OK && data != null ? data.getParcelableExtra("data") : null;
        String dir = getIntent().getStringExtra(PictureConfig.EXTRA_SAVE_PATH);
        File file = new File(dir == null ? getCacheDir() : new File(dir), System.currentTimeMillis() + ".jpg");
        if (photo != null && save(photo, file)) {
            cameraPath = file.getPath();
            setResult(RESULT_OK, PictureSelector.putIntentResult(Collections.singletonList(new LocalMedia(cameraPath))));
        } else {
            setResult(RESULT_CANCELED);
        }
        finish();
    }

    private static boolean save(Bitmap photo, File file) {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            return photo.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            return false;
        }
    }
}
