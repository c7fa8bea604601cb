// Stands in for the community GraphQL server's data: users, moments (posts with their media, likes and comments),
// trips with their discussion, go-lists, sign-in sessions and FCM tokens, held in memory as plain maps seeded from
// stubs/kogo-seed.json, and the resolvers of KogoGraphqlStub's schema over them. Mutations change the maps; root fields
// without a resolver here answer the seed's "answers" entry of the same name.
package stubs.kogo;

import com.google.gson.Gson;
import graphql.schema.DataFetcher;
import graphql.schema.DataFetchingEnvironment;
import graphql.schema.idl.RuntimeWiring;
import graphql.schema.idl.TypeDefinitionRegistry;
import graphql.language.ObjectTypeDefinition;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

@SuppressWarnings("unchecked")
public final class KogoData {
    private final Map<String, Object> state;
    private int next = 1;

    KogoData(String seed) { state = new Gson().fromJson(seed, Map.class); }

    public Map<String, Object> state() { return state; }

    List<Map<String, Object>> list(String key) { return (List<Map<String, Object>>) state.computeIfAbsent(key, k -> new ArrayList<>()); }

    Map<String, Object> find(String key, Object id) {
        return list(key).stream().filter(m -> same(m.get("_id"), id)).findFirst().orElse(null);
    }

    static double num(Object n) { return n instanceof Number ? ((Number) n).doubleValue() : Double.NaN; }

    static boolean same(Object a, Object b) { return a != null && b != null && String.valueOf(a).equals(String.valueOf(b)); }

    /** The signed-in user's id: the session of token, else the app user whose app token it is (the profile page sends that), else the seed's "me". */
    String userOf(String token) {
        Object id = token == null ? null : ((Map<String, Object>) state.computeIfAbsent("sessions", k -> new LinkedHashMap<>())).get(token);
        Map<String, Object> app = id != null || token == null ? null : appUser(token, false);
        return String.valueOf(id != null ? id : app != null ? app.get("_id") : state.get("me"));
    }

    private static String me(DataFetchingEnvironment env) { return env.getGraphQlContext().get("me"); }

    private String newId(String prefix) { return prefix + "-new-" + next++; }

    private Map<String, Object> moment(Object mediumId) {
        for (Map<String, Object> m : list("moments")) {
            for (Map<String, Object> medium : (List<Map<String, Object>>) m.get("media")) if (same(medium.get("_id"), mediumId)) return m;
        }
        return null;
    }

    private Map<String, Object> medium(Object id) {
        Map<String, Object> m = moment(id);
        return m == null ? null : ((List<Map<String, Object>>) m.get("media")).stream().filter(x -> same(x.get("_id"), id)).findFirst().get();
    }

    private static List<Object> ids(Map<String, Object> m, String key) { return (List<Object>) m.computeIfAbsent(key, k -> new ArrayList<>()); }

    private static <T> List<T> page(List<T> all, DataFetchingEnvironment env) {
        Integer offset = env.getArgument("offset"), first = env.getArgument("first");
        int from = Math.min(offset == null ? 0 : offset, all.size());
        return all.subList(from, first == null ? all.size() : Math.min(all.size(), from + first));
    }

    /** The community user of the app user that a token of the app's backend names (its JWT payload's mobile); made when create. */
    private Map<String, Object> appUser(Object jwt, boolean create) {
        Map<String, Object> claims;
        try { claims = new Gson().fromJson(new String(java.util.Base64.getUrlDecoder().decode(String.valueOf(jwt).split("\\.")[1]), java.nio.charset.StandardCharsets.UTF_8), Map.class); }
        catch (RuntimeException e) { return null; }
        Object mobile = claims.get("mobile");
        Map<String, Object> u = list("users").stream().filter(x -> same(x.get("mobile"), mobile)).findFirst().orElse(null);
        if (u == null && create && mobile != null) {
            u = new LinkedHashMap<>(Map.of("_id", newId("u"), "first_name", String.valueOf(claims.getOrDefault("fullname", "")), "mobile", mobile, "following_ids", new ArrayList<>()));
            u.putAll(Map.of("last_name", "", "email", Objects.toString(claims.get("email"), ""), "bio", "", "profile_image", "", "profile_thumb", "", "trip_count", 0,
                    "post_count", 0, "total_distance", 0.0, "trophy", 0, "hasPro", false)); // a new rider's profile, as the seed's users have theirs
            u.putAll(Map.of("coin_balance", 0, "golist_count", 0, "golistpublic_count", 0, "myMedal", Map.of("_id", newId("md"), "total_medal", 0), "dialing_code", "+91"));
            list("users").add(u);
        }
        return u;
    }

