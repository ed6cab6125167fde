/*
 * Holds the detail of one order as private fields whose getters and setters store and return
 * values unchanged. It extends UploadImageBean, so an instance can be passed wherever that type is
 * expected and also carries that type's members. Each setter touches only its own field, and
 * nothing is derived from other fields, so call order does not matter. Numeric fields default to 0
 * or 0.0 and reference fields to null until a setter fills them.
 */
package com.solsaria.app.driverclient.bean.activity;

import java.util.List;

public class OrderDetailBean extends UploadImageBean{

    private int users_id;
    private String order_source;
    private String source_company;
    private String order_no;
    private int status;
    private String created_at;
    private String car_number_plates;
    private String rescue_start;
    /**
     * phone is a long while user_phone and driver_phone are Strings, so only the latter two keep
     * leading zeros or separators. Converting a String into phone needs Long.parseLong, which
     * throws NumberFormatException on non-digit text.
     */
    private long phone;
    private String name;
    /**
     * is_urgent, complete_is_sign and agree_is_sign are ints rather than booleans; any int is
     * accepted and no meaning is attached to particular values here.
     */
    private int is_urgent;
    private String remark;
    private int complete_is_sign;
    private int agree_is_sign;
    /**
     * gps_x and gps_y are doubles defaulting to 0.0, so an unset coordinate reads as 0.0 and
     * cannot be told apart from a real zero; NewOrderDetailInfo keeps the same names as Strings.
     */
    private double gps_x;
    private double gps_y;
    private String user_phone;
    /**
     * driver_name and drivername are separate fields with separate accessors, so setting one
     * leaves the other unchanged and callers must read whichever was filled.
     */
    private String driver_name;
    private String driver_phone;
    private String driver_status_msg;
    private int driver_status;
    /**
     * options is a String here but an int in NewOrderDetailInfo, so moving a value between the two
     * beans needs Integer.parseInt or String.valueOf.
     */
    private String options;
    /**
     * The body and trail_body condition fields are plain ints with no range check.
     */
    private int body_exterior;
    private int body_interior;
    private int trail_body_exterior;    // 托车外观
    private int trail_body_interior;    // 托车内饰
    private String sign_order;          //行车证 香烟行车证 	针对于拖车订单
    private String rightframe_wheel;  //右侧车架 右侧车轮 	针对于拖车订单
    private String leftframe_wheel;   // 左侧车架 左侧车轮 针对于拖车订单
    /**
     * options_status defaults to 0, so an order with no stored cancel reason reads as 0.
     */
    private int options_status;    //取消原因 针对于取消订单
    private String order_time;
    private String complete_time;
    /**
     * money is an int here but a double in NewOrderDetailInfo; assigning that double to this field
     * needs a cast that drops the fraction, so 49.9 becomes 49.
     */
    private int money;
    private String shop_name;
    private String dispatcher_name;
    private String drivername;

    /**
     * reason is stored exactly as given, so an empty string and null remain distinct values for
     * callers to handle.
     */
    private String reason; //不处理原因

    private String dispatch_time;

    private String order_start; //订单开始时间

    /**
     * Both image lists start null and stay null if never set, so callers must check for null
     * before iterating.
     */
    private List<String> rescue_place_img;
    private List<String> driver_orderimg;
    /**
     * des_gps_x and des_gps_y default to 0.0, like gps_x and gps_y, so an order that never had
     * them set reads as coordinate 0.0.
     */
    private double des_gps_x; // 拖车用
    private double des_gps_y;
    private String rescue_dest;
    private String assess_content;
    /**
     * assess_scores is an int defaulting to 0, so an unset score and a score of 0 look the same.
     */
    private int  assess_scores;
    /**
     * rescue_mileage is a double, matching the field of the same name in NewOrderDetailInfo, so it
     * can be copied across without conversion.
     */
    private double rescue_mileage;

    public String getDispatch_time() {
        return dispatch_time;
    }

    public void setDispatch_time(String dispatch_time) {
        this.dispatch_time = dispatch_time;
    }

    public String getOrder_start() {
        return order_start;
    }

    public void setOrder_start(String order_start) {
        this.order_start = order_start;
    }

    public String getLeftframe_wheel() {
        return leftframe_wheel;
    }

    public void setLeftframe_wheel(String leftframe_wheel) {
        this.leftframe_wheel = leftframe_wheel;
    }

    public String getRightframe_wheel() {
        return rightframe_wheel;
    }

    public void setRightframe_wheel(String rightframe_wheel) {
        this.rightframe_wheel = rightframe_wheel;
    }

    public String getSign_order() {
        return sign_order;
    }

