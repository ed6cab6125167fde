package com.solsaria.app.driverclient.bean.activity;

/**
 * Result type of the dispatch-status request; no member is read.
 */
public class TakeOrderStatusBean {
}
