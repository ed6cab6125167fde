/*
 * Holds a single int count, nodone, through a plain getter and setter; it reads 0 until set.
 */
package com.solsaria.app.driverclient.bean.activity;

public class NodoneNumBean {

    /**
     * nodone : 1
     */

    private int nodone;

    public int getNodone() {
        return nodone;
    }

    public void setNodone(int nodone) {
        this.nodone = nodone;
    }
}
