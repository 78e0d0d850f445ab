/*
 * Immutable holder of one starline game's id, time, result, betting flag and message, all strings
 * set once by the constructor and read through getters.
 */
package app.garlavia.com.model;

public class StarlineGameInfo {

    private final String id;
    private final String time;
    private final String result;
    /**
     * Kept as a string, not a boolean; the getter returns it unparsed, so any comparison against
     * its value is left to callers.
     */
    private final String is_betting_on;
    private final String msg;

    public StarlineGameInfo(String id, String time, String result, String is_betting_on, String msg) {
        this.id = id;
        this.time = time;
        this.result = result;
        this.is_betting_on = is_betting_on;
        this.msg = msg;
    }

    public String getId() {
        return id;
    }

    public String getTime() {
        return time;
    }

    public String getResult() {
        return result;
    }

    public String getIs_betting_on() {
        return is_betting_on;
    }

    public String getMsg() {
        return msg;
    }
}
