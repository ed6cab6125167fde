package com.solsaria.app.driverclient.bean.fragment;

import java.util.List;

/**
 * One interior check row: value holds the two answer labels. needDamageCheck and selectNo are set
 * on the phone, not by the server.
 */
public class InSideCondition {

    private String field_name;
    private String title;
    private int addition;
    private List<String> value;
    private boolean needDamageCheck;
    private boolean selectNo;

    public String getField_name() {
        return field_name;
    }

    public String getTitle() {
        return title;
    }

    public int getAddition() {
        return addition;
    }

    public List<String> getValue() {
        return value;
    }

    public boolean isNeedDamageCheck() {
        return needDamageCheck;
    }

    public void setNeedDamageCheck(boolean needDamageCheck) {
        this.needDamageCheck = needDamageCheck;
    }

    public boolean isSelectNo() {
        return selectNo;
    }

    public void setSelectNo(boolean selectNo) {
        this.selectNo = selectNo;
    }
}
