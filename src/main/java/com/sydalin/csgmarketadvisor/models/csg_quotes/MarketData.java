package com.sydalin.csgmarketadvisor.models.csg_quotes;

import io.realm.RealmObject;

/**
 * Realm-persisted market figures for one state. Every field is a boxed type, so any of them may be
 * null when the source omits it, and callers must check before unboxing.
 */
public class MarketData extends RealmObject {
    private String state;
    private Long lives;
    private Long claims;
    private Long premiums;
    private Double market_share;

    /**
     * Realm needs a public no-argument constructor to build managed instances.
     */
    public MarketData() {
    }

    public Long getClaims() {
        return claims;
    }

    public Long getLives() {
        return lives;
    }

    public Double getMarket_share() {
        return market_share;
    }

    public Long getPremiums() {
        return premiums;
    }

    public String getState() {
        return state;
    }

    public void setClaims(Long claims) {
        this.claims = claims;
    }

    public void setLives(Long lives) {
        this.lives = lives;
    }

    public void setMarket_share(Double market_share) {
        this.market_share = market_share;
    }

    public void setPremiums(Long premiums) {
        this.premiums = premiums;
    }

    public void setState(String state) {
        this.state = state;
    }
}