    /** The moments the rider posted (his Reccos), newest first. */
    private List<Map<String, Object>> momentsOf(Object userId) {
        return list("moments").stream().filter(m -> same(m.get("user_id"), userId)).collect(Collectors.toList());
    }

    private List<Map<String, Object>> followers(Object id) {
        return list("users").stream().filter(u -> ids(u, "following_ids").stream().anyMatch(f -> same(f, id))).collect(Collectors.toList());
    }

    /** Adds a moment of one image for the signed-in user from a create*Moment mutation's fields; answers its id. */
    private String addMoment(DataFetchingEnvironment env) {
        Map<String, Object> f = env.getArgument("fields");
        Map<String, Object> medium = new LinkedHashMap<>(Map.of("_id", newId("m"), "caption", Objects.toString(f.get("caption"), ""),
                "media_type", "1", "path", Objects.toString(f.get("image"), ""), "like_ids", new ArrayList<>(), "comments", new ArrayList<>()));
        Map<String, Object> location = new LinkedHashMap<>(f);
        location.keySet().retainAll(List.of("latitude", "longitude", "evtetro_Category", "evtetro_eLoc", "evtetro_placeAddress", "evtetro_placeName"));
        location.put("_id", newId("l"));
        location.put("distance", 0.0);
        location.put("user_id", me(env));
        String id = newId("p");
        list("moments").add(0, new LinkedHashMap<>(Map.of("_id", id, "clicked_at", f.getOrDefault("clicked_at", now()), "description", Objects.toString(f.get("description"), ""), "category", "moment", "is_hidden", 0,
                "user_id", me(env), "media", new ArrayList<>(List.of(medium)), "location", location)));
        return id;
    }

    private static int now() { return (int) (System.currentTimeMillis() / 1000); }

    private static boolean has(Object text, Object part) { return part != null && String.valueOf(text).toLowerCase().contains(String.valueOf(part).toLowerCase()); }

    /** The places of one category type (2 places to see, 3 hotels, 4 things to do, 6 food) whose name holds the search. */
    private List<Map<String, Object>> places(int type, Object search) {
        return list("places").stream().filter(p -> num(p.get("category_type")) == type && has(p.get("placeName"), search)).collect(Collectors.toList());
    }

    /** The seed places a go-list holds (its placeData names them by eLoc or ref_id), in the city when city_id is given. */
    private List<Map<String, Object>> placesOf(Map<String, Object> golist, Object cityId) {
        List<Map<String, Object>> held = (List<Map<String, Object>>) golist.getOrDefault("placeData", List.of());
        return list("places").stream().filter(p -> held.stream().anyMatch(d -> same(d.get("eLoc"), p.get("eLoc")) || same(d.get("ref_id"), p.get("_id")))
                && (cityId == null || num(p.get("city_id")) == num(cityId))).collect(Collectors.toList());
    }

    /** Adds the place (eLoc or ref_id) to the go-list, or takes it out when the list holds it already. */
    private boolean togglePlace(Object golistId, String key, Object value) {
        Map<String, Object> g = find("golists", golistId);
        if (g == null) return false;
        List<Map<String, Object>> held = (List<Map<String, Object>>) g.computeIfAbsent("placeData", k -> new ArrayList<>());
        if (!held.removeIf(d -> same(d.get(key), value))) held.add(new LinkedHashMap<>(Map.of(key, value)));
        g.put("placesCount", held.size());
        return true;
    }

    /** Sets the bookmark of a trip or an itinerary (type "trip" or "itinerary"); answers whether it exists. */
    private boolean bookmark(Object type, Object id, boolean on) {
        Map<String, Object> m = find("trip".equals(type) ? "trips" : "itineraries", id);
        if (m != null) m.put("isBookmarked", on);
        return m != null;
    }

