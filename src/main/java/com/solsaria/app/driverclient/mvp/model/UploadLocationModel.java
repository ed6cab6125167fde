/*
 * Sends location and rescue-track parameter maps to UploadLocationService and subscribes the
 * caller's observer to the returned stream, so results and errors reach that observer directly.
 */
package com.solsaria.app.driverclient.mvp.model;

import com.solsaria.app.driverclient.api.UploadLocationService;
import com.solsaria.app.driverclient.bean.Data;
import com.solsaria.app.driverclient.business.service.MainWorkService;

import io.reactivex.Observer;

import java.util.Map;

import javax.inject.Inject;

public class UploadLocationModel {

    @Inject
    UploadLocationService uploadLocationService;

    @Inject
    MainWorkService mainWorkService;

    @Inject
    public UploadLocationModel() {
    }

    /**
     * No scheduler is set here, so the thread that runs the request and its callbacks follows the
     * service's Observable.
     */
    public void uploadRescueTrack(Map<String, Object> params, Observer<Data<String>> listener) {
        uploadLocationService.uploadRescueTrack(params).subscribe(listener);
    }

    public void uploadLocation(Map<String, Object> params, Observer<Data<String>> listener) {
        uploadLocationService.uploadLocation(params).subscribe(listener);
    }
}
