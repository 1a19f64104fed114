/*
 * Stores one record of per-state figures as a Realm object: lives, claims and premiums as whole
 * numbers and market_share as a decimal. Each public getter and setter passes through a matching
 * realmGet$/realmSet$ method, and those are the only methods that touch the fields.
 */
package com.sydalin.csgmarketadvisor.models.csg_quotes;

import io.realm.MarketDataRealmProxyInterface;
import io.realm.RealmObject;

public class MarketData extends RealmObject implements MarketDataRealmProxyInterface {
    /**
     * All fields are boxed types, so each may be null when a value is absent; unboxing a null Long
     * or Double, for example in arithmetic, throws NullPointerException.
     */
    private String state;
    private Long lives;
    private Long claims;
    private Long premiums;
    private Double market_share;

    public MarketData() {
    }

    public Long getClaims() {
        return realmGet$claims();
    }

    public Long getLives() {
        return realmGet$lives();
    }

    public Double getMarket_share() {
        return realmGet$market_share();
    }

    public Long getPremiums() {
        return realmGet$premiums();
    }

    public String getState() {
        return realmGet$state();
    }

    public void setClaims(Long claims) {
        realmSet$claims(claims);
    }

    public void setLives(Long lives) {
        realmSet$lives(lives);
    }

    public void setMarket_share(Double market_share) {
        realmSet$market_share(market_share);
    }

    public void setPremiums(Long premiums) {
        realmSet$premiums(premiums);
    }

    public void setState(String state) {
        realmSet$state(state);
    }

    /**
     * The realmGet$/realmSet$ pairs implement MarketDataRealmProxyInterface; a Realm-managed proxy
     * can override them to read and write the stored row, while an unmanaged instance just uses
     * these fields.
     */
    @Override
    public String realmGet$state() {
        return state;
    }

    @Override
    public void realmSet$state(String state) {
        this.state = state;
    }

    @Override
    public Long realmGet$lives() {
        return lives;
    }

    @Override
    public void realmSet$lives(Long lives) {
        this.lives = lives;
    }

    @Override
    public Long realmGet$claims() {
        return claims;
    }

    @Override
    public void realmSet$claims(Long claims) {
        this.claims = claims;
    }

    @Override
    public Long realmGet$premiums() {
        return premiums;
    }

    @Override
    public void realmSet$premiums(Long premiums) {
        this.premiums = premiums;
    }

    @Override
    public Double realmGet$market_share() {
        return market_share;
    }

    @Override
    public void realmSet$market_share(Double market_share) {
        this.market_share = market_share;
    }
}