    private static Map<String, Object> with(Map<String, Object> m, Object... kv) {
        Map<String, Object> out = new LinkedHashMap<>(m);
        for (int i = 0; i < kv.length; i += 2) out.put((String) kv[i], kv[i + 1]);
        return out;
    }

    private Object answer(DataFetchingEnvironment env) {
        return ((Map<String, Object>) state.getOrDefault("answers", Map.of())).get(env.getFieldDefinition().getName());
    }

    /** The app user that a token of the app's backend names; a token that names none is refused. */
    private Map<String, Object> appUserOf(DataFetchingEnvironment env) {
        Map<String, Object> u = appUser(((Map<String, Object>) env.getArgument("fields")).get("user_jwt_token"), true);
        if (u == null) throw new IllegalArgumentException("Unknown token");
        return u;
    }

    /** The address of the share card of a medium or a trip, which {@link #card} draws; an unknown one is refused. */
    private String cardUrl(String kind, Object id) {
        if (("media".equals(kind) ? medium(id) : find("trips", id)) == null) throw new IllegalArgumentException("No " + kind + " " + id);
        return KogoGraphqlStub.URL.replace("graphql", "cards/" + kind + "/" + id + ".png");
    }

    /** The share card at path (cards/media/ID.png or cards/trip/ID.png) as a PNG: a plain card in the medium's proportions
     *  (a trip's: 1200x630), its colour from the id; null when it names nothing. */
    byte[] card(String path) throws java.io.IOException {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("cards/(media|trip)/([^/]+)\\.png").matcher(path);
        Map<String, Object> of = !m.matches() ? null : m.group(1).equals("media") ? medium(m.group(2)) : find("trips", m.group(2));
        if (of == null) return null;
        int w = num(of.get("width")) > 0 ? (int) num(of.get("width")) : 1200, h = num(of.get("height")) > 0 ? (int) num(of.get("height")) : 630;
        java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(w / 4, h / 4, java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = img.createGraphics();
        g.setColor(new java.awt.Color(m.group(2).hashCode() & 0xFFFFFF));
        g.fillRect(0, 0, w / 4, h / 4);
        g.dispose();
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    RuntimeWiring wiring(TypeDefinitionRegistry types) {
        RuntimeWiring.Builder w = RuntimeWiring.newRuntimeWiring();
        w.type("Query", t -> t.defaultDataFetcher(this::answer)
                .dataFetcher("me", env -> find("users", me(env)))
                .dataFetcher("user", env -> find("users", env.getArgument("_id")))
                .dataFetcher("feed", env -> page(list("moments"), env))
                .dataFetcher("getTBO_itinerary", env -> page(list("itineraries").stream().filter(i -> same(i.get("user_id"), env.getArgument("user_id"))).collect(Collectors.toList()), env))
                .dataFetcher("feedFilter", env -> page(list("moments").stream().filter(m -> env.getArgument("eLoc") == null // a place's feed: the moments tagged there
                        || same(((Map<String, Object>) m.get("location")).get("evtetro_eLoc"), env.getArgument("eLoc"))).collect(Collectors.toList()), env))
                .dataFetcher("getCityByGeoLocation", env -> page(list("cities").stream().sorted(java.util.Comparator.comparingDouble(c ->
                        Math.hypot(num(c.get("latitude")) - num(env.getArgument("latitude")), num(c.get("longitude")) - num(env.getArgument("longitude"))))).collect(Collectors.toList()), env))
                .dataFetcher("getGoListTabInfo", env -> { // the city's places by category type, and (type 5) the itineraries that start there
                    Map<String, Long> by = list("places").stream().filter(p -> num(p.get("city_id")) == num(env.getArgument("city_id")))
                            .collect(Collectors.groupingBy(p -> String.valueOf((int) num(p.get("category_type"))), LinkedHashMap::new, Collectors.counting()));
                    Object city = list("cities").stream().filter(c -> num(c.get("DestinationId")) == num(env.getArgument("city_id"))).map(c -> c.get("CityName")).findFirst().orElse(null);
                    long trips = list("itineraries").stream().filter(i -> same(((Map<String, Object>) i.getOrDefault("start_location", Map.of())).get("city_name"), city)).count();
                    if (trips > 0) by.put("5", trips);
                    return by.entrySet().stream().map(e -> Map.of("category_type", e.getKey(), "count", e.getValue().intValue())).collect(Collectors.toList());
                })
                .dataFetcher("search", env -> Map.of("people", list("users").stream() // riders whose name holds the text
                        .filter(u -> has(u.get("first_name") + " " + u.get("last_name"), env.getArgument("search"))).collect(Collectors.toList())))
                .dataFetcher("getForYouSearch", env -> { // the go-lists, public or the rider's own, whose name holds the text
                    List<Map<String, Object>> r = list("golists").stream().filter(g -> (num(g.get("is_public")) == 1 || same(g.get("user_id"), me(env))) && has(g.get("name"), env.getArgument("search")))
                            .collect(Collectors.toList());
                    return Map.of("count", r.size(), "SavedPlacesGoList", page(r, env));
                })
                .dataFetcher("getItinerarySearch", env -> { // the published itineraries whose title holds the text
                    List<Map<String, Object>> r = list("itineraries").stream().filter(i -> num(i.get("is_publish")) == 1 && has(i.get("title"), env.getArgument("search"))).collect(Collectors.toList());
                    return Map.of("count", r.size(), "ItinaryDataSummary", page(r, env).stream().map(i -> with(i, "trip_duration", ((List<?>) i.getOrDefault("days", List.of())).size() + " Days")).collect(Collectors.toList()));
                })
                .dataFetcher("getTBO_itinary_summary", env -> find("itineraries", env.getArgument("itinerary_id")))
                .dataFetcher("layerPlaceDetail", env -> list("places").stream().filter(p -> num(p.get("category_type")) == 4 && same(p.get("_id"), env.getArgument("_id"))).map(p -> { // a thing to do
                    Map<String, Object> layer = (Map<String, Object>) ((Map<String, Object>) p.get("experienceDetail")).get("layer_detail");
                    return Map.of("_id", p.get("_id"), "place_name", p.get("placeName"), "image", List.of(layer.get("layer_image")), "experience_desc", p.getOrDefault("description", "")); }).findFirst().orElse(null))
                .dataFetcher("getUsersPost", env -> page(momentsOf(env.getArgument("user_id")), env))
                .dataFetcher("media", env -> { Map<String, Object> m = moment(env.getArgument("_id")); return m == null ? null : Map.of("moment", m); })
                .dataFetcher("trip", env -> find("trips", env.getArgument("_id")))
                .dataFetcher("getSavedPlacesGoList", env -> list("golists").stream().filter(g -> same(g.get("user_id"), env.getArgument("user_id"))).collect(Collectors.toList()))
                .dataFetcher("getSavedPlacesGoListByID", env -> find("golists", env.getArgument("_id")))
                .dataFetcher("getSaveduserPlacesList", env -> { Map<String, Object> g = find("golists", env.getArgument("golist_id")); // saved by the list's owner
                    return page(placesOf(g, null).stream().map(p -> with(p, "is_food", num(p.get("category_type")) == 6 ? 1 : 0, "Category", p.get("category"), "user_id", g.get("user_id"))).collect(Collectors.toList()), env); })
                .dataFetcher("getSavedPlacesCategory", env -> list("categories"))
                .dataFetcher("getSectionGoList", env -> { // one section per go-list category, its lists that hold a place of the city (of the type, but for 1: any)
                    Object city = env.getArgument("city_id"); int type = env.getArgument("category_type");
                    return page(list("categories").stream().map(c -> with(c, "title", c.get("name"), "golistdata", list("golists").stream().filter(g -> same(g.get("image"), c.get("image"))
                            && placesOf(g, city).stream().anyMatch(p -> type == 1 || num(p.get("category_type")) == type)).collect(Collectors.toList()))).collect(Collectors.toList()), env);
                })
                .dataFetcher("user_leaderboard", env -> { // riders by distance ridden, ranked
                    List<Map<String, Object>> by = list("users").stream().sorted(java.util.Comparator.comparingDouble(u -> -num(u.get("total_distance")))).collect(Collectors.toList());
                    return page(by.stream().map(u -> Map.of("_id", "lb-" + u.get("_id"), "user_id", u.get("_id"), "user", u, "user_rank", by.indexOf(u) + 1)).collect(Collectors.toList()), env);
                })
                .dataFetcher("getUserSearch", env -> list("cities").stream().filter(c -> has(c.get("CityName"), env.getArgument("searchText"))).collect(Collectors.toList()))
                .dataFetcher("getUserAddedCity", env -> page(list("user_cities").stream().filter(c -> same(c.get("user_id"), env.getArgument("user_id")))
                        .map(c -> with(c, "CityData", find("cities", c.get("ref_id")))).collect(Collectors.toList()), env))
                .dataFetcher("getEvtetroData", env -> list("places").stream().filter(p -> same(p.get("eLoc"), env.getArgument("eLoc")))
                        .map(p -> with(p, "name", p.get("placeName"), "address", p.get("placeAddress"))).findFirst().orElse(null))
                .dataFetcher("getSearchPlacesToSee", env -> { List<Map<String, Object>> r = places(2, env.getArgument("search")); return Map.of("count", r.size(), "UserSavedPlacesList", page(r, env)); })
                .dataFetcher("getExperienceSearch", env -> { List<Map<String, Object>> r = places(4, env.getArgument("search")); return Map.of("count", r.size(),
                        "LayerPlaceLstData", page(r, env).stream().map(p -> with(p, "image", List.of(), "place_name", p.get("placeName"), "city_name", list("cities").stream().filter(c -> num(c.get("DestinationId")) == num(p.get("city_id"))).map(c -> c.get("CityName")).findFirst().orElse(""))).collect(Collectors.toList())); })
                .dataFetcher("getFoodSearch", env -> { List<Map<String, Object>> r = places(6, env.getArgument("search")); return Map.of("count", r.size(),
                        "foodData", page(r, env).stream().map(p -> with(p, "name", p.get("placeName"), "address", p.get("placeAddress"))).collect(Collectors.toList())); })
                .dataFetcher("searchHotelExperience", env -> places(3, env.getArgument("search")).stream().map(p -> with(p, "name", p.get("placeName"), "address", p.get("placeAddress"), "type", 1)).collect(Collectors.toList()))
                .dataFetcher("getHotelDetail", env -> list("places").stream().filter(p -> p.get("hotelDetail") != null && same(((Map<String, Object>) p.get("hotelDetail")).get("_id"), env.getArgument("hotel_id")))
                        .map(p -> Map.of("_id", env.getArgument("hotel_id"), "hotelName", p.get("placeName"), "hotelAddress", p.get("placeAddress"), "hotelPicture", "")).findFirst().orElse(null))
                .dataFetcher("follow", env -> { // toggles: answers whether the signed-in user now follows _id
                    List<Object> following = ids(find("users", me(env)), "following_ids");
                    Object id = env.getArgument("_id");
                    return following.removeIf(f -> same(f, id)) ? Boolean.FALSE : following.add(id);
                }));
        w.type("Mutation", t -> t.defaultDataFetcher(this::answer)
                .dataFetcher("toggleLike", env -> {
                    Map<String, Object> f = env.getArgument("fields");
                    List<Object> likes = ids(medium(f.get("media")), "like_ids");
                    if (!likes.removeIf(u -> same(u, f.get("user")))) likes.add(f.get("user"));
                    return true;
                })
                .dataFetcher("addComment", env -> {
                    Map<String, Object> f = env.getArgument("fields");
                    return ((List<Object>) medium(f.get("media")).computeIfAbsent("comments", k -> new ArrayList<>())).add(new LinkedHashMap<>(
                            Map.of("_id", newId("c"), "text", f.get("text"), "commented_at", now(), "user_id", f.get("user"))));
                })
                .dataFetcher("addUserSearch", env -> { // a searched city joins the user's added cities
                    Map<String, Object> f = env.getArgument("fields");
                    if (list("user_cities").stream().noneMatch(c -> same(c.get("user_id"), f.get("user_id")) && same(c.get("ref_id"), f.get("ref_id"))))
                        list("user_cities").add(new LinkedHashMap<>(Map.of("_id", newId("uc"), "user_id", f.get("user_id"), "ref_id", f.get("ref_id"),
                                "title", find("cities", f.get("ref_id")) == null ? "" : find("cities", f.get("ref_id")).get("CityName"))));
                    return true;
                })
                .dataFetcher("deleteUserCity", env -> list("user_cities").removeIf(c -> same(c.get("user_id"), env.getArgument("user_id")) && same(c.get("ref_id"), env.getArgument("city_id"))))
                .dataFetcher("addUserSavedPlaces", env -> { Map<String, Object> f = env.getArgument("fields"); return togglePlace(f.get("golist_id"), "eLoc", f.get("eLoc")); })
                .dataFetcher("addKogoPlaceGoList", env -> { Map<String, Object> f = env.getArgument("fields"); return togglePlace(f.get("golist_id"), "ref_id", f.get("_id")); })
                .dataFetcher("saveuserGolist", env -> { // bookmarks a go-list for the user, or takes the bookmark back
                    Map<String, Object> f = env.getArgument("fields"), g = find("golists", f.get("golist_id"));
                    if (g != null && !ids(g, "saved_by").removeIf(u -> same(u, f.get("user")))) ids(g, "saved_by").add(f.get("user"));
                    return g != null;
                })
                .dataFetcher("deleteMoment", env -> list("moments").removeIf(m -> same(m.get("_id"), env.getArgument("_id"))))
                .dataFetcher("appFeedback", env -> list("feedback").add(with(env.getArguments(), "user_id", me(env)))) // kept for the team to read
                .dataFetcher("updateProfileDetails", env -> { // the signed-in user's profile: the fields the request sends
                    Map<String, Object> u = find("users", me(env));
                    if (u != null) ((Map<String, Object>) env.getArgument("fields")).forEach((k, v) -> { if (v != null) u.put(k, v); });
                    return u != null;
                })
                .dataFetcher("goPostCard", env -> cardUrl("media", env.getArgument("media_id"))) // the card to share a moment by
                .dataFetcher("goCardTrip", env -> cardUrl("trip", env.getArgument("trip_id"))) // the card to share a trip by
                .dataFetcher("createPostImageMoment", this::addMoment)
                .dataFetcher("createImageMoment", this::addMoment)
                .dataFetcher("addUserSavedGoList", env -> { // a new go-list, or an edit when _id names one
                    Map<String, Object> f = new LinkedHashMap<>(env.getArgument("fields"));
                    Map<String, Object> g = f.get("_id") == null ? null : find("golists", f.get("_id"));
                    if (g == null) { g = new LinkedHashMap<>(Map.of("_id", newId("g"), "user_id", Objects.requireNonNullElse(f.get("user_id"), me(env)))); list("golists").add(g); }
                    f.remove("_id");
                    g.putAll(f);
                    g.put("placesCount", ((List<?>) g.getOrDefault("placeData", List.of())).size());
                    return true;
                })
                .dataFetcher("createTrip", env -> {
                    Map<String, Object> trip = new LinkedHashMap<>(env.getArgument("fields"));
                    trip.putAll(Map.of("_id", newId("t"), "user_id", me(env), "status", 0, "start_date", now(), "day_count", 1,
                            "trip_distance", 0.0, "recos", 0, "isBookmarked", false, "isRecoed", false, "discussions", new ArrayList<>()));
                    trip.putAll(Map.of("star", 0, "has_trophy", false, "active", 1, "mode", Objects.requireNonNullElse(trip.get("mode"), 2), "cover_image", "", "privacy", Objects.requireNonNullElse(trip.get("privacy"), 2)));
                    trip.put("days", new ArrayList<>(List.of(new LinkedHashMap<>(Map.of("_id", newId("d"), "day_number", 1, "start_time", now(), "timezone", "Asia/Kolkata", "title", "Day 1", "distance", 0.0,
                            "locations", new ArrayList<>(List.of(Map.of("_id", newId("tl"), "category", "start_location", "latitude", trip.get("start_lat"), "longitude", trip.get("start_lng"))))))))); // the day begins where the rider starts
                    list("trips").add(0, trip);
                    return trip;
                })
                .dataFetcher("publishTrip", env -> list("trips").stream().filter(t2 -> same(t2.get("user_id"), me(env)) && num(t2.get("status")) == 0)
                        .peek(t2 -> { t2.put("status", 2); t2.put("end_date", now()); }).count() > 0)
                .dataFetcher("deleteTrip", env -> list("trips").removeIf(t2 -> same(t2.get("_id"), env.getArgument("_id"))))
                .dataFetcher("postTripDiscuss", env -> {
                    Map<String, Object> f = env.getArgument("fields");
                    return ((List<Object>) find("trips", f.get("trip_id")).computeIfAbsent("discussions", k -> new ArrayList<>())).add(new LinkedHashMap<>(
                            Map.of("_id", newId("d"), "text", f.get("text"), "posted", now(), "useful", 0, "user_id", me(env))));
                })
                .dataFetcher("addBookmark", env -> {
                    Map<String, Object> trip = find("trips", ((Map<String, Object>) env.getArgument("fields")).get("trip"));
                    if (trip != null) trip.put("isBookmarked", !Boolean.TRUE.equals(trip.get("isBookmarked")));
                    return trip != null;
                })
                .dataFetcher("addBookmarkProps", env -> bookmark(((Map<String, Object>) env.getArgument("fields")).get("type"), ((Map<String, Object>) env.getArgument("fields")).get("prop_id"), true))
                .dataFetcher("removeBookmarkProps", env -> bookmark(env.getArgument("type"), env.getArgument("_id"), false))
                .dataFetcher("registerMobile", env -> {
                    ((Map<String, Object>) state.computeIfAbsent("fcm", k -> new LinkedHashMap<>())).put(me(env), ((Map<String, Object>) env.getArgument("fields")).get("fcm_token"));
                    return true;
                })
                .dataFetcher("externalUserValidation", env -> appUserOf(env).containsKey("dogtag")) // whether the app user has validated a dog tag here (a new app user gets his profile here, without a tag)
                .dataFetcher("externalUserValidateDogTag", env -> { // an unused dog tag and its key, given to the app user
                    Map<String, Object> f = env.getArgument("fields"), u = appUser(f.get("user_jwt_token"), true);
                    Map<String, Object> tag = list("dogtags").stream().filter(d -> same(d.get("dogtag"), f.get("dogtag")) && same(d.get("auth_key"), f.get("auth_key"))
                            && !d.containsKey("user_id")).findFirst().orElse(null);
                    if (tag == null || u == null) return Map.of("status", false, "status_message", "Invalid Dog-Tag ID or key.");
                    tag.put("user_id", u.get("_id"));
                    u.put("dogtag", tag.get("dogtag"));
                    return Map.of("status", true, "status_message", "Dog-Tag validated");
                })
                .dataFetcher("externalUserAuthentication", env -> { // a session for the app user
                    Map<String, Object> u = appUserOf(env), a = Map.of("_id", u.get("_id"), "token", "stub-token-" + u.get("_id"));
                    ((Map<String, Object>) state.computeIfAbsent("sessions", k -> new LinkedHashMap<>())).put(String.valueOf(a.get("token")), a.get("_id"));
                    return a;
                }));
        w.type("Me", t -> t.dataFetcher("trips", env -> list("trips").stream().filter(tr -> same(tr.get("user_id"), ((Map<String, Object>) env.getSource()).get("_id"))
                && (env.getArgument("status") == null || num(tr.get("status")) == num(env.getArgument("status")))).collect(Collectors.toList())));
        w.type("Media", t -> t
                .dataFetcher("likes", env -> ids(env.getSource(), "like_ids").size())
                .dataFetcher("isLiked", env -> ids(env.getSource(), "like_ids").stream().anyMatch(u -> same(u, me(env))))
                .dataFetcher("likeUsers", env -> ids(env.getSource(), "like_ids").stream().map(u -> find("users", u)).collect(Collectors.toList()))
                .dataFetcher("comment_count", env -> ((List<?>) ((Map<String, Object>) env.getSource()).getOrDefault("comments", List.of())).size()));
        DataFetcher<Object> user = env -> { Map<String, Object> m = env.getSource(); return m.containsKey("user") ? m.get("user") : find("users", m.get("user_id")); };
        for (ObjectTypeDefinition type : types.getTypes(ObjectTypeDefinition.class)) {
            String name = type.getName();
            if (name.equals("Query") || name.equals("Mutation")) continue;
            w.type(name, t -> {
                for (var field : type.getFieldDefinitions()) {
                    switch (field.getName()) {
                        case "user": t.dataFetcher("user", user); break;
                        case "is_follow": t.dataFetcher("is_follow", env -> ids(find("users", me(env)), "following_ids").stream().anyMatch(f -> same(f, ((Map<String, Object>) env.getSource()).get("_id")))); break;
                        case "followers_count": t.dataFetcher("followers_count", env -> followers(((Map<String, Object>) env.getSource()).get("_id")).size()); break;
                        case "following_count": t.dataFetcher("following_count", env -> ids(env.getSource(), "following_ids").size()); break;
                        case "follower": t.dataFetcher("follower", env -> page(followers(((Map<String, Object>) env.getSource()).get("_id")), env)); break;
                        case "following": t.dataFetcher("following", env -> page(ids(env.getSource(), "following_ids").stream().map(f -> find("users", f)).collect(Collectors.toList()), env)); break;
                        case "isGoListSaved": t.dataFetcher("isGoListSaved", env -> ids(env.getSource(), "saved_by").stream().anyMatch(u -> same(u, env.getArgument("user_id") != null ? env.getArgument("user_id") : me(env)))); break;
                        case "trips": if (!name.equals("Me")) t.dataFetcher("trips", env -> page(list("trips").stream().filter(tr -> same(tr.get("user_id"), ((Map<String, Object>) env.getSource()).get("_id"))).collect(Collectors.toList()), env)); break;
                        case "post_data": t.dataFetcher("post_data", env -> momentsOf(((Map<String, Object>) env.getSource()).get("_id")).stream().map(m -> {
                            Map<String, Object> at = (Map<String, Object>) m.get("location");
                            return Map.of("_id", m.get("_id"), "latitude", at.get("latitude"), "longitude", at.get("longitude"), "moments", List.of(m)); }).collect(Collectors.toList())); break;
                        case "post_count": t.dataFetcher("post_count", env -> momentsOf(((Map<String, Object>) env.getSource()).get("_id")).size()); break;
                        case "isLive": t.dataFetcher("isLive", env -> list("trips").stream().anyMatch(tr -> same(tr.get("user_id"), ((Map<String, Object>) env.getSource()).get("_id")) && num(tr.get("status")) == 0)); break;
                        case "placesCount": t.dataFetcher("placesCount", env -> placesOf(env.getSource(), env.getArgument("city_id")).size()); break;
                        case "isPlaceSaved": t.dataFetcher("isPlaceSaved", env -> placesOf(env.getSource(), null).stream().anyMatch(p -> same(p.get("eLoc"), env.getArgument("eLoc")) || same(p.get("_id"), env.getArgument("ref_id")))); break;
                        case "placeListData": t.dataFetcher("placeListData", env -> placesOf(env.getSource(), null).stream().map(p -> with(p, "Category", p.get("category"))).collect(Collectors.toList())); break;
                        case "countData": t.dataFetcher("countData", env -> { List<Map<String, Object>> ps = placesOf(env.getSource(), env.getArgument("city_id"));
                            return Map.of("place", ps.stream().filter(p -> num(p.get("category_type")) == 2).count(), "hotel", ps.stream().filter(p -> num(p.get("category_type")) == 3).count(),
                                    "experience", ps.stream().filter(p -> num(p.get("category_type")) == 4).count(), "food", ps.stream().filter(p -> num(p.get("category_type")) == 6).count(), "itinerary", 0); }); break;
                        case "itineraryCount": t.dataFetcher("itineraryCount", env -> list("itineraries").stream().filter(i -> same(i.get("user_id"), ((Map<String, Object>) env.getSource()).get("_id"))).count()); break;
                        case "discussion_count": t.dataFetcher("discussion_count", env -> ((List<?>) ((Map<String, Object>) env.getSource()).getOrDefault("discussions", List.of())).size()); break;
                        default:
                    }
                }
                return t;
            });
        }
        return w.build();
    }
}
