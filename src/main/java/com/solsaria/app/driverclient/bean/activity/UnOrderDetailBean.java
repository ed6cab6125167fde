/*
 * Holds the details of one rescue order as a plain mutable record: vehicle and contact data, start
 * and destination coordinates, mileages, amounts, flags and timestamps. Each private field has one
 * getter that returns it unchanged and one setter that overwrites it without checks. The object
 * therefore keeps whatever values it is given and enforces no rules between fields. No call order
 * matters; an unset int reads 0 and an unset String reads null.
 */
package com.solsaria.app.driverclient.bean.activity;

/**
 * 未下单
 */
public class UnOrderDetailBean {
    /**
     * Identifiers and coded values are ints, so a value that was never set reads as 0 and cannot
     * be told apart from a real 0.
     */
    private int id, users_id, options, order_source;
    /**
     * Text fields start as null, and each getter passes null straight through, so code that shows
     * or concatenates them must handle it.
     */
    private String order_no, car_brands, car_frame, car_number_plates, phone, detail,
            source_company,bank_card_no,pay_way,customer_name,customer_phone,rescue_dest;
    /**
     * Timestamps and coordinates are kept as raw strings and never parsed here. gps_x/gps_y and
     * des_gps_x/des_gps_y are two separate pairs, and converting them to numbers, including
     * handling null or malformed text, is left to the caller.
     */
    private String created_at, updated_at, deleted_at,rescue_start,gps_x,gps_y,des_gps_x,des_gps_y,wait_time,remark;
    /**
     * Flags such as is_top and is_read are ints rather than booleans, so any value is accepted;
     * nothing here limits them to 0 and 1.
     */
    private int source_id,is_top,is_read,is_return_visit,satisfaction,parents_id,order_type;
    /**
     * Mileages and money amounts are whole ints with no fractional part, so a value like 12.5
     * cannot be stored; the unit each one uses is decided by whoever fills the object.
     */
    private int status,rescue_mileage,arrive_mileage,trailer_mileage,estimate_money,shop_money,agreed_money,money,is_urgent;
    /**
     * These are also ints and also read 0 when never set.
     */
    private int admin_user_id,is_pay;

    public int getId() {
        return id;
    }

    /**
     * Overwrites the id without a check, so 0 or a negative id is stored as given.
     */
    public void setId(int id) {
        this.id = id;
    }

    public String getOrder_no() {
        return order_no;
    }

    /**
     * Replaces the order number; passing null clears it, and getOrder_no then returns null.
     */
    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public int getUsers_id() {
        return users_id;
    }

    public void setUsers_id(int users_id) {
        this.users_id = users_id;
    }

    public String getRescue_start() {
        return rescue_start;
    }

    public void setRescue_start(String rescue_start) {
        this.rescue_start = rescue_start;
    }

    public String getGps_x() {
        return gps_x;
    }

    /**
     * Stores the coordinate text verbatim and does not touch gps_y, so a caller updating a
     * position must set both halves to keep the pair consistent.
     */
    public void setGps_x(String gps_x) {
        this.gps_x = gps_x;
    }

    public String getGps_y() {
        return gps_y;
    }

    public void setGps_y(String gps_y) {
        this.gps_y = gps_y;
    }

    public String getRescue_dest() {
        return rescue_dest;
    }

    public void setRescue_dest(String rescue_dest) {
        this.rescue_dest = rescue_dest;
    }

    public String getDes_gps_x() {
        return des_gps_x;
    }

    /**
     * As with the start pair, des_gps_x and des_gps_y are set independently of each other.
     */
    public void setDes_gps_x(String des_gps_x) {
        this.des_gps_x = des_gps_x;
    }

    public String getDes_gps_y() {
        return des_gps_y;
    }

    public void setDes_gps_y(String des_gps_y) {
        this.des_gps_y = des_gps_y;
    }

    public int getOptions() {
        return options;
    }

    public void setOptions(int options) {
        this.options = options;
    }

    public String getCar_brands() {
        return car_brands;
    }

    public void setCar_brands(String car_brands) {
        this.car_brands = car_brands;
    }

    public String getCar_frame() {
        return car_frame;
    }

    public void setCar_frame(String car_frame) {
        this.car_frame = car_frame;
    }

    public String getCar_number_plates() {
        return car_number_plates;
    }

