/*
 * Get and set pairs for state, premiums, claims, lives and market_share, letting copy code move
 * values through one type whether the object is row-backed or a plain instance.
 */
package io.realm;

/**
 * Accessor contract shared by the MarketData proxy and unmanaged objects; the copy methods cast to
 * it so the same calls work on either kind.
 */
public interface MarketDataRealmProxyInterface {
    public String realmGet$state();
    public void realmSet$state(String value);
    public Long realmGet$premiums();
    public void realmSet$premiums(Long value);
    public Long realmGet$claims();
    public void realmSet$claims(Long value);
    public Long realmGet$lives();
    public void realmSet$lives(Long value);
    public Double realmGet$market_share();
    public void realmSet$market_share(Double value);
}
