/*
 * Immutable holder of a sangam, its points and a game type, all strings set once in the
 * constructor and only read back through getters.
 */
package app.garlavia.com.model;

public class SangamInfo {

    private final String sangam;
    private final String sangamPoints;
    private final String gameType;

    public SangamInfo(String sangam, String sangamPoints, String gameType) {
        this.sangam = sangam;
        this.sangamPoints = sangamPoints;
        this.gameType = gameType;
    }

    public String getSangam() {
        return sangam;
    }

    public String getSangamPoints() {
        return sangamPoints;
    }

    public String getGameType() {
        return gameType;
    }
}
