/*
 * Holds one response as a mutable bean: an integer result code, a string payload and a message,
 * each read and written through plain accessors with no validation.
 */
package com.welnotra.quickvpn.quick_net;

public class QuickResParam {
    private int resCode;
    private String data;
    private String msg;

    /**
     * Fields start at the Java defaults until a setter runs, so resCode reads 0 and data and msg
     * read null.
     */
    public QuickResParam() {
    }

    public String getData() {
        return this.data;
    }

    public String getMsg() {
        return this.msg;
    }

    public int getResCode() {
        return this.resCode;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setResCode(int resCode) {
        this.resCode = resCode;
    }
}
