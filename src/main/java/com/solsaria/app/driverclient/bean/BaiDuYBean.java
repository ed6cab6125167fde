package com.solsaria.app.driverclient.bean;

/**
 * Track service settings: the service id and the entity name.
 */
public class BaiDuYBean {

    private long service_id;
    private String entity_name;

    public long getService_id() {
        return service_id;
    }

    public String getEntity_name() {
        return entity_name;
    }
}
