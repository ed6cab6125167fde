/*
 * Holds one order record as a flat set of private fields, each read and overwritten through its
 * own getter and setter with no checks or conversion. Fields are independent and no call order is
 * needed: a setter replaces only its own field. Numeric fields start at 0 or 0.0 and cannot be
 * null, so an unset number reads the same as a stored zero. String and Object fields start null
 * until set.
 */
package com.solsaria.app.driverclient.bean.activity;

/**
 * The getters and setters keep the underscored field names, as in getOrder_no, so any mapping
 * keyed on field or accessor names depends on this exact spelling, and renaming one changes its
 * key.
 */
public class NewOrderDetailInfo {
    private int id;
    private String order_no;
    private int users_id;
    private String rescue_start;
    /**
     * The start and destination coordinates are Strings here, while OrderDetailBean keeps gps_x,
     * gps_y, des_gps_x and des_gps_y as double. Copying between the two needs a parse such as
     * Double.parseDouble, which throws on null or non-numeric text.
     */
    private String gps_x;
    private String gps_y;
    private String rescue_dest;
    private String des_gps_x;
    private String des_gps_y;
    private int options;
    /**
     * Object-typed fields accept any value, so readers must check the runtime type with instanceof
     * before casting, because a wrong cast throws ClassCastException; they stay null until set.
     */
    private Object car_brands;
    private Object car_frame;
    private String car_number_plates;
    private Object phone;
    private Object detail;
    private String order_source;
    private String source_company;
    private int source_id;
    private Object bank_card_no;
    private int order_type;
    private Object pay_way;
    private String customer_name;
    /**
     * customer_phone is a long, so it holds digits only and cannot keep a leading zero, plus sign
     * or separator; for example, 0123 would read back as 123.
     */
    private long customer_phone;
    private Object remark;
    /**
     * The is_ flags (is_top, is_urgent, is_pay, is_read, is_return_visit) are ints, not booleans,
     * and any int is accepted; the class attaches no meaning to particular values.
     */
    private int is_top;
    private int is_urgent;
    private double rescue_mileage;
    private double arrive_mileage;
    private double trailer_mileage;
    /**
     * estimate_money, shop_money and agreed_money are ints and hold no fractions, while money is a
     * double. Arithmetic mixing them promotes the int, so agreed_money 50 minus money 49.5 gives
     * 0.5.
     */
    private int estimate_money;
    private double money;
    private int shop_money;
    private int agreed_money;
    /**
     * wait_time and the created_at and updated_at timestamps are kept as raw text and never
     * parsed, so any format check or comparison is left to the caller.
     */
    private String wait_time;
    private int is_pay;
    private int is_read;
    private int is_return_visit;
    private int satisfaction;
    private int status;
    private int admin_user_id;
    private Object deleted_at;
    private String created_at;
    /**
     * parents_id defaults to 0, so by this value alone an order whose parent was never set cannot
     * be told apart from one explicitly set to 0.
     */
    private int parents_id; // 主订单id
    /**
     * As a String, is_zyorder must be compared with equals, not ==, and it is null until set;
     * calling equals on the literal, as in "Y".equals(getIs_zyorder()), avoids a
     * NullPointerException.
     */
    private String is_zyorder;// 是否是主订单(Y\N)
    private String updated_at;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getOrder_no() {
        return order_no;
    }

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

    public Object getCar_brands() {
        return car_brands;
    }

    public void setCar_brands(Object car_brands) {
        this.car_brands = car_brands;
    }

    public Object getCar_frame() {
        return car_frame;
    }

    public void setCar_frame(Object car_frame) {
        this.car_frame = car_frame;
    }

    public String getCar_number_plates() {
        return car_number_plates;
    }

    public void setCar_number_plates(String car_number_plates) {
        this.car_number_plates = car_number_plates;
    }

    public Object getPhone() {
        return phone;
    }

    public void setPhone(Object phone) {
        this.phone = phone;
    }

    public Object getDetail() {
        return detail;
    }

    public void setDetail(Object detail) {
        this.detail = detail;
    }

    public String getOrder_source() {
        return order_source;
    }

    public void setOrder_source(String order_source) {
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

    public Object getBank_card_no() {
        return bank_card_no;
    }

    public void setBank_card_no(Object bank_card_no) {
        this.bank_card_no = bank_card_no;
    }

    public int getOrder_type() {
        return order_type;
    }

    public void setOrder_type(int order_type) {
        this.order_type = order_type;
    }

    public Object getPay_way() {
        return pay_way;
    }

    public void setPay_way(Object pay_way) {
        this.pay_way = pay_way;
    }

    public String getCustomer_name() {
        return customer_name;
    }

    public void setCustomer_name(String customer_name) {
        this.customer_name = customer_name;
    }

    public long getCustomer_phone() {
        return customer_phone;
    }

    public void setCustomer_phone(long customer_phone) {
        this.customer_phone = customer_phone;
    }

    public Object getRemark() {
        return remark;
    }

    public void setRemark(Object remark) {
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

    public double getRescue_mileage() {
        return rescue_mileage;
    }

    public void setRescue_mileage(double rescue_mileage) {
        this.rescue_mileage = rescue_mileage;
    }

    public double getArrive_mileage() {
        return arrive_mileage;
    }

    public void setArrive_mileage(double arrive_mileage) {
        this.arrive_mileage = arrive_mileage;
    }

    public double getTrailer_mileage() {
        return trailer_mileage;
    }

    public void setTrailer_mileage(double trailer_mileage) {
        this.trailer_mileage = trailer_mileage;
    }

    public int getEstimate_money() {
        return estimate_money;
    }

    public void setEstimate_money(int estimate_money) {
        this.estimate_money = estimate_money;
    }

    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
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

    public void setStatus(int status) {
        this.status = status;
    }

    public int getAdmin_user_id() {
        return admin_user_id;
    }

    public void setAdmin_user_id(int admin_user_id) {
        this.admin_user_id = admin_user_id;
    }

    public Object getDeleted_at() {
        return deleted_at;
    }

    public void setDeleted_at(Object deleted_at) {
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

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    /**
     * The parents_id and is_zyorder accessors sit after updated_at while their fields sit before
     * it; member order has no effect on behaviour.
     */
    public int getParents_id() {
        return parents_id;
    }

    public void setParents_id(int parents_id) {
        this.parents_id = parents_id;
    }

    public String getIs_zyorder() {
        return is_zyorder;
    }

    public void setIs_zyorder(String is_zyorder) {
        this.is_zyorder = is_zyorder;
    }
}
