/*
 * Read-only holder of one order page: the list of Order rows plus four counts, all exposed through
 * getters. On a row only order_status and order_msg have setters, so a row's status and its text
 * can be changed in place while every other field keeps the value it was created with.
 */
package com.solsaria.app.driverclient.bean.fragment;

import java.util.List;

/**
 * One page of the driver's orders (rescues) with the order counts.
 */
public class OrderBean {

    /**
     * getRescues returns this same list and not a copy, so edits made through it change this page.
     */
    private List<Order> rescues;
    /**
     * The four counts are separate fields kept as they are and never worked out from the rescues
     * list.
     */
    private int total;
    private int vent_total;
    private int nodone_total;
    private int monthnum;

    public List<Order> getRescues() {
        return rescues;
    }

    public int getTotal() {
        return total;
    }

    public int getVent_total() {
        return vent_total;
    }

    public int getNodone_total() {
        return nodone_total;
    }

    public int getMonthnum() {
        return monthnum;
    }

    /**
     * One order row. id is the driver-order id, order_id the customer order; created_at reads
     * "yyyyMMddHHmmss".
     */
    public static class Order {
        private int id;
        private int order_id;
        private String order_no;
        private int order_status;
        private String order_msg;
        private int options;
        private String options_msg;
        /**
         * Kept as a string and not parsed here, so a caller that needs it as a time must parse the
         * yyyyMMddHHmmss form itself.
         */
        private String created_at;
        private String phone;
        private String rescue_start;
        private String order_source;
        private String source_company;

        public int getId() {
            return id;
        }

        public int getOrder_id() {
            return order_id;
        }

        public String getOrder_no() {
            return order_no;
        }

        public int getOrder_status() {
            return order_status;
        }

        /**
         * Together with setOrder_msg, this is the only way to change a row after it has been
         * created.
         */
        public void setOrder_status(int order_status) {
            this.order_status = order_status;
        }

        public String getOrder_msg() {
            return order_msg;
        }

        public void setOrder_msg(String order_msg) {
            this.order_msg = order_msg;
        }

        public int getOptions() {
            return options;
        }

        public String getOptions_msg() {
            return options_msg;
        }

        public String getCreated_at() {
            return created_at;
        }

        public String getPhone() {
            return phone;
        }

        public String getRescue_start() {
            return rescue_start;
        }

        public String getOrder_source() {
            return order_source;
        }

        public String getSource_company() {
            return source_company;
        }
    }
}
