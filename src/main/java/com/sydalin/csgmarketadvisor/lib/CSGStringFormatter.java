/*
 * Static helpers that turn raw values into display text and back. They cover underscore names to
 * title case, dates to month-day-year, and numbers to locale currency, number or percent text.
 * Each number formatter returns "n/a" for null.
 */
package com.sydalin.csgmarketadvisor.lib;

import java.text.NumberFormat;
import java.util.Calendar;
import java.util.Date;

import org.apache.commons.lang3.text.WordUtils;

public class CSGStringFormatter {

    /**
     * Replacements run in order, so "med_supp_tool" becomes "Med Supp Tool", then "Med Supp", then
     * "Medicare Supplement".
     */
    public static String baseInsuranceType(String text) {
        String baseInsuranceType = CSGStringFormatter.underscoreToTitle(text).replace(" Tool", "");
        baseInsuranceType = baseInsuranceType.replace(" Api", "");
        baseInsuranceType = baseInsuranceType.replace("Med Supp", "Medicare Supplement");
        return baseInsuranceType;
    }

    public static String formatDate(Date dt) {
        // The calendar uses the default time zone. Calendar.MONTH is zero-based, hence the +1, and
        // nothing is zero-padded, so the first month's ninth day begins "1-9-".
        Calendar cal = Calendar.getInstance();
        cal.setTime(dt);
        Integer month = cal.get(Calendar.MONTH) + 1;
        String date = month.toString();
        date += "-";
        date += cal.get(Calendar.DAY_OF_MONTH);
        date += "-";
        date += cal.get(Calendar.YEAR);

        return date;
    }

    public static String formatMoney(Double amount) {
        String formatted = "n/a";
        if (amount == null) { return formatted; }

        // The currency symbol and grouping come from the device's default locale.
        NumberFormat formatter = NumberFormat.getCurrencyInstance();
        formatted = formatter.format(amount);

        return formatted;
    }

    public static String formatMoney(Long amount) {
        String formatted = "n/a";
        if (amount == null) { return formatted; }

        NumberFormat formatter = NumberFormat.getCurrencyInstance();
        formatted = formatter.format(amount);

        return formatted;
    }

    public static String formatNumber(Double number) {
        String formatted = "n/a";
        if (number == null) { return formatted; }

        NumberFormat formatter = NumberFormat.getNumberInstance();
        formatted = formatter.format(number);

        return formatted;
    }

    public static String formatNumber(Long number) {
        String formatted = "n/a";
        if (number == null) { return formatted; }

        NumberFormat formatter = NumberFormat.getNumberInstance();
        formatted = formatter.format(number);

        return formatted;
    }

    public static String formatPercent(Double percent) {
        String formatted = "n/a";
        if (percent == null) { return formatted; }

        // Percent formatting multiplies by 100 and keeps at most one decimal, so 0.1234 gives
        // "12.3%" in a US locale.
        NumberFormat formatter = NumberFormat.getPercentInstance();
        formatter.setMaximumFractionDigits(1);
        formatted = formatter.format(percent);

        return formatted;
    }

    public static String formatPercent(Double percent, Integer precision) {
        String formatted = "n/a";
        if (percent == null) { return formatted; }

        NumberFormat formatter = NumberFormat.getPercentInstance();
        // precision caps the fraction digits, so 0.1234 with precision 2 gives "12.34%".
        formatter.setMaximumFractionDigits(precision);
        formatted = formatter.format(percent);

        return formatted;
    }

    /**
     * Only "$" and "," are stripped, so "$1,250.50" gives 1250.5. Any other symbol or a space
     * makes Double.valueOf throw NumberFormatException.
     */
    public static Double getMoneyValue(String money) {
        money = money.replace("$", "");
        money = money.replace(",", "");
        return Double.valueOf(money);
    }

    public static boolean nullSafeEquals(String string1, String string2) {
        // A null string counts as empty, so null equals "" and null equals null.
        if (string1 == null) { string1 = ""; }
        if (string2 == null) { string2 = ""; }
        return string1.equals(string2);
    }

    public static String productNameToPlanCode(String productName) {
        // "Plan G" becomes "plan_g".
        productName = productName.replace(" ", "_");
        productName = productName.toLowerCase();

        return productName;
    }

    public static String underscoreToTitle(String source) {
        String title = source.replace("_", " ");
        // capitalizeFully lowercases each word before capitalizing it, so "MED_SUPP" becomes "Med
        // Supp".
        title = WordUtils.capitalizeFully(title);
        return WordUtils.capitalize(title);
    }
}
