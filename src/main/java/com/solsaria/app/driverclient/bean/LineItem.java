/*
 * Describes one display row made of three parts: a left text, a right text that may be an editable
 * field, and a trailing arrow. Each part is a nested holder class with its own constructors, and
 * each constructor fills only some fields and leaves the rest at their defaults. The two-argument
 * LineItem constructor always creates a default arrow. The three-argument one stores whatever
 * arrow it is given, null included. In RightTextInfo, the text color and hint color default to
 * R.color resource ids, editing is off and the empty check is on. In ArrowInfo, the arrow defaults
 * to visible with arrowId 0. Code that shows these rows must therefore treat 0 ids and null texts
 * as "not set".
 */
package com.solsaria.app.driverclient.bean;

import android.text.SpannableString;

import com.solsaria.app.driverclient.R;

public class LineItem {

    /**
     * Creates a default ArrowInfo, visible with arrowId 0, so getArrowInfo is never null for rows
     * built this way.
     */
    public LineItem(LeftTextInfo leftText, RightTextInfo rightText) {
        this.rightTextInfo = rightText;
        this.leftTextInfo = leftText;
        arrowInfo = new ArrowInfo();
    }
    private ArrowInfo arrowInfo;//箭头
    private RightTextInfo rightTextInfo;//最右边对应内容
    private LeftTextInfo leftTextInfo;//最左边对应内容

    /**
     * The arrow is stored as given. Passing null leaves getArrowInfo returning null.
     */
    public LineItem(ArrowInfo arrowInfo, LeftTextInfo leftTextInfo, RightTextInfo rightTextInfo) {
        this.arrowInfo = arrowInfo;
        this.rightTextInfo = rightTextInfo;
        this.leftTextInfo = leftTextInfo;
    }

    public ArrowInfo getArrowInfo() {
        return arrowInfo;
    }

    public void setArrowInfo(ArrowInfo arrowInfo) {
        this.arrowInfo = arrowInfo;
    }

    public RightTextInfo getRightTextInfo() {
        return rightTextInfo;
    }

    public void setRightTextInfo(RightTextInfo rightTextInfo) {
        this.rightTextInfo = rightTextInfo;
    }

    public LeftTextInfo getLeftTextInfo() {
        return leftTextInfo;
    }

    public void setLeftTextInfo(LeftTextInfo leftTextInfo) {
        this.leftTextInfo = leftTextInfo;
    }

    public static class LeftTextInfo{
        /**
         * leftImageId stays 0 and leftSpanText stays null. For example, new LeftTextInfo("Name")
         * has text "Name", image 0 and no span.
         */
        public LeftTextInfo(String leftText) {
            this.leftText = leftText;
        }

        public LeftTextInfo(String leftText, int leftImageId) {
            this.leftText = leftText;
            this.leftImageId = leftImageId;
        }

        /**
         * Only the styled text is set. leftText stays null, so a reader has to check which of the
         * two text forms is present.
         */
        public LeftTextInfo(SpannableString leftSpanText) {
            this.leftSpanText = leftSpanText;
        }

        private String leftText;
        private int    leftImageId;
        private SpannableString leftSpanText;

        public String getLeftText() {
            return leftText;
        }

        public void setLeftText(String leftText) {
            this.leftText = leftText;
        }

        public int getLeftImageId() {
            return leftImageId;
        }

        public void setLeftImageId(int leftImageId) {
            this.leftImageId = leftImageId;
        }

        public SpannableString getLeftSpanText() {
            return leftSpanText;
        }

        public void setLeftSpanText(SpannableString leftSpanText) {
            this.leftSpanText = leftSpanText;
        }
    }

    public static class RightTextInfo{
        public RightTextInfo(String rightText) {
            this.rightText = rightText;
        }

        /**
         * Builds a read-only row. The hint stays null, and hintColor and inputType keep their
         * defaults.
         */
        public RightTextInfo(String rightText, int rightTextColor) {
            this.rightText = rightText;
            this.rightTextColor = rightTextColor;
        }

        /**
         * Read-only row whose required check can be switched off by passing false.
         */
        public RightTextInfo(String rightText, int rightTextColor,boolean needEmptyValid) {
            this.rightText = rightText;
            this.rightTextColor = rightTextColor;
            this.needEmptyValid=needEmptyValid;
        }

        /**
         * Edit-row constructor. needEmptyValid keeps its field default of true, so the
         * four-argument form is needed to make the field optional.
         */
        public RightTextInfo(String hint, boolean isEdit,int inputType) {
            this.hint = hint;
            this.isEdit = isEdit;
            this.needEmptyValid=needEmptyValid;
            this.inputType=inputType;
        }

        /**
         * Fills every edit-related field. rightText stays null until set.
         */
        public RightTextInfo(String hint, boolean isEdit, boolean needEmptyValid,int inputType) {
            this.hint = hint;
            this.isEdit = isEdit;
            this.needEmptyValid = needEmptyValid;
            this.inputType=inputType;
        }

        private String rightText;
        private String hint;
        private boolean isEdit = false;
        /**
         * Defaults to true. Only the three-argument text constructor, the four-argument edit
         * constructor and the setter change it.
         */
        private boolean needEmptyValid = true;
        /**
         * hintColor and rightTextColor default to color resource ids from R.color, not packed ARGB
         * values.
         */
        private int hintColor = R.color.color_aaaaaa;
        private int rightTextColor = R.color.black;
        /**
         * 0 is the value left when no input type is given, as in every read-only row.
         */
        private int inputType=0;


        public boolean isNeedEmptyValid() {
            return needEmptyValid;
        }

        public void setNeedEmptyValid(boolean needEmptyValid) {
            this.needEmptyValid = needEmptyValid;
        }

        public boolean isEdit() {
            return isEdit;
        }

        public void setEdit(boolean edit) {
            isEdit = edit;
        }

        public String getHint() {
            return hint;
        }

        public void setHint(String hint) {
            this.hint = hint;
        }

        public int getHintColor() {
            return hintColor;
        }

        public void setHintColor(int hintColor) {
            this.hintColor = hintColor;
        }

        public String getRightText() {
            return rightText;
        }

        public void setRightText(String rightText) {
            this.rightText = rightText;
        }

        public int getRightTextColor() {
            return rightTextColor;
        }

        public void setRightTextColor(int rightTextColor) {
            this.rightTextColor = rightTextColor;
        }

        public int getInputType() {
            return inputType;
        }

        public void setInputType(int inputType) {
            this.inputType = inputType;
        }
    }

    public static class ArrowInfo{
        /**
         * A new arrow is visible unless the boolean constructor or the setter turns it off.
         */
        private boolean visibleArrow = true;
        private int arrowId;

        /**
         * Keeps the defaults: visible, with arrowId 0.
         */
        public ArrowInfo(){

        }

        public ArrowInfo(int arrowId) {
            this.arrowId = arrowId;
        }

        /**
         * Leaves arrowId at 0, so a hidden arrow built this way has no image id.
         */
        public ArrowInfo(boolean visibleArrow) {
            this.visibleArrow = visibleArrow;
        }

        public boolean isVisibleArrow() {
            return visibleArrow;
        }

        public void setVisibleArrow(boolean visibleArrow) {
            this.visibleArrow = visibleArrow;
        }

        public int getArrowId() {
            return arrowId;
        }

        public void setArrowId(int arrowId) {
            this.arrowId = arrowId;
        }
    }
}
