package com.solsaria.app.driverclient.bean;

/**
 * Reply envelope {"status":int,"msg":T}. Status 1 is success; on failure msg holds the error text.
 */
public class Data<T> {

    private int status;
    private T msg;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public T getMsg() {
        return msg;
    }

    public void setMsg(T msg) {
        this.msg = msg;
    }
}
