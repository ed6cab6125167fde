package com.solsaria.app.driverclient.business.helper;

import com.solsaria.app.driverclient.api.UploadService;
import com.solsaria.app.driverclient.bean.Data;

import io.reactivex.Observable;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Uploads photos through the app's own upload service (driver_rescue/image), which answers each
 * file with its URL.
 */
public class OSSHelper {

    private final UploadService uploadService;

    private OSSHelper(UploadService uploadService) {
        this.uploadService = uploadService;
    }

    public static OSSHelper getInstance(UploadService uploadService) {
        return new OSSHelper(uploadService);
    }

    /**
     * Sends the files one after another, each as the part "image". The listener gets the URLs in
     * the order of the paths, or an empty list once one upload fails.
     */
    public void uploadImages(List<String> paths, UploadListener listener) {
        Observable.fromIterable(paths)
                .concatMap(path -> uploadService.uploadRescueImage(imagePart(new File(path))))
                .map(Data::getMsg)
                .toList()
                .subscribe(listener::onComplete, e -> listener.onComplete(Collections.emptyList()));
    }

    private static Map<String, RequestBody> imagePart(File file) {
        Map<String, RequestBody> map = new HashMap<>();
        map.put("image\"; filename=\"" + file.getName(), RequestBody.create(MediaType.parse("image/*"), file));
        return map;
    }

    public interface UploadListener {
        void onComplete(List<String> urls);
    }
}
