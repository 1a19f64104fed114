/*
 * Stand-in for the app's quote API (the real service cannot be had here). A small HTTP server on
 * localhost, built on the JDK's com.sun.net.httpserver and Gson, that answers exactly the requests the
 * app makes. Its state (portals, users, pending users, tool settings, tokens, a log of quote requests)
 * lives in memory, seeded from the JSON files under /quoteapi/ on the class path (stubs/quote-api/data);
 * every instance starts from a fresh copy. Quote and look-up answers are computed in Quotes.
 *
 * Standalone: java quoteapi.QuoteApiServer PORT. In tests: QuoteApiServer.start(0), getPort(), stop().
 */
package quoteapi;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class QuoteApiServer {
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    static final List<String> TOOLS = Arrays.asList("med_supp", "medicare_advantage", "dental", "hospital_indemnity", "final_expense_life");
    static final String TOOL = "(med_supp|medicare_advantage|dental|hospital_indemnity|final_expense_life)";
    static final String PORTAL = "/v1/portals/([^/]+)";
    static final List<String> BASIC_PORTAL_FIELDS = Arrays.asList("key", "company_name", "display_name", "client_user_management",
            "company_image", "nav_bar_color", "nav_text_color", "title_text_color", "secondary_color", "secondary_text_color",
            "contact_email", "contact_phone", "sidebar_brand_heading_tall", "default_portal");
    static final List<String> SETTINGS_IDS = Arrays.asList("med_supp_tool_settings", "medicare_advantage_tool_settings",
            "dental_tool_settings", "hospital_indemnity_tool_settings", "final_expense_life_tool_settings");

    private final HttpServer http;
    private final List<Route> routes = new ArrayList<>();
    final JsonArray portals;
    final JsonArray users;
    final JsonArray pendingUsers;
    final JsonArray carrierLogins;
    final Map<String, JsonObject> settings = new HashMap<>();
    final Map<String, String[]> tokens = new HashMap<>();
    final JsonArray quoteLog = new JsonArray();
    final JsonArray passwordResets = new JsonArray();
    final JsonArray reportRequests = new JsonArray();
    final Quotes quotes;

    private QuoteApiServer(int port) throws IOException {
        JsonObject accounts = load("accounts");
        portals = accounts.getAsJsonArray("portals");
        users = accounts.getAsJsonArray("users");
        pendingUsers = accounts.getAsJsonArray("pending_users");
        carrierLogins = accounts.getAsJsonArray("carrier_logins");
        JsonObject settingsData = load("settings");
        for (String tool : TOOLS) {
            JsonObject toolSettings = settingsData.getAsJsonObject(tool);
            for (Map.Entry<String, JsonElement> id : toolSettings.getAsJsonObject("ids").entrySet()) {
                JsonObject s = toolSettings.getAsJsonObject("defaults").deepCopy();
                id.getValue().getAsJsonObject().entrySet().forEach(e -> s.add(e.getKey(), e.getValue()));
                s.addProperty("key", id.getKey());
                settings.put(tool + "/" + id.getKey(), s);
            }
        }
        quotes = new Quotes();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        routes();
    }

    /** Starts a server on localhost; port 0 picks a free port (see getPort). */
    public static QuoteApiServer start(int port) throws IOException {
        QuoteApiServer server = new QuoteApiServer(port);
        server.http.start();
        return server;
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("quoteapi.port", "8080"));
        QuoteApiServer server = start(port);
        System.out.println("Quote API stand-in listening on http://localhost:" + server.getPort());
    }

    static JsonObject load(String name) throws IOException {
        try (InputStream in = QuoteApiServer.class.getResourceAsStream("/quoteapi/" + name + ".json")) {
            if (in == null) {
                throw new IOException("missing data file /quoteapi/" + name + ".json");
            }
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    // ---------------------------------------------------------------- routing

    private void routes() {
        on("POST", "/v1/auth.json", false, this::signIn);
        on("GET", PORTAL + "/basic.json", false, this::basicPortal);
        on("POST", "/v1/auth/users/([^/]+)/forgot_password", false, this::forgotPassword);
        on("POST", "/v1/auth/validate_prospect", false, this::validateProspect);
        on("POST", PORTAL + "/request_access", false, this::requestAccess);
        on("GET", "/v1/auth/" + TOOL + "_tool_settings/([^/]+)\\.json", true, this::toolSettings);
        on("GET", "/v1/melissa_data/zip_code_area.json", true, r -> quotes.zipLookup(r));
        on("GET", "/v1/med_supp/quotes/area/plan_names.json", true, r -> quotes.planNames(r));
        on("GET", "/v1/final_expense_life/prescription_drug_lookup/search.json", true, r -> logged(r, "pdl_tool", quotes.drugLookup(r)));
        on("GET", "/v1/" + TOOL + "/quotes.json", true, r -> logged(r, r.group(1) + "_tool", quotes.quotes(r.group(1), r)));
        on("GET", "/v1/med_supp/underwriting.json", true, r -> quotes.medSuppUnderwriting(r));
        on("GET", "/v1/final_expense_life/underwriting.json", true, r -> quotes.finalExpenseUnderwriting(r));
        on("GET", "/v1/(med_supp|final_expense_life)/underwriting/categories.json", true, r -> quotes.underwritingCategories(r.group(1)));
        on("GET", "/v1/med_supp/quotes/plan-details/([^/]+)\\.json", true, r -> quotes.planDetails(r));
        on("GET", PORTAL + "/pending_users", true, this::pendingUsers);
        on("PUT", PORTAL + "/pending_users", true, this::approvePendingUser);
        on("DELETE", PORTAL + "/pending_users", true, this::denyPendingUser);
        on("GET", PORTAL + "/users/count", true, this::userCount);
        on("GET", PORTAL + "/users", true, this::portalUsers);
        on("POST", PORTAL + "/users", true, this::addNewUser);
        on("PUT", PORTAL + "/users", true, this::addUserByEmail);
        on("GET", PORTAL + "/admins", true, this::admins);
        on("PUT", PORTAL + "/admins", true, this::addAdmin);
        on("DELETE", PORTAL + "/admins/remove/([^/]+)", true, this::removeAdmin);
        on("PUT", PORTAL + "/users/([^/]+)/password", true, this::changePassword);
        on("PUT", PORTAL + "/users/([^/]+)/email", true, this::verifyEmail);
        on("DELETE", PORTAL + "/users/remove/([^/]+)", true, this::removeUser);
        on("GET", PORTAL + "/statistics/export", true, this::statisticsExport);
        on("PUT", "/v1/portals/portals/([^/]+)\\.json", true, this::updatePortalInfo);
        on("GET", "/v1/logs/csg_logging/tool/user_quote_count.json", true, this::quoteCount);
        on("POST", "/v1/e_app/carrier/([^/]+)/auth.json", true, this::carrierAuth);
    }

    private void on(String method, String path, boolean needsToken, Handler handler) {
        routes.add(new Route(method, Pattern.compile(path), needsToken, handler));
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        JsonElement body;
        try {
            Request request = new Request(exchange);
            body = dispatch(request);
            if (request.status != 0) {
                status = request.status;
            }
        } catch (ApiError e) {
            status = e.status;
            body = detail(e.getMessage());
        } catch (RuntimeException e) {
            status = 400;
            body = detail("Bad request: " + e);
        }
        byte[] bytes = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private synchronized JsonElement dispatch(Request request) {
        boolean pathKnown = false;
        for (Route route : routes) {
            Matcher matcher = route.pattern.matcher(request.path);
            if (!matcher.matches()) {
                continue;
            }
            pathKnown = true;
            if (!route.method.equals(request.method)) {
                continue;
            }
            request.match = matcher;
            if (route.needsToken) {
                String[] session = tokens.get(request.header("x-api-token"));
                if (session == null) {
                    throw new ApiError(403, "Authentication credentials were not provided or are invalid.");
                }
                request.user = find(users, u -> str(u, "key").equals(session[0]));
                request.portal = find(portals, p -> str(p, "key").equals(session[1]));
            }
            return route.handler.handle(request);
        }
        throw pathKnown ? new ApiError(405, "Method not allowed.") : new ApiError(404, "Not found.");
    }

    private JsonElement logged(Request r, String planCode, JsonElement answer) {
        JsonObject entry = new JsonObject();
        entry.addProperty("portal_name", str(r.portal, "company_name"));
        entry.addProperty("email", str(r.user, "email"));
        entry.addProperty("product_plan_code", planCode);
        entry.addProperty("date", now());
        quoteLog.add(entry);
        return answer;
    }

    // ---------------------------------------------------------------- sign-in and accounts (no token)

    private JsonElement signIn(Request r) {
        JsonObject portal = portalByName(r.need("portal_name"));
        if (portal == null) {
            throw new ApiError(400, "Unknown portal.");
        }
        JsonObject user;
        if (r.has("api_key")) {
            user = find(users, u -> str(u, "api_key").equals(r.get("api_key")) && isMember(u, portal));
        } else {
            String email = r.need("email");
            String password = r.need("password");
            user = find(users, u -> str(u, "email").equalsIgnoreCase(email) && str(u, "password").equals(password) && isMember(u, portal));
        }
        if (user == null) {
            throw new ApiError(401, "Incorrect email or password.");
        }
        String token = UUID.randomUUID().toString();
        tokens.put(token, new String[]{str(user, "key"), str(portal, "key")});
        JsonObject session = new JsonObject();
        session.addProperty("created_date", now());
        session.addProperty("token", token);
        JsonObject userView = user.deepCopy();
        userView.remove("password");
        session.add("user", userView);
        session.add("portal", portal.deepCopy());
        return session;
    }

    private JsonElement basicPortal(Request r) {
        JsonObject portal = portalByName(r.group(1));
        if (portal == null) {
            throw new ApiError(404, "Portal not found.");
        }
        JsonObject basic = new JsonObject();
        BASIC_PORTAL_FIELDS.stream().filter(portal::has).forEach(f -> basic.add(f, portal.get(f)));
        return basic;
    }

    private JsonElement forgotPassword(Request r) {
        JsonObject portal = portalByName(r.need("portal_name"));
        String email = r.group(1);
        if (portal == null || find(users, u -> str(u, "email").equalsIgnoreCase(email) && isMember(u, portal)) == null) {
            throw new ApiError(400, "This email address does not exist.");
        }
        JsonObject reset = new JsonObject();
        reset.addProperty("email", email);
        reset.addProperty("portal_name", str(portal, "company_name"));
        reset.addProperty("date", now());
        passwordResets.add(reset);
        return detail("Password reset instructions were sent to " + email + ".");
    }

    private JsonElement validateProspect(Request r) {
        String email = r.need("user_email");
        JsonObject data = new JsonObject();
        data.addProperty("data", find(users, u -> str(u, "email").equalsIgnoreCase(email)) == null ? "true" : "false");
        return data;
    }

    private JsonElement requestAccess(Request r) {
        JsonObject portal = portalByName(r.group(1));
        if (portal == null) {
            throw new ApiError(404, "Portal not found.");
        }
        String email = r.need("email");
        String password = r.need("password");
        JsonObject existing = find(users, u -> str(u, "email").equalsIgnoreCase(email));
        boolean pending = find(pendingUsers, p -> str(p, "email").equalsIgnoreCase(email) && str(p, "portal").equals(str(portal, "key"))) != null;
        boolean existingUser = "true".equalsIgnoreCase(r.get("is_existing_user"));
        if (pending || (existing != null && (!existingUser || isMember(existing, portal)))) {
            throw new ApiError(403, "An account with this email already exists.");
        }
        JsonObject request = new JsonObject();
        request.addProperty("key", "pend-" + UUID.randomUUID());
        request.addProperty("portal", str(portal, "key"));
        request.addProperty("email", email);
        request.addProperty("password", password);
        if (existingUser) {
            if (existing == null || !str(existing, "password").equals(password)) {
                throw new ApiError(401, "Incorrect email or password.");
            }
            for (String field : Arrays.asList("fname", "lname", "phone")) {
                request.addProperty(field, str(existing, field));
            }
        } else {
            for (String field : Arrays.asList("fname", "lname", "phone")) {
                request.addProperty(field, r.need(field));
            }
        }
        request.addProperty("notes", r.get("notes") == null ? "" : r.get("notes"));
        pendingUsers.add(request);
        JsonObject data = new JsonObject();
        data.addProperty("data", "true");
        return data;
    }

    private JsonElement toolSettings(Request r) {
        JsonObject s = settings.get(r.group(1) + "/" + r.group(2));
        if (s == null) {
            throw new ApiError(404, "Not found.");
        }
        return s;
    }

    // ---------------------------------------------------------------- portal administration

    /** The portal named in the path, when the signed-in user administers it. */
    private JsonObject adminPortal(Request r) {
        JsonObject portal = find(portals, p -> str(p, "key").equals(r.group(1)));
        if (portal == null) {
            throw new ApiError(404, "Portal not found.");
        }
        if (!isAdmin(portal, str(r.user, "key"))) {
            throw new ApiError(403, "You do not have permission to perform this action.");
        }
        return portal;
    }

    private JsonElement pendingUsers(Request r) {
        JsonObject portal = adminPortal(r);
        JsonArray list = new JsonArray();
        for (JsonElement e : pendingUsers) {
            JsonObject p = e.getAsJsonObject();
            if (str(p, "portal").equals(str(portal, "key"))) {
                JsonObject view = new JsonObject();
                for (String field : Arrays.asList("key", "email", "fname", "lname", "phone", "notes")) {
                    view.addProperty(field, str(p, field));
                }
                list.add(view);
            }
        }
        return list;
    }

    private JsonObject takePending(Request r, JsonObject portal) {
        String key = r.need("pending_key");
        JsonObject pending = find(pendingUsers, p -> str(p, "key").equals(key) && str(p, "portal").equals(str(portal, "key")));
        if (pending == null) {
            throw new ApiError(404, "Pending user not found.");
        }
        pendingUsers.remove(pending);
        return pending;
    }

    private JsonElement approvePendingUser(Request r) {
        JsonObject portal = adminPortal(r);
        JsonObject pending = takePending(r, portal);
        JsonObject user = find(users, u -> str(u, "email").equalsIgnoreCase(str(pending, "email")));
        if (user == null) {
            user = createUser(pending);
        }
        inheritTools(user, r.user);
        addMembership(user, portal);
        return status(true);
    }

    private JsonElement denyPendingUser(Request r) {
        takePending(r, adminPortal(r));
        return status(true);
    }

    /** A new user, not yet a member of any portal. */
    private JsonObject createUser(JsonObject source) {
        JsonObject user = new JsonObject();
        user.addProperty("key", "u-" + UUID.randomUUID());
        for (String field : Arrays.asList("fname", "lname", "email", "password", "phone")) {
            user.addProperty(field, str(source, field));
        }
        user.addProperty("api_key", "ak-" + UUID.randomUUID());
        user.addProperty("email_verified", false);
        user.add("portal_memberships", new JsonArray());
        users.add(user);
        return user;
    }

    /** Tool settings ids and products the user lacks, taken from the acting admin. */
    private static void inheritTools(JsonObject user, JsonObject admin) {
        for (String field : SETTINGS_IDS) {
            if (!user.has(field) && admin.has(field)) {
                user.add(field, admin.get(field));
            }
        }
        for (String field : Arrays.asList("products", "promotions")) {
            if (!user.has(field) || user.getAsJsonArray(field).size() == 0) {
                user.add(field, admin.get(field).deepCopy());
            }
        }
    }

    private JsonElement userCount(Request r) {
        JsonObject portal = adminPortal(r);
        boolean adminsOnly = "true".equalsIgnoreCase(r.get("admins_only"));
        JsonObject count = new JsonObject();
        count.addProperty("count", members(portal).stream().filter(u -> !adminsOnly || isAdmin(portal, str(u, "key"))).count());
        return count;
    }

    private JsonElement portalUsers(Request r) {
        JsonObject portal = adminPortal(r);
        String filter = r.get("filter") == null ? "" : r.get("filter").toLowerCase(Locale.US);
        int offset = r.has("offset") ? Integer.parseInt(r.get("offset")) : 0;
        int limit = r.has("limit") ? Integer.parseInt(r.get("limit")) : Integer.MAX_VALUE;
        JsonArray list = new JsonArray();
        members(portal).stream()
                .filter(u -> (str(u, "fname") + " " + str(u, "lname") + " " + str(u, "email")).toLowerCase(Locale.US).contains(filter))
                .skip(offset).limit(limit).forEach(u -> list.add(userView(u)));
        return list;
    }

    private JsonElement admins(Request r) {
        JsonObject portal = adminPortal(r);
        JsonArray list = new JsonArray();
        members(portal).stream().filter(u -> isAdmin(portal, str(u, "key"))).forEach(u -> list.add(userView(u)));
        return list;
    }

    private JsonElement addNewUser(Request r) {
        JsonObject portal = adminPortal(r);
        if (r.has("portal_membership") && !r.get("portal_membership").equals(str(portal, "key"))) {
            throw new ApiError(400, "portal_membership does not name this portal.");
        }
        JsonObject source = new JsonObject();
        for (String field : Arrays.asList("fname", "lname", "email", "password", "phone")) {
            source.addProperty(field, r.need(field));
        }
        if (find(users, u -> str(u, "email").equalsIgnoreCase(source.get("email").getAsString())) != null) {
            throw new ApiError(400, "A user with this email already exists.");
        }
        JsonObject user = createUser(source);
        inheritTools(user, r.user);
        addMembership(user, portal);
        return userView(user);
    }

    private JsonElement addUserByEmail(Request r) {
        JsonObject portal = adminPortal(r);
        JsonObject user = find(users, u -> str(u, "email").equalsIgnoreCase(r.need("user_name")));
        if (user == null) {
            return status(false);
        }
        if ("true".equalsIgnoreCase(r.get("wants_membership"))) {
            inheritTools(user, r.user);
            addMembership(user, portal);
        } else {
            removeMembership(user, portal);
        }
        return status(true);
    }

    private JsonElement addAdmin(Request r) {
        JsonObject portal = adminPortal(r);
        JsonObject user = member(portal, r.need("user_key"));
        if (user == null || (r.has("portal_key") && !r.get("portal_key").equals(str(portal, "key")))) {
            return status(false);
        }
        JsonArray admins = portal.getAsJsonArray("portal_admins");
        if (!isAdmin(portal, str(user, "key"))) {
            admins.add(str(user, "key"));
        }
        return status(true);
    }

    private JsonElement removeAdmin(Request r) {
        JsonObject portal = adminPortal(r);
        JsonArray admins = portal.getAsJsonArray("portal_admins");
        String key = r.group(2);
        if (!isAdmin(portal, key) || admins.size() < 2) {
            return status(false);
        }
        admins.remove(new JsonPrimitive(key));
        return status(true);
    }

    private JsonElement changePassword(Request r) {
        JsonObject user = member(adminPortal(r), r.group(2));
        String password = r.need("password");
        if (user == null || password.trim().length() < 6) {
            return status(false);
        }
        user.addProperty("password", password);
        return status(true);
    }

    private JsonElement verifyEmail(Request r) {
        JsonObject user = member(adminPortal(r), r.group(2));
        if (user == null) {
            return status(false);
        }
        user.addProperty("email_verified", true);
        return status(true);
    }

    private JsonElement removeUser(Request r) {
        JsonObject portal = adminPortal(r);
        JsonObject user = member(portal, r.group(2));
        boolean admin = user != null && isAdmin(portal, str(user, "key"));
        JsonObject result = new JsonObject();
        boolean lastAdmin = admin && portal.getAsJsonArray("portal_admins").size() < 2;
        if (user != null && !lastAdmin) {
            removeMembership(user, portal);
        }
        result.addProperty("success", user != null && !lastAdmin);
        result.addProperty("admin", admin);
        return result;
    }

    private JsonElement statisticsExport(Request r) {
        JsonObject portal = adminPortal(r);
        if (!portal.get("has_report_generation_access").getAsBoolean()) {
            throw new ApiError(403, "This portal does not have report generation access.");
        }
        String start = r.has("start_date") ? day(r.get("start_date")) : "0000-00-00";
        String end = r.has("end_date") ? day(r.get("end_date")) : "9999-99-99";
        String tool = r.get("tools[]");
        if (tool != null && !TOOLS.contains(tool.replaceAll("_tool$", "")) && !tool.equals("pdl_tool")) {
            throw new ApiError(400, "Unknown tool " + tool + ".");
        }
        long count = quoteLog.asList().stream().map(JsonElement::getAsJsonObject)
                .filter(q -> str(q, "portal_name").equals(str(portal, "company_name")))
                .filter(q -> tool == null || str(q, "product_plan_code").equals(tool.endsWith("_tool") ? tool : tool + "_tool"))
                .filter(q -> str(q, "date").substring(0, 10).compareTo(start) >= 0 && str(q, "date").substring(0, 10).compareTo(end) <= 0)
                .count();
        JsonObject report = new JsonObject();
        report.addProperty("portal", str(portal, "key"));
        report.addProperty("email", str(r.user, "email"));
        report.addProperty("start_date", start);
        report.addProperty("end_date", end);
        report.addProperty("tool", tool);
        report.addProperty("quote_requests", count);
        report.addProperty("requested", now());
        reportRequests.add(report);
        JsonObject answer = detail("A report of " + count + " quote requests will be sent to " + str(r.user, "email") + ".");
        answer.addProperty("count", count);
        return answer;
    }

    private JsonElement updatePortalInfo(Request r) {
        JsonObject portal = adminPortal(r);
        JsonObject echo = new JsonObject();
        for (String field : Arrays.asList("display_name", "contact_email", "contact_phone")) {
            if (r.has(field)) {
                portal.addProperty(field, r.get(field));
            }
            echo.add(field, portal.get(field));
        }
        return echo;
    }

    private JsonElement quoteCount(Request r) {
        String portalName = r.need("portal_name");
        String email = r.need("email");
        String planCode = r.need("product_plan_code");
        JsonObject count = new JsonObject();
        count.addProperty("count", quoteLog.asList().stream().map(JsonElement::getAsJsonObject)
                .filter(q -> str(q, "portal_name").equals(portalName) && str(q, "email").equalsIgnoreCase(email)
                        && str(q, "product_plan_code").equals(planCode)).count());
        return count;
    }

    private JsonElement carrierAuth(Request r) {
        String carrier = r.group(1);
        if (quotes.company(carrier) == null) {
            throw new ApiError(404, "Carrier not found.");
        }
        String email = r.need("email");
        String password = r.need("password");
        if (find(carrierLogins, l -> str(l, "carrier_key").equals(carrier) && str(l, "email").equalsIgnoreCase(email)
                && str(l, "password").equals(password)) == null) {
            throw new ApiError(401, "Incorrect email or password.");
        }
        return status(true);
    }

    // ---------------------------------------------------------------- helpers

    JsonObject portalByName(String name) {
        return find(portals, p -> str(p, "company_name").equals(name));
    }

    static boolean isMember(JsonObject user, JsonObject portal) {
        return user.getAsJsonArray("portal_memberships").contains(portal.get("key"));
    }

    static boolean isAdmin(JsonObject portal, String userKey) {
        return portal.getAsJsonArray("portal_admins").contains(new JsonPrimitive(userKey));
    }

    private List<JsonObject> members(JsonObject portal) {
        List<JsonObject> list = new ArrayList<>();
        users.forEach(u -> {
            if (isMember(u.getAsJsonObject(), portal)) {
                list.add(u.getAsJsonObject());
            }
        });
        return list;
    }

    private JsonObject member(JsonObject portal, String userKey) {
        return find(users, u -> str(u, "key").equals(userKey) && isMember(u, portal));
    }

    private static void addMembership(JsonObject user, JsonObject portal) {
        if (!isMember(user, portal)) {
            user.getAsJsonArray("portal_memberships").add(portal.get("key"));
        }
    }

    private static void removeMembership(JsonObject user, JsonObject portal) {
        user.getAsJsonArray("portal_memberships").remove(portal.get("key"));
        JsonArray admins = portal.getAsJsonArray("portal_admins");
        admins.remove(user.get("key"));
    }

    private static JsonObject userView(JsonObject user) {
        JsonObject view = new JsonObject();
        for (String field : Arrays.asList("key", "fname", "lname", "email", "phone", "email_verified")) {
            view.add(field, user.get(field));
        }
        return view;
    }

    static JsonObject find(JsonArray array, Predicate<JsonObject> test) {
        for (JsonElement e : array) {
            if (test.test(e.getAsJsonObject())) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** A field as a string, "" when missing or null. */
    static String str(JsonObject o, String field) {
        JsonElement e = o == null ? null : o.get(field);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    static JsonObject detail(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("detail", message);
        return o;
    }

    static JsonObject status(boolean value) {
        JsonObject o = new JsonObject();
        o.addProperty("status", value);
        return o;
    }

    static String format(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).format(date);
    }

    static String now() {
        return format(new Date());
    }

    /** A yyyy-MM-dd day, checked. */
    static String day(String value) {
        try {
            SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            f.setLenient(false);
            return f.format(f.parse(value));
        } catch (ParseException e) {
            throw new ApiError(400, "Dates are yyyy-MM-dd: " + value);
        }
    }

    // ---------------------------------------------------------------- request plumbing

    interface Handler {
        JsonElement handle(Request request);
    }

    static final class Route {
        final String method;
        final Pattern pattern;
        final boolean needsToken;
        final Handler handler;

        Route(String method, Pattern pattern, boolean needsToken, Handler handler) {
            this.method = method;
            this.pattern = pattern;
            this.needsToken = needsToken;
            this.handler = handler;
        }
    }

    static final class ApiError extends RuntimeException {
        final int status;

        ApiError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** One request: path, query and form or JSON body parameters, and the signed-in user and portal. */
    static final class Request {
        final String method;
        final String path;
        final HttpExchange exchange;
        final Map<String, String> params = new HashMap<>();
        Matcher match;
        JsonObject user;
        JsonObject portal;
        int status;

        Request(HttpExchange exchange) throws IOException {
            this.exchange = exchange;
            method = exchange.getRequestMethod();
            path = exchange.getRequestURI().getPath();
            parseForm(exchange.getRequestURI().getRawQuery());
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String type = header("Content-Type");
            if (type != null && type.startsWith("application/json") && !body.trim().isEmpty()) {
                JsonParser.parseString(body).getAsJsonObject().entrySet().stream().filter(e -> !e.getValue().isJsonNull())
                        .forEach(e -> params.put(e.getKey(), e.getValue().getAsString()));
            } else {
                parseForm(body);
            }
        }

        private void parseForm(String text) {
            if (text == null) {
                return;
            }
            for (String pair : text.split("[&?]")) {
                if (!pair.isEmpty()) {
                    int eq = pair.indexOf('=');
                    String name = eq < 0 ? pair : pair.substring(0, eq);
                    params.put(URLDecoder.decode(name, StandardCharsets.UTF_8), eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }

        String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        String get(String name) {
            return params.get(name);
        }

        boolean has(String name) {
            return params.get(name) != null && !params.get(name).trim().isEmpty();
        }

        String need(String name) {
            if (!has(name)) {
                throw new ApiError(400, name + " is required.");
            }
            return params.get(name).trim();
        }

        String group(int index) {
            return match.group(index);
        }
    }
}
