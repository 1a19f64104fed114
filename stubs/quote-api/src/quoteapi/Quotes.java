/*
 * Stand-in for the app's quote API: the quote and look-up side. Computes quote lists from the request
 * and the plan data (the plans that serve the ZIP's state and county, priced from their rate tables by
 * age, gender and tobacco in the four payment modes, sorted as asked), and answers ZIP, plan-name, drug,
 * underwriting and plan-detail look-ups from the data files. JSON keys are the app's model field names.
 */
package quoteapi;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import quoteapi.QuoteApiServer.ApiError;
import quoteapi.QuoteApiServer.Request;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;
import java.util.function.ToDoubleFunction;

import static quoteapi.QuoteApiServer.find;
import static quoteapi.QuoteApiServer.format;
import static quoteapi.QuoteApiServer.now;
import static quoteapi.QuoteApiServer.str;

final class Quotes {
    /** Payment mode factors applied to an annual premium. */
    static final double MONTHLY = 0.0875;
    static final double QUARTERLY = 0.26;
    static final double SEMI_ANNUAL = 0.51;
    static final List<String> AM_BEST = Arrays.asList("A++", "A+", "A", "A-", "B++", "B+", "B", "B-", "C++", "C+", "C", "C-");
    static final List<String> S_AND_P = Arrays.asList("AAA", "AA+", "AA", "AA-", "A+", "A", "A-", "BBB+", "BBB", "BBB-", "BB+", "BB", "BB-");
    static final List<String> PLAN_ORDER = Arrays.asList("A", "B", "C", "D", "F", "HDF", "G", "HDG", "K", "L", "M", "N");

    private final JsonArray companies;
    private final JsonArray zips;
    private final JsonObject medSupp;
    private final JsonObject medicareAdvantage;
    private final JsonObject dental;
    private final JsonObject hospitalIndemnity;
    private final JsonObject finalExpense;

    Quotes() throws IOException {
        JsonObject market = QuoteApiServer.load("market");
        companies = market.getAsJsonArray("companies");
        zips = market.getAsJsonArray("zips");
        medSupp = QuoteApiServer.load("med_supp");
        medicareAdvantage = QuoteApiServer.load("medicare_advantage");
        dental = QuoteApiServer.load("dental");
        hospitalIndemnity = QuoteApiServer.load("hospital_indemnity");
        finalExpense = QuoteApiServer.load("final_expense_life");
    }

    JsonObject company(String key) {
        return find(companies, c -> str(c, "key").equals(key));
    }

    // ---------------------------------------------------------------- look-ups

    JsonElement zipLookup(Request r) {
        JsonObject zip = zip(r.need("zip5"));
        JsonObject area = zip.deepCopy();
        area.addProperty("key", "zip-" + str(zip, "zip5"));
        area.addProperty("zip3", str(zip, "zip5").substring(0, 3));
        area.addProperty("county_name", zip.getAsJsonArray("county_names").get(0).getAsString());
        area.addProperty("effective_date", yearStart(0));
        area.addProperty("expires_date", yearStart(1));
        return area;
    }

    /** The Medicare supplement plans sold in the state, whatever ZIP comes with it (the app keeps them per state). */
    JsonElement planNames(Request r) {
        String state = r.need("state");
        Set<String> names = new LinkedHashSet<>();
        for (JsonElement e : medSupp.getAsJsonArray("products")) {
            JsonObject product = e.getAsJsonObject();
            if (serves(product, state, "")) {
                names.addAll(product.getAsJsonObject("plans").keySet());
            }
        }
        List<String> sorted = new ArrayList<>(names);
        sorted.sort(Comparator.comparingInt((String p) -> PLAN_ORDER.contains(p) ? PLAN_ORDER.indexOf(p) : PLAN_ORDER.size()).thenComparing(p -> p));
        JsonArray list = new JsonArray();
        sorted.forEach(list::add);
        return list;
    }

