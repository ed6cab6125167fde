// Stand-in for a Baidu trace (Yingyan) service entity.
package com.baidu.trace;

public class Trace {
    private final long serviceId;
    private final String entityName;

    /**
     * The object storage flag is dropped; Yingyan's Trace keeps it.
     */
    public Trace(long serviceId, String entityName, boolean isNeedObjectStorage) {
        this.serviceId = serviceId;
        this.entityName = entityName;
    }

    public long getServiceId() {
        return serviceId;
    }

    public String getEntityName() {
        return entityName;
    }
}