    public void setSign_order(String sign_order) {
        this.sign_order = sign_order;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getOrder_time() {
        return order_time;
    }

    public void setOrder_time(String order_time) {
        this.order_time = order_time;
    }

    public String getComplete_time() {
        return complete_time;
    }

    public void setComplete_time(String complete_time) {
        this.complete_time = complete_time;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public String getCar_number_plates() {
        return car_number_plates;
    }

    public void setCar_number_plates(String car_number_plates) {
        this.car_number_plates = car_number_plates;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getPhone() {
        return phone;
    }

    public void setPhone(long phone) {
        this.phone = phone;
    }

    public String getRescue_start() {
        return rescue_start;
    }

    public void setRescue_start(String rescue_start) {
        this.rescue_start = rescue_start;
    }

    public String getRescue_dest() {
        return rescue_dest;
    }

    public void setRescue_dest(String rescue_dest) {
        this.rescue_dest = rescue_dest;
    }

    public double getDes_gps_x() {
        return des_gps_x;
    }

    public void setDes_gps_x(double des_gps_x) {
        this.des_gps_x = des_gps_x;
    }

    public double getDes_gps_y() {
        return des_gps_y;
    }

    public void setDes_gps_y(double des_gps_y) {
        this.des_gps_y = des_gps_y;
    }

    public double getGps_x() {
        return gps_x;
    }

    public void setGps_x(double gps_x) {
        this.gps_x = gps_x;
    }

    public double getGps_y() {
        return gps_y;
    }

    public void setGps_y(double gps_y) {
        this.gps_y = gps_y;
    }

    public String getShop_name() {
        return shop_name;
    }

    public void setShop_name(String shop_name) {
        this.shop_name = shop_name;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }



    public String getDrivername() {
        return drivername;
    }

    public void setDrivername(String drivername) {
        this.drivername = drivername;
    }

    public int getIs_urgent() {
        return is_urgent;
    }

    public void setIs_urgent(int is_urgent) {
        this.is_urgent = is_urgent;
    }

    public int getMoney() {
        return money;
    }

    public void setMoney(int money) {
        this.money = money;
    }

    public String getDispatcher_name() {
        return dispatcher_name;
    }

    public void setDispatcher_name(String dispatcher_name) {
        this.dispatcher_name = dispatcher_name;
    }

    public String getOptions() {
        return options;
    }

    public void setOptions(String options) {
        this.options = options;
    }

    public int getOptions_status() {
        return options_status;
    }

    public void setOptions_status(int options_status) {
        this.options_status = options_status;
    }


    public double getRescue_mileage() {
        return rescue_mileage;
    }

    public void setRescue_mileage(double rescue_mileage) {
        this.rescue_mileage = rescue_mileage;
    }

    public int getAssess_scores() {
        return assess_scores;
    }

    public void setAssess_scores(int assess_scores) {
        this.assess_scores = assess_scores;
    }

    public String getAssess_content() {
        return assess_content;
    }

    public void setAssess_content(String assess_content) {
        this.assess_content = assess_content;
    }

    public int getDriver_status() {
        return driver_status;
    }

    public void setDriver_status(int driver_status) {
        this.driver_status = driver_status;
    }

    public String getDriver_status_msg() {
        return driver_status_msg;
    }

    public void setDriver_status_msg(String driver_status_msg) {
        this.driver_status_msg = driver_status_msg;
    }

    public String getDriver_name() {
        return driver_name;
    }

    public void setDriver_name(String driver_name) {
        this.driver_name = driver_name;
    }

    public String getDriver_phone() {
        return driver_phone;
    }

    public void setDriver_phone(String driver_phone) {
        this.driver_phone = driver_phone;
    }

    public String getUser_phone() {
        return user_phone;
    }

    public void setUser_phone(String user_phone) {
        this.user_phone = user_phone;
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

    public int getUsers_id() {
        return users_id;
    }

    public void setUsers_id(int users_id) {
        this.users_id = users_id;
    }

    public int getBody_interior() {
        return body_interior;
    }

    public void setBody_interior(int body_interior) {
        this.body_interior = body_interior;
    }

    public int getBody_exterior() {
        return body_exterior;
    }

    public void setBody_exterior(int body_exterior) {
        this.body_exterior = body_exterior;
    }

    public int getTrail_body_interior() {
        return trail_body_interior;
    }

    public void setTrail_body_interior(int trail_body_interior) {
        this.trail_body_interior = trail_body_interior;
    }

    public int getTrail_body_exterior() {
        return trail_body_exterior;
    }

    public void setTrail_body_exterior(int trail_body_exterior) {
        this.trail_body_exterior = trail_body_exterior;
    }

    public int getAgree_is_sign() {
        return agree_is_sign;
    }

    public void setAgree_is_sign(int agree_is_sign) {
        this.agree_is_sign = agree_is_sign;
    }

    public int getComplete_is_sign() {
        return complete_is_sign;
    }

    public void setComplete_is_sign(int complete_is_sign) {
        this.complete_is_sign = complete_is_sign;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to or clearing the result changes this
     * bean's list.
     */
    public List<String> getDriver_orderimg() {
        return driver_orderimg;
    }

    /**
     * Stores the given list by reference, so later changes the caller makes to that list show
     * through getDriver_orderimg.
     */
    public void setDriver_orderimg(List<String> driver_orderimg) {
        this.driver_orderimg = driver_orderimg;
    }

    /**
     * Like getDriver_orderimg, returns the stored list reference, which is null when never set.
     */
    public List<String> getRescue_place_img() {
        return rescue_place_img;
    }

    /**
     * Keeps the caller's list object, not a copy, so the caller and this bean share one list.
     */
    public void setRescue_place_img(List<String> rescue_place_img) {
        this.rescue_place_img = rescue_place_img;
    }
}
