/*
 * Get and set pairs for the three Criteria string fields, through which the copy helpers move
 * values between objects.
 */
package io.realm;

public interface CriteriaRealmProxyInterface {
    public String realmGet$condition();
    public void realmSet$condition(String value);
    public String realmGet$lookback_period();
    public void realmSet$lookback_period(String value);
    public String realmGet$underwriting_outcome();
    public void realmSet$underwriting_outcome(String value);
}
