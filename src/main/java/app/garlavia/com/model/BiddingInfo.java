/*
 * Immutable pair of a bidding digit and its points, both kept as strings exactly as passed to the
 * constructor.
 */
package app.garlavia.com.model;

public class BiddingInfo {

    private final String biddingDigit;
    private final String biddingPoints;

    public BiddingInfo(String biddingDigit, String biddingPoints) {
        this.biddingDigit = biddingDigit;
        this.biddingPoints = biddingPoints;
    }

    public String getBiddingDigit() {
        return biddingDigit;
    }

    public String getBiddingPoints() {
        return biddingPoints;
    }
}
