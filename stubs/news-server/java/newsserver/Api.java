// Stand-in for the app's news server, used by the start command and the tests: the answer of every API path.
package newsserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import newsserver.NewsServer.Request;
import newsserver.Store.Application;
import newsserver.Store.Article;
import newsserver.Store.Comment;
import newsserver.Store.Media;
import newsserver.Store.User;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * Every path the app calls, answered from the {@link Store} in the app's envelope: {"message":"ok","items":…} on
 * success, {"message":"no","messagestr":…} otherwise; lists add TotalCount, TotalPage and contentId as strings.
 * Calls made for a logged-in user check that m is the live SessionID of uid.
 */
final class Api {

    private static final String VIDEO_COLUMN = "23";
    private static final String ALL = "999999999";
    private static final Comparator<Article> NEWEST = Comparator.comparing((Article a) -> a.publishdate)
            .thenComparingInt(a -> Integer.parseInt(a.id)).reversed();
    private static final Comparator<Article> PINNED_FIRST =
            Comparator.comparing((Article a) -> !"1".equals(a.puttop)).thenComparing(NEWEST);
    private static final Comparator<Comment> NEWEST_COMMENT = Comparator.comparing((Comment c) -> c.posttime)
            .thenComparingInt(c -> Integer.parseInt(c.pid)).reversed();

    private interface Endpoint {
        Object call(Request r);
    }

    private interface UserEndpoint {
        Object call(Request r, User u);
    }

    private final Map<String, Endpoint> routes = new HashMap<>();
    private final Store store;
    private final String baseUrl;
    private final Gson gson;
    private final SecureRandom random = new SecureRandom();

    Api(Store store, String baseUrl, Gson gson) {
        this.store = store;
        this.baseUrl = baseUrl;
        this.gson = gson;
        // start and navigation
        route("/changeChannel.json", r -> ok(Collections.singletonMap("isChange", "1")));
        route("/MobileNav.json", r -> whole(store.channels));
        route("/GetChannel.aspx", r -> whole(store.mediaCategories));
        // feed, search, articles
        route("/GetcontentListByColumnidM.aspx", this::columnList);
        route("/GetcontentByIdM.aspx", this::contentById);
        route("/GetcontentRelativeListByIdM.aspx", this::relatedList);
        route("/tongji/elementos_contentM.aspx", this::readArticle);
        route("/searchM.aspx", this::search);
        route("/GetSearchHistoryListTopXM.aspx", this::searchSuggestions);
        route("/GetSearchHistoryListByuidM.aspx", session(this::searchHistory));
        route("/delSearchHistoryM.aspx", session(this::deleteSearchHistory));
        route("/createContentNoLikeM.aspx", session(this::dislike));
        route("/GetAdv.aspx", this::ads);
        route("/createReadHistoryM.aspx", session(this::addReadHistory));
        route("/GetReadHistoryListByuidM.aspx", session(this::readHistory));
        route("/delReadHistoryM.aspx", session(this::deleteReadHistory));
        route("/createFavoritesM.aspx", session(this::addFavourite));
        route("/delFavoritesM.aspx", session(this::deleteFavourite));
        route("/GetFavoritesListByuidM.aspx", session(this::favourites));
        // comments
        route("/createpostM.aspx", this::createComment);
        route("/getpostlistbycontentidM.aspx", this::commentList);
        route("/getpostlistbypostpid.aspx", this::replyList);
        route("/updateCommentDiggM.aspx", session(this::vote));
        route("/createReportM.aspx", session(this::report));
        route("/getmycommentM.aspx", session(this::myComments));
        // authors
        route("/GetMediaInfoBymediaidM.aspx", this::mediaInfo);
        route("/GetMediaListClassifyTop10M.aspx", this::mediaRanking);
        route("/createFollowM.aspx", session(this::follow));
        route("/delFollowM.aspx", session(this::unfollow));
        route("/GetFollowListByuidM.aspx", session(this::followList));
        route("/GetMediaContentListByMediaidM.aspx", r -> mediaContents(r, false));
        route("/GetMediaVideoListByuidM.aspx", r -> mediaContents(r, true));
        route("/delMediaContentByidM.aspx", session(this::deleteContent));
        // accounts
        route("/chooseauto/createmobileM.aspx", this::sendSmsCode);
        route("/testuserfieldsM.aspx", this::userExists);
        route("/chooseauto/createuserM.aspx", this::register);
        route("/loginM.aspx", this::login);
        route("/testloginM.aspx", session((r, u) -> one(userJson(u, r.get("m")))));
        route("/exitloginM.aspx", session(this::logout));
        route("/chooseauto/updateUserinfoM.aspx", session(this::updateUser));
        route("/createFeedbackM.aspx", session(this::addFeedback));
        route("/GetMessageListByuidM.aspx", session(this::messageList));
        // author programme and publishing
        route("/uploadRegMediaPicM.aspx", session((r, u) -> uploadImage(r, "base64_string")));
        route("/createMediaM.aspx", session(this::applyForAuthor));
        route("/GetPostMediaInfoByuidM.aspx", session(this::application));
        route("/initNewContentM.aspx", session(this::newDraft));
        route("/createContentImage.aspx", session(this::draftImage));
        route("/savecontentM.aspx", session(this::publish));
    }

