package com.welnotra.quickvpn.quick_net;

/**
 * Plain holder with no logic: every getter returns exactly what its setter last stored, and unset
 * fields keep Java defaults.
 */
public class QuickResPay {

    /**
     * Null until setStt runs.
     */
    private String stt;

    /**
     * Both longs stay zero until set; the setters accept any value and never compare start with
     * end.
     */
    private long start;
    private long end;
    private String userId;

    /**
     * Get end
     *
     * @return end
     */
    public long getEnd() {
        return end;
    }

    /**
     * Get start
     *
     * @return start
     */
    public long getStart() {
        return start;
    }

    /**
     * Get stt
     *
     * @return stt
     */
    public String getStt() {
        return stt;
    }

    /**
     * Get user id
     *
     * @return user id
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Set end
     *
     * @param end end
     */
    public void setEnd(long end) {
        this.end = end;
    }

    /**
     * Set start
     *
     * @param start start
     */
    public void setStart(long start) {
        this.start = start;
    }

    /**
     * Set stt
     *
     * @param stt stt
     */
    public void setStt(String stt) {
        this.stt = stt;
    }

    /**
     * Set user id
     *
     * @param userId user id
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }
}
