/*
 * Immutable row of a winner listing: user name, winning amount, open days, game name and digit,
 * all strings stored as given and read back through getters.
 */
package app.garlavia.com.model;

public class TopFiveWinners {

    private final String userName;
    /**
     * A string, so no numeric formatting or arithmetic happens here; callers that need a number
     * must parse it themselves.
     */
    private final String winningAmount;
    private final String openDays;
    private final String gameName;
    private final String digit;

    public TopFiveWinners(String userName, String winningAmount, String openDays, String gameName, String digit) {
        this.userName = userName;
        this.winningAmount = winningAmount;
        this.openDays = openDays;
        this.gameName = gameName;
        this.digit = digit;
    }

    public String getUserName() {
        return userName;
    }

    public String getWinningAmount() {
        return winningAmount;
    }

    public String getOpenDays() {
        return openDays;
    }

    public String getGameName() {
        return gameName;
    }

    public String getDigit() {
        return digit;
    }
}