    /** The answer for a path, or null when the path is not one of the app's. */
    Object answer(String path, Request r) {
        Endpoint endpoint = routes.get(path.toLowerCase(Locale.ROOT));
        if (endpoint == null) {
            return null;
        }
        try {
            return endpoint.call(r);
        } catch (IllegalArgumentException e) {
            return fail("参数错误: " + e.getMessage());
        }
    }

    /** A plain page for an article's share URL, or null when there is no such published article. */
    String sharePage(String id) {
        Article a = store.published(id);
        if (a == null) {
            return null;
        }
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\">"
                + "<title>" + escape(a.title) + "</title></head><body><h1>" + escape(a.title) + "</h1><p>"
                + escape(a.zuozhe) + " " + a.publishdate + "</p>" + a.content + "</body></html>";
    }

    // ---- envelope ----

    static Map<String, Object> fail(String why) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("message", "no");
        m.put("messagestr", why);
        return m;
    }

    private static Map<String, Object> ok(Object items) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("message", "ok");
        m.put("messagestr", "");
        m.put("items", items);
        return m;
    }

    private static Map<String, Object> list(List<?> items, int count, int pages) {
        Map<String, Object> m = ok(items);
        m.put("TotalCount", String.valueOf(count));
        m.put("TotalPage", String.valueOf(pages));
        m.put("contentId", "0");
        return m;
    }

    /** A list answered whole: one page, or none when empty. */
    private static Map<String, Object> whole(List<?> items) {
        return list(items, items.size(), items.isEmpty() ? 0 : 1);
    }

    private static Map<String, Object> one(Object item) {
        return whole(Collections.singletonList(item));
    }

    private static Map<String, Object> none() {
        return whole(new ArrayList<>());
    }

    /** One page (pageindex 1-based, pagesize) of all, each mapped to JSON. */
    private static <T> Map<String, Object> page(List<T> all, Request r, int defaultSize, Function<T, Object> json) {
        int size = r.getInt("pagesize", defaultSize);
        if (size <= 0) {
            size = defaultSize;
        }
        long from = Math.min((long) (Math.max(1, r.getInt("pageindex", 1)) - 1) * size, all.size());
        int to = (int) Math.min(from + size, all.size());
        List<Object> items = all.subList((int) from, to).stream().map(json).collect(Collectors.toList());
        return list(items, all.size(), (all.size() + size - 1) / size);
    }

    private void route(String path, Endpoint endpoint) {
        routes.put(path.toLowerCase(Locale.ROOT), endpoint);
    }

    private Endpoint session(UserEndpoint endpoint) {
        return r -> {
            User u = store.sessionUser(r.get("uid"), r.get("m"));
            return u == null ? fail("请先登录") : endpoint.call(r, u);
        };
    }

    // ---- JSON shapes ----

    private JsonObject userJson(User u, String sessionId) {
        JsonObject o = gson.toJsonTree(u).getAsJsonObject();
        o.remove("weixinhao");
        o.addProperty("password", "");
        o.addProperty("serverdate", Store.now());
        o.addProperty("SessionID", sessionId);
        o.addProperty("followCount", String.valueOf(store.fans(u.userid)));
        o.addProperty("myFollowCount", String.valueOf(store.following(u.userid)));
        return o;
    }

    private JsonObject mediaJson(Media m, String viewer) {
        JsonObject o = gson.toJsonTree(m).getAsJsonObject();
        String fans = String.valueOf(store.fans(m.mediaId));
        List<Article> own = authored(m.mediaId);
        o.addProperty("followCount", fans);
        o.addProperty("followCounts", fans);
        o.addProperty("isfollow", store.followsMedia(viewer, m.mediaId) ? "1" : "0");
        o.addProperty("contentCount", String.valueOf(own.size()));
        o.addProperty("contentHits", String.valueOf(own.stream().mapToInt(a -> Integer.parseInt(a.hits)).sum()));
        return o;
    }

    private JsonObject recommandJson(Article a) {
        JsonObject o = gson.toJsonTree(a).getAsJsonObject();
        o.remove("content");
        o.remove("draft");
        o.remove("images");
        o.addProperty("url", shareUrl(a));
        o.addProperty("author", a.zuozheimg);
        return o;
    }

    private JsonObject newsContentJson(Article a, String viewer) {
        JsonObject o = recommandJson(a);
        o.addProperty("content", a.content);
        o.addProperty("fid", a.id);
        o.addProperty("tid", VIDEO_COLUMN.equals(a.columnid) ? "1" : "0");
        o.addProperty("followCount", String.valueOf(store.fans(a.zuozheid)));
        o.addProperty("isfollow", store.followsMedia(viewer, a.zuozheid) ? "1" : "0");
        o.addProperty("isFavorite", store.favours(viewer, a.id) ? "1" : "0");
        o.addProperty("appShareUrl", shareUrl(a));
        return o;
    }

    private JsonObject commentJson(Comment c) {
        JsonObject o = new JsonObject();
        o.addProperty("pid", c.pid);
        o.addProperty("posterid", c.posterid);
        o.addProperty("avatarurl", c.avatarurl);
        o.addProperty("nickname", c.nickname);
        o.addProperty("message", c.message);
        o.addProperty("digg", c.digg);
        o.addProperty("bury", c.bury);
        o.addProperty("posttime", c.posttime);
        JsonArray replies = new JsonArray();
        for (Comment reply : replies(c.pid)) {
            JsonObject h = new JsonObject();
            h.addProperty("nickname", reply.nickname);
            h.addProperty("message", reply.message);
            replies.add(h);
        }
        o.add("huifulist", replies);
        return o;
    }

    private String shareUrl(Article a) {
        return baseUrl + "share/" + a.id + ".html";
    }

    // ---- queries ----

    /** Published articles matching which, pinned then newest first, without those viewer disliked. */
    private List<Article> articles(Predicate<Article> which, String viewer) {
        return store.articles.values().stream()
                .filter(a -> !a.draft && which.test(a) && !store.dislikes(viewer, a.id))
                .sorted(PINNED_FIRST).collect(Collectors.toList());
    }

    private List<Article> authored(String mediaId) {
        return store.articles.values().stream().filter(a -> !a.draft && a.zuozheid.equals(mediaId))
                .collect(Collectors.toList());
    }

    /** Replies to a top-level comment, oldest first. */
    private List<Comment> replies(String pid) {
        List<Comment> replies = store.comments.values().stream().filter(c -> c.parentPid.equals(pid))
                .sorted(NEWEST_COMMENT).collect(Collectors.toList());
        Collections.reverse(replies);
        return replies;
    }

    private static <T> List<T> newestFirst(List<T> records, Predicate<T> which) {
        List<T> out = records.stream().filter(which).collect(Collectors.toList());
        Collections.reverse(out);
        return out;
    }

    // ---- feed, search, articles ----

    private Object columnList(Request r) {
        String column = r.get("columnid");
        return page(articles(a -> a.columnid.equals(column), r.get("uid")), r, 6, this::recommandJson);
    }

    private Object contentById(Request r) {
        Article a = store.published(r.get("id"));
        if (a == null) {
            return fail("文章不存在");
        }
        Map<String, Object> m = one(newsContentJson(a, r.get("uid")));
        m.put("contentId", a.id);
        return m;
    }

    private Object relatedList(Request r) {
        Article of = store.published(r.get("id"));
        if (of == null) {
            return fail("文章不存在");
        }
        List<Article> related = articles(a -> !a.id.equals(of.id)
                && (a.columnid.equals(of.columnid) || a.zuozheid.equals(of.zuozheid)), r.get("uid"));
        related.sort(NEWEST);
        int size = Math.max(1, r.getInt("pagesize", 5));
        List<Object> items = related.stream().limit(size).map(this::recommandJson).collect(Collectors.toList());
        return whole(items);
    }

    private Object readArticle(Request r) {
        Article a = store.published(r.get("id"));
        if (a == null) {
            return fail("文章不存在");
        }
        a.hits = String.valueOf(Integer.parseInt(a.hits) + 1);
        return ok("");
    }

    private Object search(Request r) {
        String key = r.get("key");
        if (key.isEmpty()) {
            return fail("请输入关键字");
        }
        String userid = r.get("userid");
        User user = "0".equals(userid) ? null : store.users.get(userid);
        if (user != null && r.getInt("pageindex", 1) <= 1) {
            store.searchHistory.add(new Store.SearchRecord(store.nextSearchId(), user.userid, key));
        }
        String k = key.toLowerCase(Locale.ROOT);
        List<Article> found = articles(a -> (a.title + "\n" + a.keyword + "\n" + a.SUMMARY + "\n" + a.zuozhe)
                .toLowerCase(Locale.ROOT).contains(k), user == null ? "" : user.userid);
        found.sort(NEWEST);
        return page(found, r, 6, this::recommandJson);
    }

    /** The keywords all users searched that contain k, most frequent first, then matching titles; at most t. */
    private Object searchSuggestions(Request r) {
        String k = r.get("k").toLowerCase(Locale.ROOT);
        int limit = Math.max(1, r.getInt("t", 10));
        Map<String, Integer> counts = new HashMap<>();
        Map<String, Store.SearchRecord> latest = new HashMap<>();
        for (Store.SearchRecord s : store.searchHistory) {
            if (s.keyword.toLowerCase(Locale.ROOT).contains(k)) {
                counts.merge(s.keyword, 1, Integer::sum);
                latest.put(s.keyword, s);
            }
        }
        List<String> keywords = new ArrayList<>(counts.keySet());
        keywords.sort(Comparator.comparing((String w) -> counts.get(w))
                .thenComparing(w -> Integer.parseInt(latest.get(w).id)).reversed());
        List<Object> items = new ArrayList<>();
        for (String w : keywords) {
            items.add(historyJson(latest.get(w).id, w));
        }
        if (!k.isEmpty()) {
            for (Article a : articles(a -> a.title.toLowerCase(Locale.ROOT).contains(k), "")) {
                if (!counts.containsKey(a.title)) {
                    items.add(historyJson("0", a.title));
                }
            }
        }
        List<Object> top = new ArrayList<>(items.subList(0, Math.min(limit, items.size())));
        return whole(top);
    }

    private static JsonObject historyJson(String id, String keyword) {
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("keyword", keyword);
        return o;
    }

    /** The user's searches, newest first, each keyword once. */
    private Object searchHistory(Request r, User u) {
        Set<String> seen = new HashSet<>();
        List<Store.SearchRecord> rows = newestFirst(store.searchHistory, s -> s.uid.equals(u.userid) && seen.add(s.keyword));
        return page(rows, r, 26, s -> historyJson(s.id, s.keyword));
    }

    private Object deleteSearchHistory(Request r, User u) {
        String id = r.get("historyid");
        if (ALL.equals(id)) {
            store.searchHistory.removeIf(s -> s.uid.equals(u.userid));
            return ok("");
        }
        Store.SearchRecord row = store.searchHistory.stream().filter(s -> s.id.equals(id) && s.uid.equals(u.userid))
                .findFirst().orElse(null);
        if (row == null) {
            return fail("记录不存在");
        }
        store.searchHistory.removeIf(s -> s.uid.equals(u.userid) && s.keyword.equals(row.keyword));
        return ok("");
    }

    private Object dislike(Request r, User u) {
        String id = r.get("contentid");
        if (store.published(id) == null) {
            return fail("文章不存在");
        }
        if (!store.dislikes(u.userid, id)) {
            store.dislikes.add(new Store.Dislike(u.userid, id, r.get("why")));
        }
        return none();
    }

    private Object ads(Request r) {
        String tag = r.get("tag");
        List<Object> items = store.ads.stream().filter(a -> a.tag.equals(tag))
                .map(a -> Collections.singletonMap("img", a.img)).collect(Collectors.toList());
        return whole(items);
    }

    private Object addReadHistory(Request r, User u) {
        String id = r.get("contentid");
        if (store.published(id) == null) {
            return fail("文章不存在");
        }
        store.readHistory.removeIf(h -> h.uid.equals(u.userid) && h.contentid.equals(id));
        store.readHistory.add(new Store.ReadRecord(u.userid, id));
        return ok("");
    }

    private Object readHistory(Request r, User u) {
        List<Article> read = newestFirst(store.readHistory, h -> h.uid.equals(u.userid)).stream()
                .map(h -> store.published(h.contentid)).collect(Collectors.toList());
        return page(read, r, 6, this::recommandJson);
    }

    /** contentid is one id, a JSON array of ids, or 999999999 for all. */
    private Object deleteReadHistory(Request r, User u) {
        String arg = r.get("contentid");
        Set<String> ids = new HashSet<>();
        if (arg.startsWith("[")) {
            try {
                for (JsonElement e : new JsonParser().parse(arg).getAsJsonArray()) {
                    ids.add(e.getAsString());
                }
            } catch (JsonSyntaxException | IllegalStateException e) {
                return fail("参数错误");
            }
        } else {
            ids.add(arg);
        }
        store.readHistory.removeIf(h -> h.uid.equals(u.userid) && (ids.contains(ALL) || ids.contains(h.contentid)));
        return ok("");
    }

    private Object addFavourite(Request r, User u) {
        String id = r.get("contentid");
        if (store.published(id) == null) {
            return fail("文章不存在");
        }
        if (!store.favours(u.userid, id)) {
            store.favourites.add(new Store.Favourite(u.userid, id));
        }
        return ok("");
    }

    private Object deleteFavourite(Request r, User u) {
        String id = r.get("contentid");
        store.favourites.removeIf(f -> f.uid.equals(u.userid) && f.contentid.equals(id));
        return ok("");
    }

    private Object favourites(Request r, User u) {
        List<Object> items = newestFirst(store.favourites, f -> f.uid.equals(u.userid)).stream()
                .map(f -> recommandJson(store.published(f.contentid))).collect(Collectors.toList());
        return whole(items);
    }

    // ---- comments ----

    private Object createComment(Request r) {
        User u = store.users.get(r.get("uid"));
        Article a = store.published(r.get("fid"));
        String text = r.get("message");
        if (u == null) {
            return fail("请先登录");
        }
        if (a == null) {
            return fail("文章不存在");
        }
        if (!"是".equals(a.ISCOMMENTS)) {
            return fail("该文章已关闭评论");
        }
        if (text.isEmpty()) {
            return fail("评论内容不能为空");
        }
        String parent = "";
        if (!r.get("posttid").isEmpty()) {
            Comment to = store.comments.get(r.get("posttid"));
            if (to == null || !to.contentid.equals(a.id)) {
                return fail("评论不存在");
            }
            parent = to.parentPid.isEmpty() ? to.pid : to.parentPid;
        }
        Comment c = new Comment();
        c.pid = store.nextCommentId();
        c.contentid = a.id;
        c.parentPid = parent;
        c.posterid = u.userid;
        c.username = u.username;
        c.nickname = u.nickname;
        c.avatarurl = u.avatarurl;
        c.message = text;
        c.posttime = Store.now();
        store.comments.put(c.pid, c);
        return ok(c.pid);
    }

    private Object commentList(Request r) {
        String id = r.get("contentid");
        List<Comment> top = store.comments.values().stream().filter(c -> c.contentid.equals(id) && c.parentPid.isEmpty())
                .sorted(NEWEST_COMMENT).collect(Collectors.toList());
        Map<String, Object> m = page(top, r, 10, this::commentJson);
        m.put("contentId", id.matches("\\d+") ? id : "0");
        return m;
    }

    private Object replyList(Request r) {
        Comment c = store.comments.get(r.get("pid"));
        if (c == null) {
            return fail("评论不存在");
        }
        Map<String, Object> m = page(replies(c.pid), r, 10, this::commentJson);
        m.put("contentId", c.contentid);
        return m;
    }

    /** diggtype 0 likes, 1 dislikes; one vote per user and comment. */
    private Object vote(Request r, User u) {
        Comment c = store.comments.get(r.get("pid"));
        String type = r.get("diggtype");
        if (c == null) {
            return fail("评论不存在");
        }
        if (!type.equals("0") && !type.equals("1")) {
            return fail("参数错误");
        }
        if (!store.commentVotes.add(u.userid + ":" + c.pid)) {
            return fail("您已经评价过了");
        }
        if (type.equals("0")) {
            c.digg++;
        } else {
            c.bury++;
        }
        return ok("");
    }

    private Object report(Request r, User u) {
        if (!store.comments.containsKey(r.get("rpid"))) {
            return fail("评论不存在");
        }
        store.reports.add(new Store.Report(u.userid, r.get("rUid"), r.get("sType"), r.get("rpid")));
        return ok("");
    }

    private Object myComments(Request r, User u) {
        List<Comment> mine = store.comments.values().stream().filter(c -> c.posterid.equals(u.userid))
                .sorted(NEWEST_COMMENT).collect(Collectors.toList());
        return page(mine, r, 10, c -> {
            Article a = store.articles.get(c.contentid);
            JsonObject o = new JsonObject();
            o.addProperty("pid", c.pid);
            o.addProperty("contenttitle", a.title);
            o.addProperty("message", c.message);
            o.addProperty("posttime", c.posttime);
            o.addProperty("replycount", String.valueOf(replies(c.pid).size()));
            o.addProperty("contenturl", shareUrl(a));
            o.addProperty("contentid", a.id);
            return o;
        });
    }

    // ---- authors ----

    private Object mediaInfo(Request r) {
        Media m = store.authors.get(r.get("mediaid"));
        return m == null ? fail("作者不存在") : ok(mediaJson(m, r.get("uid")));
    }

    /** mType 1 newest authors, 2 most followed, 3 most read. */
    private Object mediaRanking(Request r) {
        String viewer = r.get("uid");
        List<Media> ranked = store.authors.values().stream()
                .filter(m -> store.users.containsKey(m.mediaId) && "1".equals(store.users.get(m.mediaId).ismedia))
                .collect(Collectors.toList());
        Map<String, Integer> hits = new HashMap<>();
        for (Media m : ranked) {
            hits.put(m.mediaId, authored(m.mediaId).stream().mapToInt(a -> Integer.parseInt(a.hits)).sum());
        }
        switch (r.get("mType")) {
            case "2":
                ranked.sort(Comparator.comparingInt((Media m) -> store.fans(m.mediaId)).reversed());
                break;
            case "3":
                ranked.sort(Comparator.comparingInt((Media m) -> hits.get(m.mediaId)).reversed());
                break;
            default:
                ranked.sort(Comparator.comparing((Media m) -> m.createdate).reversed());
        }
        List<Object> items = ranked.stream().limit(Math.max(1, r.getInt("pagesize", 10)))
                .map(m -> mediaJson(m, viewer)).collect(Collectors.toList());
        return whole(items);
    }

    private Object follow(Request r, User u) {
        String id = r.get("mediaid");
        if (!store.authors.containsKey(id)) {
            return fail("作者不存在");
        }
        if (id.equals(u.userid)) {
            return fail("不能关注自己");
        }
        if (!store.followsMedia(u.userid, id)) {
            store.follows.add(new Store.Follow(u.userid, id));
        }
        return none();
    }

    private Object unfollow(Request r, User u) {
        String id = r.get("mediaid");
        store.follows.removeIf(f -> f.uid.equals(u.userid) && f.mediaid.equals(id));
        return none();
    }

    private Object followList(Request r, User u) {
        List<Media> followed = newestFirst(store.follows, f -> f.uid.equals(u.userid)).stream()
                .map(f -> store.authors.get(f.mediaid)).collect(Collectors.toList());
        return page(followed, r, 30, m -> mediaJson(m, u.userid));
    }

    private Object mediaContents(Request r, boolean videos) {
        String id = r.get("mediaid");
        String viewer = r.get("uid");
        List<Article> own = articles(a -> a.zuozheid.equals(id) && VIDEO_COLUMN.equals(a.columnid) == videos,
                viewer.equals(id) ? "" : viewer);
        own.sort(NEWEST);
        return page(own, r, 10, this::recommandJson);
    }

    private Object deleteContent(Request r, User u) {
        Article a = store.articles.get(r.get("contentid"));
        if (a == null) {
            return fail("文章不存在");
        }
        if (!a.zuozheid.equals(u.userid)) {
            return fail("只能删除自己的文章");
        }
        store.deleteArticle(a.id);
        return ok("");
    }

    // ---- accounts ----

    private Object sendSmsCode(Request r) {
        String phone = r.get("m");
        if (!phone.matches("1\\d{10}")) {
            return fail("手机号码格式不正确");
        }
        String code = String.format("%06d", random.nextInt(1_000_000));
        store.smsCodes.put(phone, code);
        Map<String, Object> m = ok("");
        m.put("mebile", phone);
        m.put("mebileCode", code);
        return m;
    }

    private User findBy(String field, String value) {
        if (value.isEmpty()) {
            return null;
        }
        Function<User, String> get;
        switch (field) {
            case "shouji": get = u -> u.shouji; break;
            case "username": get = u -> u.username; break;
            case "weibohao": get = u -> u.weibohao; break;
            case "qqhao": get = u -> u.qqhao; break;
            case "weixinhao": get = u -> u.weixinhao; break;
            default: return null;
        }
        return store.users.values().stream().filter(u -> value.equals(get.apply(u))).findFirst().orElse(null);
    }

    private Object userExists(Request r) {
        return findBy(r.get("fieldname"), r.get("fieldval")) != null ? ok("") : fail("用户不存在");
    }

    private Object register(Request r) {
        String type = r.get("logintype");
        String username = r.get("username");
        String mobile = r.get("mobile");
        if (username.isEmpty()) {
            return fail("用户名不能为空");
        }
        if (findBy("username", username) != null) {
            return fail("用户名已存在");
        }
        if (findBy("shouji", mobile) != null || findBy("weibohao", r.get("weibo")) != null
                || findBy("qqhao", r.get("qq")) != null || findBy("weixinhao", r.get("weixinhao")) != null) {
            return fail("该账号已注册");
        }
        switch (type) {
            case "4":
                if (!mobile.matches("1\\d{10}")) {
                    return fail("手机号码格式不正确");
                }
                if (!r.get("mobilecode").equals(store.smsCodes.get(mobile))) {
                    return fail("验证码错误");
                }
                if (r.get("password").length() < 6) {
                    return fail("密码至少6位");
                }
                break;
            case "2":
            case "3":
            case "5":
                if (r.get(type.equals("2") ? "weibo" : type.equals("3") ? "qq" : "weixinhao").isEmpty()) {
                    return fail("缺少第三方账号");
                }
                break;
            default:
                return fail("注册方式无效");
        }
        byte[] avatar = r.image("avatar");
        User u = new User();
        u.userid = store.nextUserId();
        u.username = username;
        u.nickname = username;
        u.password = r.get("password");
        u.shouji = mobile;
        u.weibohao = r.get("weibo");
        u.qqhao = r.get("qq");
        u.weixinhao = r.get("weixinhao");
        u.email = r.get("mail");
        u.logintype = type;
        u.createdate = Store.now();
        u.avatarurl = avatar == null ? baseUrl + "img/seed-avatar-default.png" : store.saveImage(avatar);
        store.users.put(u.userid, u);
        store.smsCodes.remove(mobile);
        return one(userJson(u, store.openSession(u)));
    }

    /** logintype 1 username or phone + password, 4 phone (checked by SMS on the device), 2/3/5 weibo/qq/weixin id. */
    private Object login(Request r) {
        String name = r.get("username");
        User u;
        switch (r.get("logintype")) {
            case "1":
                u = findBy("username", name);
                if (u == null) {
                    u = findBy("shouji", name);
                }
                if (u != null && (u.password.isEmpty() || !u.password.equals(r.get("password")))) {
                    return fail("用户名或密码错误");
                }
                break;
            case "4": u = findBy("shouji", name); break;
            case "2": u = findBy("weibohao", name); break;
            case "3": u = findBy("qqhao", name); break;
            case "5": u = findBy("weixinhao", name); break;
            default: return fail("登录方式无效");
        }
        if (u == null) {
            return fail("用户不存在");
        }
        return one(userJson(u, store.openSession(u)));
    }

    private Object logout(Request r, User u) {
        store.sessions.remove(r.get("m"));
        return ok("");
    }

    /** mType 1 nickname, 3 avatar, 4 password, 5 region, 6 gender, 7 birthday. */
    private Object updateUser(Request r, User u) {
        String data = r.get("mData");
        switch (r.get("mType")) {
            case "1":
                if (data.isEmpty()) {
                    return fail("昵称不能为空");
                }
                u.nickname = data;
                break;
            case "3":
                byte[] avatar = r.image("mData");
                if (avatar == null) {
                    return fail("头像不能为空");
                }
                u.avatarurl = store.saveImage(avatar);
                return one(Collections.singletonMap("runval", u.avatarurl));
            case "4":
                String password = r.get("password");
                if (!u.password.equals(r.get("oldpassword"))) {
                    return fail("原密码错误");
                }
                if (password.length() < 6 || !password.equals(r.get("confirm"))) {
                    return fail("新密码至少6位且两次输入一致");
                }
                u.password = password;
                break;
            case "5":
                if (r.get("sheng").isEmpty()) {
                    return fail("请选择地区");
                }
                u.sheng = r.get("sheng");
                u.shi = r.get("shi");
                u.xian = r.get("xian");
                break;
            case "6":
                if (!data.matches("[012]")) {
                    return fail("性别无效");
                }
                u.gender = data;
                break;
            case "7":
                if (!r.get("TYear").matches("\\d{4}") || !r.get("TMonth").matches("\\d{1,2}")
                        || !r.get("Tday").matches("\\d{1,2}")) {
                    return fail("生日无效");
                }
                u.userYear = r.get("TYear");
                u.userMonth = r.get("TMonth");
                u.userDay = r.get("Tday");
                break;
            default:
                return fail("修改类型无效");
        }
        return none();
    }

    private Object addFeedback(Request r, User u) {
        if (r.get("message").isEmpty()) {
            return fail("反馈内容不能为空");
        }
        byte[] picture = r.image("base64_string");
        String url = picture == null ? "" : store.saveImage(picture);
        store.feedback.add(new Store.Feedback(u.userid, r.get("message"), r.get("messagetype"), r.get("contact"), url));
        return ok("");
    }

    private Object messageList(Request r, User u) {
        return page(newestFirst(store.messages, m -> m.uid.equals(u.userid)), r, 10, m -> {
            JsonObject o = new JsonObject();
            o.addProperty("title", m.title);
            o.addProperty("message", m.message);
            o.addProperty("updatetime", m.updatetime);
            return o;
        });
    }

    // ---- author programme and publishing ----

    private Object uploadImage(Request r, String part) {
        byte[] bytes = r.image(part);
        if (bytes == null) {
            return fail("图片不能为空");
        }
        return one(Collections.singletonMap("picpath", store.saveImage(bytes)));
    }

    private Object applyForAuthor(Request r, User u) {
        if ("1".equals(u.ismedia) || "2".equals(u.ismedia)) {
            return fail("您已是作者");
        }
        if (r.get("mediaName").isEmpty()) {
            return fail("请填写媒体名称");
        }
        Application app = new Application();
        app.uid = u.userid;
        app.updatetime = Store.now();
        app.avatar = r.get("avatar");
        app.mediaName = r.get("mediaName");
        app.mediaType = r.get("mediaType");
        app.summary = r.get("summary");
        app.proofread = r.get("proofread");
        app.proofreadPhoto = r.get("proofreadPhoto");
        app.realName = r.get("realName");
        app.idCard = r.get("idCard");
        app.idCardFront = r.get("idCardFront");
        app.idCardBack = r.get("idCardBack");
        app.idCardPhoto = r.get("idCardPhoto");
        app.phoneNumber = r.get("phoneNumber");
        app.email = r.get("email");
        app.sheng = r.get("sheng");
        app.shi = r.get("shi");
        store.applications.put(u.userid, app);
        u.ismedia = "3";
        store.addMessage(u.userid, "作者申请", "提交成功，等待审核");
        return ok("");
    }

    private Object application(Request r, User u) {
        Application app = store.applications.get(u.userid);
        return app == null ? fail("暂无申请") : ok(app);
    }

    private Object newDraft(Request r, User u) {
        Media author = store.authors.get(u.userid);
        if (author == null || !"1".equals(u.ismedia)) {
            return fail("您还不是作者");
        }
        Article a = new Article();
        a.id = store.nextArticleId();
        a.draft = true;
        a.zuozheid = u.userid;
        store.articles.put(a.id, a);
        return one(draftJson(a));
    }

    private static Map<String, String> draftJson(Article a) {
        Map<String, String> m = new LinkedHashMap<>();
        m.put("contentid", a.id);
        m.put("imgid", "");
        return m;
    }

    private Article ownDraft(Request r, User u) {
        Article a = store.articles.get(r.get("contentid"));
        return a != null && a.draft && a.zuozheid.equals(u.userid) ? a : null;
    }

    private Object draftImage(Request r, User u) {
        Article a = ownDraft(r, u);
        if (a == null) {
            return fail("草稿不存在");
        }
        byte[] bytes = r.image(r.has("imgBase64") ? "imgBase64" : "picData");
        if (bytes == null) {
            return fail("图片不能为空");
        }
        String url = store.saveImage(bytes);
        a.images.add(url);
        return one(Collections.singletonMap("picpath", url));
    }

    /** Publishes the draft: HTML from the text and its pictures, covers and docImgType by picture count. */
    private Object publish(Request r, User u) {
        Article a = ownDraft(r, u);
        Media author = store.authors.get(u.userid);
        String title = r.get("title");
        String text = r.get("content");
        if (a == null || author == null) {
            return fail("草稿不存在");
        }
        if (title.isEmpty() || text.isEmpty()) {
            return fail("标题和内容不能为空");
        }
        StringBuilder html = new StringBuilder();
        for (String line : text.split("\\r?\\n")) {
            if (!line.trim().isEmpty()) {
                html.append("<p>").append(escape(line.trim())).append("</p>");
            }
        }
        for (String img : a.images) {
            html.append("<p><img src=\"").append(img).append("\"/></p>");
        }
        List<String> covers = new ArrayList<>(a.images);
        while (covers.size() < 3) {
            covers.add("");
        }
        String summary = text.replaceAll("\\s+", " ");
        a.title = title;
        a.content = html.toString();
        a.SUMMARY = summary.length() > 60 ? summary.substring(0, 60) : summary;
        a.COVERIMAGE1 = covers.get(0);
        a.COVERIMAGE2 = covers.get(1);
        a.COVERIMAGE3 = covers.get(2);
        a.IMAGEURL = covers.get(0);
        a.docImgType = a.images.isEmpty() ? "0" : a.images.size() < 3 ? "1" : "3";
        a.columnid = store.defaultColumn();
        a.zuozhe = author.mediaName;
        a.zuozheimg = author.avatarurl;
        a.source = author.mediaName;
        a.publishdate = Store.now();
        a.draft = false;
        return one(draftJson(a));
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