    JsonElement drugLookup(Request r) {
        String query = r.get("query") == null ? "" : r.get("query").trim().toLowerCase(Locale.US);
        JsonArray list = new JsonArray();
        for (JsonElement e : finalExpense.getAsJsonArray("drugs")) {
            JsonObject drug = e.getAsJsonObject();
            if (!query.isEmpty() && str(drug, "medication_name").toLowerCase(Locale.US).contains(query)
                    && (!r.has("naic") || str(drug, "naic").equals(r.get("naic")))
                    && (!r.has("plan_name") || str(drug, "plan_name").equals(r.get("plan_name")))) {
                JsonObject found = drug.deepCopy();
                found.addProperty("key", "drug-" + UUID.randomUUID());
                list.add(found);
            }
        }
        return list;
    }

    JsonElement medSuppUnderwriting(Request r) {
        String naic = r.need("plan_name");
        JsonArray rows = new JsonArray();
        JsonArray data = medSupp.getAsJsonArray("underwriting");
        for (int i = 0; i < data.size(); i++) {
            JsonObject row = data.get(i).getAsJsonObject();
            if (str(row, "naic").equals(naic)) {
                JsonObject out = underwritingRow(row, "msu-" + naic + "-" + i);
                out.remove("naic");
                out.addProperty("plan_name", naic);
                rows.add(out);
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("underwriting", rows);
        return answer;
    }

    JsonElement finalExpenseUnderwriting(Request r) {
        String planName = r.need("plan_name");
        JsonArray rows = new JsonArray();
        JsonArray data = finalExpense.getAsJsonArray("underwriting");
        for (int i = 0; i < data.size(); i++) {
            JsonObject row = data.get(i).getAsJsonObject();
            if (str(row, "plan_name").equals(planName) && (!r.has("naic") || str(row, "naic").equals(r.get("naic")))
                    && (!r.has("benefit_name") || str(row, "benefit_name").equals(r.get("benefit_name")))) {
                rows.add(underwritingRow(row, "feu-" + str(row, "naic") + "-" + i));
            }
        }
        return rows;
    }

    private static JsonObject underwritingRow(JsonObject row, String key) {
        JsonObject out = row.deepCopy();
        out.addProperty("key", key);
        out.addProperty("created_date", "2024-01-02T00:00:00");
        out.addProperty("last_modified", "2024-01-02T00:00:00");
        return out;
    }

    /** {category: [condition, ...]} of every underwriting row of the tool. */
    JsonElement underwritingCategories(String tool) {
        JsonObject categories = new JsonObject();
        JsonArray rows = ("med_supp".equals(tool) ? medSupp : finalExpense).getAsJsonArray("underwriting");
        for (JsonElement e : rows) {
            String category = str(e.getAsJsonObject(), "category");
            if (!categories.has(category)) {
                categories.add(category, new JsonArray());
            }
            JsonPrimitive condition = new JsonPrimitive(str(e.getAsJsonObject(), "condition"));
            if (!categories.getAsJsonArray(category).contains(condition)) {
                categories.getAsJsonArray(category).add(condition);
            }
        }
        return categories;
    }

    /** {plan: {"deductible"?, part: {group: [[service, Medicare pays, plan pays, you pay]]}}}; {} with 404 for an unknown plan. */
    JsonElement planDetails(Request r) {
        String plan = r.group(1);
        JsonObject details = new JsonObject();
        JsonObject planDetails = medSupp.getAsJsonObject("plan_details");
        if (planDetails.getAsJsonObject("deductibles").has(plan)) {
            details.add("deductible", planDetails.getAsJsonObject("deductibles").get(plan));
        }
        boolean known = false;
        for (JsonElement e : planDetails.getAsJsonArray("rows")) {
            JsonObject row = e.getAsJsonObject();
            JsonObject pays = row.getAsJsonObject("pays");
            known |= pays.has(plan);
            double share = pays.has(plan) ? pays.get(plan).getAsDouble() : 0;
            String cost = str(row, "cost");
            String planPays = share >= 1 ? cost : share <= 0 ? "$0" : Math.round(share * 100) + "% of " + cost;
            String youPay = share >= 1 ? "$0" : share <= 0 ? cost : Math.round((1 - share) * 100) + "% of " + cost;
            String part = str(row, "part");
            if (!details.has(part)) {
                details.add(part, new JsonObject());
            }
            JsonObject groups = details.getAsJsonObject(part);
            if (!groups.has(str(row, "group"))) {
                groups.add(str(row, "group"), new JsonArray());
            }
            JsonArray line = new JsonArray();
            Arrays.asList(str(row, "service"), str(row, "medicare"), planPays, youPay).forEach(line::add);
            groups.getAsJsonArray(str(row, "group")).add(line);
        }
        JsonObject answer = new JsonObject();
        if (!known) {
            r.status = 404;
            return answer;
        }
        answer.add(plan, details);
        return answer;
    }

    // ---------------------------------------------------------------- quotes

    JsonElement quotes(String tool, Request r) {
        Area area = new Area(r, "final_expense_life".equals(tool));
        List<JsonObject> found = new ArrayList<>();
        ToDoubleFunction<JsonObject> price;
        switch (tool) {
            case "med_supp":
                medSupp(r, area, found);
                price = q -> q.getAsJsonObject("rate").get("month").getAsDouble();
                break;
            case "medicare_advantage":
                medicareAdvantage(r, area, found);
                price = q -> q.get("month_rate").getAsDouble();
                break;
            case "final_expense_life":
                finalExpense(r, area, found);
                price = q -> q.get("monthly_rate").getAsDouble();
                break;
            default:
                benefitPlans(tool, r, area, found);
                price = q -> q.getAsJsonArray("base_plans").get(0).getAsJsonObject().getAsJsonArray("benefits")
                        .get(0).getAsJsonObject().get("rate").getAsDouble();
        }
        Comparator<JsonObject> order = Comparator.comparingDouble(price);
        String sort = r.get("sort") == null ? "price" : r.get("sort");
        if (sort.equals("ambest_rating") || sort.equals("sp_rating")) {
            List<String> scale = sort.equals("ambest_rating") ? AM_BEST : S_AND_P;
            order = Comparator.comparingInt((JsonObject q) -> rank(scale, str(q.getAsJsonObject("company_base"), sort))).thenComparing(order);
        } else if (sort.equals("organization_name")) {
            order = Comparator.comparing((JsonObject q) -> str(q, "organization_name")).thenComparing(order);
        }
        found.sort(order);
        JsonArray list = new JsonArray();
        found.forEach(list::add);
        return list;
    }

    private void medSupp(Request r, Area area, List<JsonObject> found) {
        String plan = r.need("plan");
        Calendar effective = Calendar.getInstance();
        if (r.has("effective_date")) {
            effective.setTime(parseDay(r.get("effective_date")));
        }
        String effectiveDate = format(effective.getTime()).substring(0, 10) + "T00:00:00";
        effective.add(Calendar.YEAR, 1);
        String expiresDate = format(effective.getTime()).substring(0, 10) + "T00:00:00";
        for (JsonElement e : medSupp.getAsJsonArray("products")) {
            JsonObject product = e.getAsJsonObject();
            if (!serves(product, area.state, area.county) || !product.getAsJsonObject("plans").has(plan)) {
                continue;
            }
            long month = Math.round(area.rate(product.getAsJsonObject("rates")) * product.getAsJsonObject("plans").get(plan).getAsDouble());
            JsonObject company = company(str(product, "company"));
            JsonObject q = area.person();
            q.addProperty("company", str(company, "name"));
            q.addProperty("location", area.state);
            q.addProperty("plan", plan);
            for (String field : Arrays.asList("rating_class", "rate_type", "select", "fees", "rate_increases", "age_increases")) {
                q.add(field, product.get(field).deepCopy());
            }
            q.addProperty("effective_date", effectiveDate);
            q.addProperty("expires_date", expiresDate);
            q.addProperty("last_modified", str(company, "last_modified"));
            JsonObject rate = new JsonObject();
            double annual = month / MONTHLY;
            rate.addProperty("month", month);
            rate.addProperty("quarter", Math.round(annual * QUARTERLY));
            rate.addProperty("semi_annual", Math.round(annual * SEMI_ANNUAL));
            rate.addProperty("annual", Math.round(annual));
            q.add("rate", rate);
            JsonArray riders = new JsonArray();
            for (JsonElement re : product.getAsJsonArray("riders")) {
                JsonObject rider = re.getAsJsonObject().deepCopy();
                double riderAnnual = rider.get("month").getAsDouble() / MONTHLY;
                rider.addProperty("quarter", round2(riderAnnual * QUARTERLY));
                rider.addProperty("semi_annual", round2(riderAnnual * SEMI_ANNUAL));
                rider.addProperty("annual", round2(riderAnnual));
                riders.add(rider);
            }
            q.add("riders", riders);
            JsonObject location = new JsonObject();
            location.addProperty("state", area.state);
            location.add("zip5", list(area.zip5));
            location.add("zip3", list(area.zip3()));
            location.add("county", list(area.county));
            location.addProperty("effective_date", effectiveDate);
            location.addProperty("expires_date", expiresDate);
            q.add("location_base", location);
            q.add("company_base", company.deepCopy());
            JsonArray discounts = product.getAsJsonArray("discounts");
            if (discounts.size() == 0) {
                q.add("discounts", new JsonArray());
                q.add("view_type", new JsonArray());
                found.add(q);
            } else {
                // one row without and one with the household discount; the app shows one of them
                JsonObject withDiscount = q.deepCopy();
                withDiscount.addProperty("key", UUID.randomUUID().toString());
                q.add("discounts", new JsonArray());
                q.add("view_type", list("sans_hhd"));
                withDiscount.add("discounts", discounts.deepCopy());
                withDiscount.add("view_type", list("with_hhd"));
                found.add(q);
                found.add(withDiscount);
            }
        }
    }

    private void medicareAdvantage(Request r, Area area, List<JsonObject> found) {
        for (JsonElement e : medicareAdvantage.getAsJsonArray("plans")) {
            JsonObject plan = e.getAsJsonObject();
            if (!serves(plan, area.state, area.county) || (r.has("plan") && !str(plan, "medicare_type").equals(r.get("plan")))) {
                continue;
            }
            JsonObject q = plan.deepCopy();
            Arrays.asList("states", "counties", "counties_excluded").forEach(q::remove);
            q.addProperty("key", UUID.randomUUID().toString());
            q.addProperty("state", area.state);
            q.addProperty("county", area.county);
            q.addProperty("in_network_moop_sort", Long.parseLong("0" + str(plan, "in_network_moop").replaceAll("[^0-9]", "")));
            q.addProperty("created_date", now());
            q.addProperty("last_modified", now());
            found.add(q);
        }
    }

    /** Dental and hospital indemnity: every benefit's rate = the plan's table rate x its factor. */
    private void benefitPlans(String tool, Request r, Area area, List<JsonObject> found) {
        JsonObject data = "dental".equals(tool) ? dental : hospitalIndemnity;
        for (JsonElement e : data.getAsJsonArray("plans")) {
            JsonObject plan = e.getAsJsonObject();
            if (!serves(plan, area.state, area.county)) {
                continue;
            }
            double base = area.rate(plan.getAsJsonObject("rates"));
            JsonObject q = area.policy(plan, company(str(plan, "company")));
            q.addProperty("plan_name", str(plan, "plan_name"));
            q.addProperty("state", area.state);
            q.add("hh_discount", plan.get("hh_discount"));
            if (plan.has("policy_fee")) {
                q.add("policy_fee", plan.get("policy_fee"));
            }
            q.add("base_plans", priced(plan.getAsJsonArray("base_plans"), base));
            q.add("riders", priced(plan.getAsJsonArray("riders"), base));
            found.add(q);
        }
    }

    private void finalExpense(Request r, Area area, List<JsonObject> found) {
        String benefitName = r.has("benefit_name") ? r.get("benefit_name") : "Level Benefit";
        Double desiredFace = money(r, "desired_face_value");
        Double desiredRate = money(r, "desired_rate");
        Double downPayment = money(r, "desired_down_payment");
        for (JsonElement e : finalExpense.getAsJsonArray("plans")) {
            JsonObject plan = e.getAsJsonObject();
            if (!serves(plan, area.state, area.county) || !str(plan, "benefit_name").equals(benefitName)
                    || (r.has("underwriting_type") && !str(plan, "underwriting_type").equalsIgnoreCase(r.get("underwriting_type")))) {
                continue;
            }
            double perThousand = area.rate(plan.getAsJsonObject("rates"));
            long min = plan.get("face_amount_min").getAsLong();
            long max = plan.get("face_amount_max").getAsLong();
            double face = desiredFace != null ? desiredFace : 10000;
            if (desiredRate != null) {
                face = Math.min(max, Math.floor(desiredRate / (perThousand * MONTHLY) * 10) * 100);
            }
            if (face < min || face > max) {
                continue;
            }
            double annual = perThousand * face / 1000;
            JsonObject q = area.policy(plan, company(str(plan, "company")));
            for (String field : Arrays.asList("plan_name", "benefit_name", "underwriting_type", "face_amount_min", "face_amount_max",
                    "is_down_payment_plan", "hh_discount")) {
                q.add(field, plan.get(field));
            }
            q.add("state", list(area.state));
            q.addProperty("face_value", face);
            q.addProperty("annual_rate", round2(annual));
            q.addProperty("semi_annual_rate", round2(annual * SEMI_ANNUAL));
            q.addProperty("quarterly_rate", round2(annual * QUARTERLY));
            q.addProperty("monthly_rate", round2(annual * MONTHLY));
            q.addProperty("annual_rate_min", round2(perThousand * min / 1000));
            q.addProperty("annual_rate_max", round2(perThousand * max / 1000));
            q.addProperty("benefit_rate", round2(perThousand));
            q.addProperty("semi_annual_modal_factor", SEMI_ANNUAL);
            q.addProperty("quarterly_modal_factor", QUARTERLY);
            q.addProperty("monthly_modal_factor", MONTHLY);
            double annualFee = plan.get("monthly_fee").getAsDouble() / MONTHLY;
            q.addProperty("monthly_fee", plan.get("monthly_fee").getAsDouble());
            q.addProperty("quarterly_fee", round2(annualFee * QUARTERLY));
            q.addProperty("semi_annual_fee", round2(annualFee * SEMI_ANNUAL));
            q.addProperty("annual_fee", round2(annualFee));
            if (plan.get("is_down_payment_plan").getAsBoolean()) {
                double paid = downPayment == null ? 0 : Math.min(downPayment, face);
                q.addProperty("down_payment_value", paid);
                for (String mode : Arrays.asList("annual", "semi_annual", "quarterly", "monthly")) {
                    q.addProperty(mode + "_pay_face", face - paid);
                    // the part of the face that the down payment pays, in one single payment
                    q.addProperty(mode + "_single_pay_face", paid);
                    q.addProperty("single_pay_" + mode + "_rate", paid);
                }
            }
            q.add("riders", priced(plan.getAsJsonArray("riders"), annual * MONTHLY));
            found.add(q);
        }
    }

    // ---------------------------------------------------------------- helpers

    /** Riders/base plans with each benefit's factor turned into a rate. */
    private static JsonArray priced(JsonArray riders, double base) {
        JsonArray out = riders.deepCopy();
        for (JsonElement rider : out) {
            for (JsonElement b : rider.getAsJsonObject().getAsJsonArray("benefits")) {
                JsonObject benefit = b.getAsJsonObject();
                benefit.addProperty("rate", round2(base * benefit.remove("factor").getAsDouble()));
            }
        }
        return out;
    }

    /** Whether a plan is sold in the state and county (no county: anywhere in the state). */
    static boolean serves(JsonObject plan, String state, String county) {
        return plan.getAsJsonArray("states").contains(new JsonPrimitive(state))
                && (county.isEmpty() || !plan.has("counties") || plan.getAsJsonArray("counties").contains(new JsonPrimitive(county)))
                && (county.isEmpty() || !plan.has("counties_excluded") || !plan.getAsJsonArray("counties_excluded").contains(new JsonPrimitive(county)));
    }

    private JsonObject zip(String zip5) {
        JsonObject zip = find(zips, z -> str(z, "zip5").equals(zip5));
        if (zip == null) {
            throw new ApiError(404, "Unknown ZIP code " + zip5 + ".");
        }
        return zip;
    }

    private static int rank(List<String> scale, String rating) {
        return scale.contains(rating) ? scale.indexOf(rating) : scale.size();
    }

    private static Double money(Request r, String name) {
        return r.has(name) ? Double.valueOf(r.get(name).replaceAll("[$,]", "")) : null;
    }

    static double round2(double value) {
        return Math.round(value * 100) / 100.0;
    }

    private static JsonArray list(String... values) {
        JsonArray array = new JsonArray();
        for (String v : values) {
            if (!v.isEmpty()) {
                array.add(v);
            }
        }
        return array;
    }

    private static Date parseDay(String value) {
        try {
            SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            f.setLenient(false);
            return f.parse(value);
        } catch (ParseException e) {
            throw new ApiError(400, "Dates are yyyy-MM-dd: " + value);
        }
    }

    private static String yearStart(int yearsAhead) {
        return (Calendar.getInstance().get(Calendar.YEAR) + yearsAhead) + "-01-01T00:00:00";
    }

    /** Where and whom a quote request is for: ZIP (or state), county, age, gender, tobacco. */
    final class Area {
        final String zip5;
        final String state;
        final String county;
        final int age;
        final String gender;
        final boolean tobacco;

        Area(Request r, boolean stateAllowed) {
            if (stateAllowed && !r.has("zip5")) {
                zip5 = "";
                state = r.need("state");
            } else {
                JsonObject zip = zip(r.need("zip5"));
                zip5 = str(zip, "zip5");
                state = str(zip, "state");
            }
            county = r.has("county") ? r.get("county") : "";
            if (!zip5.isEmpty() && !county.isEmpty() && !zip(zip5).getAsJsonArray("county_names").contains(new JsonPrimitive(county))) {
                throw new ApiError(400, "County " + county + " is not in ZIP code " + zip5 + ".");
            }
            boolean person = r.has("age") || r.has("gender");
            age = person ? Integer.parseInt(r.need("age")) : 0;
            gender = person ? r.need("gender").toUpperCase(Locale.US) : "";
            if (person && !gender.equals("M") && !gender.equals("F")) {
                throw new ApiError(400, "gender is M or F.");
            }
            tobacco = "1".equals(r.get("tobacco")) || "true".equalsIgnoreCase(r.get("tobacco"));
        }

        String zip3() {
            return zip5.isEmpty() ? "" : zip5.substring(0, 3);
        }

        /** The rate table's value for this person: linear between the listed ages, times the tobacco factor. */
        double rate(JsonObject table) {
            if (gender.isEmpty()) {
                throw new ApiError(400, "age and gender are required.");
            }
            JsonArray rows = table.getAsJsonArray(gender);
            double value = rows.get(0).getAsJsonArray().get(1).getAsDouble();
            for (int i = 0; i < rows.size(); i++) {
                JsonArray row = rows.get(i).getAsJsonArray();
                if (age < row.get(0).getAsInt()) {
                    break;
                }
                value = row.get(1).getAsDouble();
                if (i + 1 < rows.size() && age < rows.get(i + 1).getAsJsonArray().get(0).getAsInt()) {
                    JsonArray next = rows.get(i + 1).getAsJsonArray();
                    value += (next.get(1).getAsDouble() - value) * (age - row.get(0).getAsInt()) / (next.get(0).getAsInt() - row.get(0).getAsInt());
                }
            }
            return tobacco ? value * table.get("tobacco").getAsDouble() : value;
        }

        /** A new quote row with a fresh key and the person's fields. */
        JsonObject person() {
            JsonObject q = new JsonObject();
            q.addProperty("key", UUID.randomUUID().toString());
            q.addProperty("age", age);
            q.addProperty("gender", gender);
            q.addProperty("tobacco", tobacco);
            return q;
        }

        /** Fields shared by dental, hospital indemnity and final expense rows. */
        JsonObject policy(JsonObject plan, JsonObject company) {
            JsonObject q = person();
            q.addProperty("company", str(company, "name"));
            q.add("company_base", company.deepCopy());
            q.add("county", list(county));
            q.add("county_excluded", plan.has("counties_excluded") ? plan.get("counties_excluded").deepCopy() : new JsonArray());
            q.add("zip5", list(zip5));
            q.add("zip3", list(zip3()));
            q.add("zip5_excluded", new JsonArray());
            q.add("zip3_excluded", new JsonArray());
            q.addProperty("effective_date", yearStart(0));
            q.addProperty("expires_date", yearStart(1));
            q.addProperty("created_date", now());
            q.addProperty("last_modified", now());
            return q;
        }
    }
}
