/*
 * Bundles one submission in a Serializable holder: file paths, a parameter map, a status code, a
 * driver id and a trailer flag. The constructor fills every field except driverId, which stays 0
 * until setDriverId is called.
 */
package com.solsaria.app.driverclient.bean.activity;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; changing the fields
 * changes it, and previously serialized instances then fail to read back.
 */
public class SubmitData implements Serializable {
    private List<String> otherFilePath;
    /**
     * Serialization succeeds only if the list, the map and every value put in necessaryParams are
     * themselves serializable; otherwise writing throws NotSerializableException.
     */
    private Map<String, Object> necessaryParams;
    private int rescueStatus;
    private int driverId;
    private boolean isTrailer;

    /**
     * The list and map are stored by reference, not copied, so the caller's later changes to them
     * show in this object.
     */
    public SubmitData(List<String> otherFilePath, Map<String, Object> necessaryParams, int rescueStatus, boolean isTrailer) {
        this.otherFilePath = otherFilePath;
        this.necessaryParams = necessaryParams;
        this.rescueStatus = rescueStatus;
        this.isTrailer = isTrailer;
    }

    public int getDriverId() {
        return driverId;
    }

    public void setDriverId(int driverId) {
        this.driverId = driverId;
    }

    public boolean isTrailer() {
        return isTrailer;
    }

    public void setTrailer(boolean trailer) {
        isTrailer = trailer;
    }

    public List<String> getOtherFilePath() {
        return otherFilePath;
    }

    public void setOtherFilePath(List<String> otherFilePath) {
        this.otherFilePath = otherFilePath;
    }

    public Map<String, Object> getNecessaryParams() {
        return necessaryParams;
    }

    public void setNecessaryParams(Map<String, Object> necessaryParams) {
        this.necessaryParams = necessaryParams;
    }

    public int getRescueStatus() {
        return rescueStatus;
    }

    public void setRescueStatus(int rescueStatus) {
        this.rescueStatus = rescueStatus;
    }


}
