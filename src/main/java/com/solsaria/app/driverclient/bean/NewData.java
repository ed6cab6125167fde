package com.solsaria.app.driverclient.bean;

/**
 * Second reply envelope {"code":int,"msg":String,"data":T,"desc":String}, sent for requests that
 * carry the dateType header.
 */
public class NewData<T> {

    private int code;
    private String msg;
    private T data;
    private String desc;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    public String getDesc() {
        return desc;
    }
}
