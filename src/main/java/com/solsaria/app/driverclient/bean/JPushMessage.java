package com.solsaria.app.driverclient.bean;

/**
 * Extras of a push notification: {"content":"…","entity":{"type":"rescue","order_no":order id}}.
 * entity is null when the push carries none.
 */
public class JPushMessage {

    private String content;
    private EntityBean entity;

    public String getContent() {
        return content;
    }

    public EntityBean getEntity() {
        return entity;
    }

    public static class EntityBean {
        private String type;
        private int order_no;

        public String getType() {
            return type;
        }

        public int getOrder_no() {
            return order_no;
        }
    }
}
