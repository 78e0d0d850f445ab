/*
 * Immutable record pairing a time with a result, both strings stored as given and returned by
 * getters.
 */
package app.garlavia.com.model;

public class ResultHistory {

    private final String time;
    private final String result;

    public ResultHistory(String time, String result) {
        this.time = time;
        this.result = result;
    }

    public String getTime() {
        return time;
    }

    public String getResult() {
        return result;
    }
}