    public void setCar_number_plates(String car_number_plates) {
        this.car_number_plates = car_number_plates;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public int getOrder_source() {
        return order_source;
    }

    public void setOrder_source(int order_source) {
        this.order_source = order_source;
    }

    public String getSource_company() {
        return source_company;
    }

    public void setSource_company(String source_company) {
        this.source_company = source_company;
    }

    public int getSource_id() {
        return source_id;
    }

    public void setSource_id(int source_id) {
        this.source_id = source_id;
    }

    public String getBank_card_no() {
        return bank_card_no;
    }

    public void setBank_card_no(String bank_card_no) {
        this.bank_card_no = bank_card_no;
    }

    public int getOrder_type() {
        return order_type;
    }

    public void setOrder_type(int order_type) {
        this.order_type = order_type;
    }

    public String getPay_way() {
        return pay_way;
    }

    public void setPay_way(String pay_way) {
        this.pay_way = pay_way;
    }

    public String getCustomer_name() {
        return customer_name;
    }

    public void setCustomer_name(String customer_name) {
        this.customer_name = customer_name;
    }

    public String getCustomer_phone() {
        return customer_phone;
    }

    public void setCustomer_phone(String customer_phone) {
        this.customer_phone = customer_phone;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getIs_top() {
        return is_top;
    }

    public void setIs_top(int is_top) {
        this.is_top = is_top;
    }

    public int getIs_urgent() {
        return is_urgent;
    }

    public void setIs_urgent(int is_urgent) {
        this.is_urgent = is_urgent;
    }

    public int getRescue_mileage() {
        return rescue_mileage;
    }

    public void setRescue_mileage(int rescue_mileage) {
        this.rescue_mileage = rescue_mileage;
    }

    public int getArrive_mileage() {
        return arrive_mileage;
    }

    public void setArrive_mileage(int arrive_mileage) {
        this.arrive_mileage = arrive_mileage;
    }

    public int getTrailer_mileage() {
        return trailer_mileage;
    }

    public void setTrailer_mileage(int trailer_mileage) {
        this.trailer_mileage = trailer_mileage;
    }

    public int getEstimate_money() {
        return estimate_money;
    }

    /**
     * The estimated, shop, agreed and final amounts set below are four independent fields; none is
     * computed from another, so changing one leaves the rest as they were.
     */
    public void setEstimate_money(int estimate_money) {
        this.estimate_money = estimate_money;
    }

    public int getMoney() {
        return money;
    }

    public void setMoney(int money) {
        this.money = money;
    }

    public int getShop_money() {
        return shop_money;
    }

    public void setShop_money(int shop_money) {
        this.shop_money = shop_money;
    }

    public int getAgreed_money() {
        return agreed_money;
    }

    public void setAgreed_money(int agreed_money) {
        this.agreed_money = agreed_money;
    }

    public String getWait_time() {
        return wait_time;
    }

    public void setWait_time(String wait_time) {
        this.wait_time = wait_time;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public int getIs_read() {
        return is_read;
    }

    public void setIs_read(int is_read) {
        this.is_read = is_read;
    }

    public int getIs_return_visit() {
        return is_return_visit;
    }

    public void setIs_return_visit(int is_return_visit) {
        this.is_return_visit = is_return_visit;
    }

    public int getSatisfaction() {
        return satisfaction;
    }

    public void setSatisfaction(int satisfaction) {
        this.satisfaction = satisfaction;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Stores the status code as given; this class defines no allowed values or transitions.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    public int getAdmin_user_id() {
        return admin_user_id;
    }

    public void setAdmin_user_id(int admin_user_id) {
        this.admin_user_id = admin_user_id;
    }

    public String getDeleted_at() {
        return deleted_at;
    }

    /**
     * deleted_at is held like any other string; the object does not treat a non-null value as
     * marking itself removed.
     */
    public void setDeleted_at(String deleted_at) {
        this.deleted_at = deleted_at;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    /**
     * No other setter refreshes updated_at; it changes only when this method is called.
     */
    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    public int getParents_id() {
        return parents_id;
    }

    /**
     * parents_id is a plain int, so an order without a parent looks the same as one whose parent
     * id is 0.
     */
    public void setParents_id(int parents_id) {
        this.parents_id = parents_id;
    }
}
