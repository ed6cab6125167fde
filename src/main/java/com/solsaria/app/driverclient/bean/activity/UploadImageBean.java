/*
 * Holds eleven independent String slots, each with a getter and a setter. Each setter stores its
 * argument unchanged and each slot starts as null, so an unfilled slot reads null.
 */
package com.solsaria.app.driverclient.bean.activity;

import java.io.Serializable;

/**
 * Serialization needs no extra code because every field is a String. No serialVersionUID is
 * declared, so the stream id is computed from the class, and adding or renaming a field makes
 * older serialized copies unreadable.
 */
public class UploadImageBean implements Serializable {

    /**
     * license_plate_phone and the fields after it are not tied to each other; setting one leaves
     * the others null until they are set too.
     */
    private String license_plate_phone;
    private String platenumber_environment;
    private String destination;
    private String frame_number;
    private String complete_photo;
    private String rescue_process;
    private String start_panel;
    private String unload_door;
    private String dilemma_license_plate;
    private String traction_rescue;
    private String end_tow;

    public String getLicense_plate_phone() {
        return license_plate_phone;
    }

    public void setLicense_plate_phone(String license_plate_phone) {
        this.license_plate_phone = license_plate_phone;
    }

    public String getPlatenumber_environment() {
        return platenumber_environment;
    }

    public void setPlatenumber_environment(String platenumber_environment) {
        this.platenumber_environment = platenumber_environment;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public String getFrame_number() {
        return frame_number;
    }

    public void setFrame_number(String frame_number) {
        this.frame_number = frame_number;
    }

    public String getComplete_photo() {
        return complete_photo;
    }

    public void setComplete_photo(String complete_photo) {
        this.complete_photo = complete_photo;
    }

    public String getRescue_process() {
        return rescue_process;
    }

    public void setRescue_process(String rescue_process) {
        this.rescue_process = rescue_process;
    }

    public String getStart_panel() {
        return start_panel;
    }

    public void setStart_panel(String start_panel) {
        this.start_panel = start_panel;
    }

    public String getUnload_door() {
        return unload_door;
    }

    public void setUnload_door(String unload_door) {
        this.unload_door = unload_door;
    }

    public String getDilemma_license_plate() {
        return dilemma_license_plate;
    }

    public void setDilemma_license_plate(String dilemma_license_plate) {
        this.dilemma_license_plate = dilemma_license_plate;
    }

    public String getTraction_rescue() {
        return traction_rescue;
    }

    public void setTraction_rescue(String traction_rescue) {
        this.traction_rescue = traction_rescue;
    }

    public String getEnd_tow() {
        return end_tow;
    }

    /**
     * Like the other slots, this one accepts null or an empty string without complaint.
     */
    public void setEnd_tow(String end_tow) {
        this.end_tow = end_tow;
    }

}
