/*
 * Contract for sending location and rescue-track parameters. Each Presenter call takes an isOpen
 * flag, and each success callback receives one.
 */
package com.solsaria.app.driverclient.mvp.contract;

import com.solsaria.core.base.BaseView;
import com.solsaria.core.base.IPresenter;

import java.util.Map;

public interface UploadLocationContract {

    interface Presenter extends IPresenter {
        void uploadLocation(Map<String, Object> params, boolean isOpen);

        void uploadRescueTrack(Map<String, Object> params, boolean isOpen);
    }

    interface UpLoadLocationUI extends BaseView{
        void successUploadLocation(boolean isOpen);

        void successUploadRescueTrack(boolean isOpen);
    }
}
