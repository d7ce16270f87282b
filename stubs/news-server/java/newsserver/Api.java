// Stand-in for the app's news server, used by the start command and the tests: the answer of every API path.
package newsserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import newsserver.NewsServer.Request;
import newsserver.Store.Application;
import newsserver.Store.Article;
import newsserver.Store.Comment;
import newsserver.Store.Media;
import newsserver.Store.SearchRecord;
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
    private static final String PHONE = "1\\d{10}";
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

    /** Thrown by {@link #check} to answer "no" with a reason. */
    private static final class Refused extends RuntimeException {
        private static final long serialVersionUID = 1L;

        Refused(String why) {
            super(why, null, false, false);
        }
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
        route("/changeChannel.json", r -> ok(Collections.singletonMap("isChange", store.channelsChanged ? "1" : "0")));
        route("/MobileNav.json", r -> {
            store.channelsChanged = false;
            return whole(store.channels);
        });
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
        route("/uploadRegMediaPicM.aspx", session((r, u) -> one(picture(store.saveImage(image(r, "base64_string"))))));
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
        } catch (Refused e) {
            return fail(e.getMessage());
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

    private static void check(boolean condition, String why) {
        if (!condition) {
            throw new Refused(why);
        }
    }

    private void route(String path, Endpoint endpoint) {
        routes.put(path.toLowerCase(Locale.ROOT), endpoint);
    }

    private Endpoint session(UserEndpoint endpoint) {
        return r -> {
            User u = store.sessionUser(r.get("uid"), r.get("m"));
            check(u != null, "请先登录");
            return endpoint.call(r, u);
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
        o.addProperty("followCount", fans);
        o.addProperty("followCounts", fans);
        o.addProperty("isfollow", store.followsMedia(viewer, m.mediaId) ? "1" : "0");
        o.addProperty("contentCount", String.valueOf(authored(m.mediaId).size()));
        o.addProperty("contentHits", String.valueOf(hits(m.mediaId)));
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

    /** The Comments shape; huifulist holds the replies, oldest first (always [] for a reply). */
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

    private static JsonObject historyJson(String id, String keyword) {
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("keyword", keyword);
        return o;
    }

    private static Map<String, String> draftJson(Article a) {
        Map<String, String> m = new LinkedHashMap<>();
        m.put("contentid", a.id);
        m.put("imgid", "");
        return m;
    }

    private static Map<String, String> picture(String url) {
        return Collections.singletonMap("picpath", url);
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

    private Article published(String id) {
        Article a = store.published(id);
        check(a != null, "文章不存在");
        return a;
    }

    private List<Article> authored(String mediaId) {
        return articles(a -> a.zuozheid.equals(mediaId), "");
    }

    private int hits(String mediaId) {
        return authored(mediaId).stream().mapToInt(a -> Integer.parseInt(a.hits)).sum();
    }

    /** Replies to a top-level comment, oldest first. */
    private List<Comment> replies(String pid) {
        List<Comment> replies = store.comments.values().stream().filter(c -> c.parentPid.equals(pid))
                .sorted(NEWEST_COMMENT).collect(Collectors.toList());
        Collections.reverse(replies);
        return replies;
    }

    /** The records matching which, newest (last added) first. */
    private static <T> List<T> newestFirst(List<T> records, Predicate<T> which) {
        List<T> out = records.stream().filter(which).collect(Collectors.toList());
        Collections.reverse(out);
        return out;
    }

    /** Decodes a base64 image parameter, refusing when it is missing. */
    private static byte[] image(Request r, String name) {
        byte[] bytes = r.image(name);
        check(bytes != null, "图片不能为空");
        return bytes;
    }

    // ---- feed, search, articles ----

    private Object columnList(Request r) {
        String column = r.get("columnid");
        return page(articles(a -> a.columnid.equals(column), r.get("uid")), r, 6, this::recommandJson);
    }

    private Object contentById(Request r) {
        Article a = published(r.get("id"));
        Map<String, Object> m = one(newsContentJson(a, r.get("uid")));
        m.put("contentId", a.id);
        return m;
    }

    /** Other articles of the same column or author, newest first, at most pagesize. */
    private Object relatedList(Request r) {
        Article of = published(r.get("id"));
        List<Article> related = articles(a -> !a.id.equals(of.id)
                && (a.columnid.equals(of.columnid) || a.zuozheid.equals(of.zuozheid)), r.get("uid"));
        related.sort(NEWEST);
        return whole(related.stream().limit(Math.max(1, r.getInt("pagesize", 5)))
                .map(this::recommandJson).collect(Collectors.toList()));
    }

    private Object readArticle(Request r) {
        Article a = published(r.get("id"));
        a.hits = String.valueOf(Integer.parseInt(a.hits) + 1);
        return ok("");
    }

    /** Matches title, keywords, summary and author; a known userid (not "0") gets the key in its search history. */
    private Object search(Request r) {
        String key = r.get("key");
        check(!key.isEmpty(), "请输入关键字");
        User user = "0".equals(r.get("userid")) ? null : store.users.get(r.get("userid"));
        if (user != null && r.getInt("pageindex", 1) <= 1) {
            store.searchHistory.add(new SearchRecord(store.nextSearchId(), user.userid, key));
        }
        String k = key.toLowerCase(Locale.ROOT);
        List<Article> found = articles(a -> (a.title + "\n" + a.keyword + "\n" + a.SUMMARY + "\n" + a.zuozhe)
                .toLowerCase(Locale.ROOT).contains(k), user == null ? "" : user.userid);
        found.sort(NEWEST);
        return page(found, r, 6, this::recommandJson);
    }

    /** Keywords anyone searched containing k, most frequent (then most recent) first, then matching titles; at most t. */
    private Object searchSuggestions(Request r) {
        String k = r.get("k").toLowerCase(Locale.ROOT);
        Map<String, Integer> counts = new LinkedHashMap<>();
        Map<String, String> ids = new HashMap<>();
        for (SearchRecord s : newestFirst(store.searchHistory, s -> s.keyword.toLowerCase(Locale.ROOT).contains(k))) {
            counts.merge(s.keyword, 1, Integer::sum);
            ids.putIfAbsent(s.keyword, s.id);
        }
        List<String> words = new ArrayList<>(counts.keySet());
        words.sort(Comparator.comparing(counts::get, Comparator.reverseOrder()));
        List<Object> items = words.stream().map(w -> historyJson(ids.get(w), w)).collect(Collectors.toList());
        if (!k.isEmpty()) {
            articles(a -> a.title.toLowerCase(Locale.ROOT).contains(k) && !counts.containsKey(a.title), "")
                    .forEach(a -> items.add(historyJson("0", a.title)));
        }
        return whole(new ArrayList<>(items.subList(0, Math.min(Math.max(1, r.getInt("t", 10)), items.size()))));
    }

    /** The user's searches, newest first, each keyword once. */
    private Object searchHistory(Request r, User u) {
        Set<String> seen = new HashSet<>();
        List<SearchRecord> rows = newestFirst(store.searchHistory, s -> s.uid.equals(u.userid));
        rows.removeIf(s -> !seen.add(s.keyword));
        return page(rows, r, 26, s -> historyJson(s.id, s.keyword));
    }

    /** historyid removes that row's keyword from the user's history; 999999999 removes all of it. */
    private Object deleteSearchHistory(Request r, User u) {
        String id = r.get("historyid");
        SearchRecord row = store.searchHistory.stream().filter(s -> s.id.equals(id) && s.uid.equals(u.userid))
                .findFirst().orElse(null);
        check(ALL.equals(id) || row != null, "记录不存在");
        store.searchHistory.removeIf(s -> s.uid.equals(u.userid) && (row == null || s.keyword.equals(row.keyword)));
        return ok("");
    }

    private Object dislike(Request r, User u) {
        Article a = published(r.get("contentid"));
        if (!store.dislikes(u.userid, a.id)) {
            store.dislikes.add(new Store.Dislike(u.userid, a.id, r.get("why")));
        }
        return none();
    }

    private Object ads(Request r) {
        String tag = r.get("tag");
        return whole(store.ads.stream().filter(a -> a.tag.equals(tag))
                .map(a -> Collections.singletonMap("img", a.img)).collect(Collectors.toList()));
    }

    private Object addReadHistory(Request r, User u) {
        Article a = published(r.get("contentid"));
        store.readHistory.removeIf(h -> h.uid.equals(u.userid) && h.contentid.equals(a.id));
        store.readHistory.add(new Store.ReadRecord(u.userid, a.id));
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
            } catch (JsonParseException | IllegalStateException e) {
                throw new Refused("参数错误");
            }
        } else {
            ids.add(arg);
        }
        store.readHistory.removeIf(h -> h.uid.equals(u.userid) && (ids.contains(ALL) || ids.contains(h.contentid)));
        return ok("");
    }

    private Object addFavourite(Request r, User u) {
        Article a = published(r.get("contentid"));
        if (!store.favours(u.userid, a.id)) {
            store.favourites.add(new Store.Favourite(u.userid, a.id));
        }
        return ok("");
    }

    private Object deleteFavourite(Request r, User u) {
        String id = r.get("contentid");
        store.favourites.removeIf(f -> f.uid.equals(u.userid) && f.contentid.equals(id));
        return ok("");
    }

    private Object favourites(Request r, User u) {
        return whole(newestFirst(store.favourites, f -> f.uid.equals(u.userid)).stream()
                .map(f -> recommandJson(store.published(f.contentid))).collect(Collectors.toList()));
    }

    // ---- comments ----

    /** A comment on content fid by uid; with posttid, a reply filed under that comment's top-level comment. */
    private Object createComment(Request r) {
        User u = store.users.get(r.get("uid"));
        check(u != null, "请先登录");
        Article a = published(r.get("fid"));
        check("是".equals(a.ISCOMMENTS), "该文章已关闭评论");
        check(!r.get("message").isEmpty(), "评论内容不能为空");
        String parent = "";
        if (!r.get("posttid").isEmpty()) {
            Comment to = store.comments.get(r.get("posttid"));
            check(to != null && to.contentid.equals(a.id), "评论不存在");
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
        c.message = r.get("message");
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
        check(c != null, "评论不存在");
        Map<String, Object> m = page(replies(c.pid), r, 10, this::commentJson);
        m.put("contentId", c.contentid);
        return m;
    }

    /** diggtype 0 likes, 1 dislikes; one vote per user and comment. */
    private Object vote(Request r, User u) {
        Comment c = store.comments.get(r.get("pid"));
        String type = r.get("diggtype");
        check(c != null, "评论不存在");
        check(type.equals("0") || type.equals("1"), "参数错误");
        check(store.commentVotes.add(u.userid + ":" + c.pid), "您已经评价过了");
        if (type.equals("0")) {
            c.digg++;
        } else {
            c.bury++;
        }
        return ok("");
    }

    private Object report(Request r, User u) {
        check(store.comments.containsKey(r.get("rpid")), "评论不存在");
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
        check(m != null, "作者不存在");
        return ok(mediaJson(m, r.get("uid")));
    }

    /** Active authors (ismedia "1"); mType 1 newest, 2 most followed, 3 most read; at most pagesize. */
    private Object mediaRanking(Request r) {
        List<Media> ranked = store.authors.values().stream()
                .filter(m -> store.users.containsKey(m.mediaId) && "1".equals(store.users.get(m.mediaId).ismedia))
                .collect(Collectors.toList());
        switch (r.get("mType")) {
            case "2":
                ranked.sort(Comparator.comparingInt((Media m) -> store.fans(m.mediaId)).reversed());
                break;
            case "3":
                ranked.sort(Comparator.comparingInt((Media m) -> hits(m.mediaId)).reversed());
                break;
            default:
                ranked.sort(Comparator.comparing((Media m) -> m.createdate).reversed());
        }
        return whole(ranked.stream().limit(Math.max(1, r.getInt("pagesize", 10)))
                .map(m -> mediaJson(m, r.get("uid"))).collect(Collectors.toList()));
    }

    private Object follow(Request r, User u) {
        String id = r.get("mediaid");
        check(store.authors.containsKey(id), "作者不存在");
        check(!id.equals(u.userid), "不能关注自己");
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

    /** The author's articles (or videos), newest first; a viewer other than the author does not see their dislikes. */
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
        check(a != null, "文章不存在");
        check(a.zuozheid.equals(u.userid), "只能删除自己的文章");
        store.deleteArticle(a.id);
        return ok("");
    }

    // ---- accounts ----

    private Object sendSmsCode(Request r) {
        String phone = r.get("m");
        check(phone.matches(PHONE), "手机号码格式不正确");
        String code = String.format("%06d", random.nextInt(1_000_000));
        store.smsCodes.put(phone, code);
        Map<String, Object> m = ok("");
        m.put("mebile", phone);
        m.put("mebileCode", code);
        return m;
    }

    /** The user whose shouji, username, weibohao, qqhao or weixinhao (field) is value, or null. */
    private User findBy(String field, String value) {
        Function<User, String> get;
        switch (field) {
            case "shouji": get = u -> u.shouji; break;
            case "username": get = u -> u.username; break;
            case "weibohao": get = u -> u.weibohao; break;
            case "qqhao": get = u -> u.qqhao; break;
            case "weixinhao": get = u -> u.weixinhao; break;
            default: return null;
        }
        return value.isEmpty() ? null
                : store.users.values().stream().filter(u -> value.equals(get.apply(u))).findFirst().orElse(null);
    }

    /** fieldname username is the account name, which (as for loginM logintype 1) is a username or a phone. */
    private Object userExists(Request r) {
        String field = r.get("fieldname");
        String value = r.get("fieldval");
        check(findBy(field, value) != null || field.equals("username") && findBy("shouji", value) != null, "用户不存在");
        return ok("");
    }

    /** logintype 4: phone + SMS code + password; 2/3/5: weibo/qq/weixinhao id. Opens a session. */
    private Object register(Request r) {
        String type = r.get("logintype");
        String username = r.get("username");
        String mobile = r.get("mobile");
        check(!username.isEmpty(), "用户名不能为空");
        check(findBy("username", username) == null, "用户名已存在");
        check(findBy("shouji", mobile) == null && findBy("weibohao", r.get("weibo")) == null
                && findBy("qqhao", r.get("qq")) == null && findBy("weixinhao", r.get("weixinhao")) == null, "该账号已注册");
        if (type.equals("4")) {
            check(mobile.matches(PHONE), "手机号码格式不正确");
            check(r.get("mobilecode").equals(store.smsCodes.get(mobile)), "验证码错误");
            check(r.get("password").length() >= 6, "密码至少6位");
        } else {
            check(type.matches("[235]"), "注册方式无效");
            check(!r.get(type.equals("2") ? "weibo" : type.equals("3") ? "qq" : "weixinhao").isEmpty(), "缺少第三方账号");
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
        String type = r.get("logintype");
        User u;
        if (type.equals("1")) {
            u = findBy("username", name) != null ? findBy("username", name) : findBy("shouji", name);
            check(u == null || !u.password.isEmpty() && u.password.equals(r.get("password")), "用户名或密码错误");
        } else {
            check(type.matches("[2345]"), "登录方式无效");
            String[] fields = {"weibohao", "qqhao", "shouji", "weixinhao"};
            u = findBy(fields[Integer.parseInt(type) - 2], name);
        }
        check(u != null, "用户不存在");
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
                check(!data.isEmpty(), "昵称不能为空");
                u.nickname = data;
                break;
            case "3":
                u.avatarurl = store.saveImage(image(r, "mData"));
                return one(Collections.singletonMap("runval", u.avatarurl));
            case "4":
                String password = r.get("password");
                check(u.password.equals(r.get("oldpassword")), "原密码错误");
                check(password.length() >= 6 && password.equals(r.get("confirm")), "新密码至少6位且两次输入一致");
                u.password = password;
                break;
            case "5":
                check(!r.get("sheng").isEmpty(), "请选择地区");
                u.sheng = r.get("sheng");
                u.shi = r.get("shi");
                u.xian = r.get("xian");
                break;
            case "6":
                check(data.matches("[012]"), "性别无效");
                u.gender = data;
                break;
            case "7":
                check(r.get("TYear").matches("\\d{4}") && r.get("TMonth").matches("\\d{1,2}")
                        && r.get("Tday").matches("\\d{1,2}"), "生日无效");
                u.userYear = r.get("TYear");
                u.userMonth = r.get("TMonth");
                u.userDay = r.get("Tday");
                break;
            default:
                check(false, "修改类型无效");
        }
        return none();
    }

    private Object addFeedback(Request r, User u) {
        check(!r.get("message").isEmpty(), "反馈内容不能为空");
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

    /** Stores (or replaces) the caller's application from the ApplyMediaInfo parameters and puts them in review. */
    private Object applyForAuthor(Request r, User u) {
        check(!"1".equals(u.ismedia) && !"2".equals(u.ismedia), "您已是作者");
        check(!r.get("mediaName").isEmpty(), "请填写媒体名称");
        Application app = gson.fromJson(gson.toJsonTree(r.all()), Application.class);
        app.uid = u.userid;
        app.status = "3";
        app.updatetime = Store.now();
        store.applications.put(u.userid, app);
        u.ismedia = "3";
        store.addMessage(u.userid, "作者申请", "提交成功，等待审核");
        return ok("");
    }

    private Object application(Request r, User u) {
        Application app = store.applications.get(u.userid);
        check(app != null, "暂无申请");
        return ok(app);
    }

    private Object newDraft(Request r, User u) {
        check(store.authors.containsKey(u.userid) && "1".equals(u.ismedia), "您还不是作者");
        Article a = new Article();
        a.id = store.nextArticleId();
        a.draft = true;
        a.zuozheid = u.userid;
        store.articles.put(a.id, a);
        return one(draftJson(a));
    }

    private Article ownDraft(Request r, User u) {
        Article a = store.articles.get(r.get("contentid"));
        check(a != null && a.draft && a.zuozheid.equals(u.userid) && store.authors.containsKey(u.userid), "草稿不存在");
        return a;
    }

    private Object draftImage(Request r, User u) {
        Article a = ownDraft(r, u);
        String url = store.saveImage(image(r, r.has("imgBase64") ? "imgBase64" : "picData"));
        a.images.add(url);
        return one(picture(url));
    }

    /** Publishes the draft: HTML from the text and its pictures, covers and docImgType by picture count. */
    private Object publish(Request r, User u) {
        Article a = ownDraft(r, u);
        Media author = store.authors.get(u.userid);
        String title = r.get("title");
        String text = r.get("content");
        check(!title.isEmpty() && !text.isEmpty(), "标题和内容不能为空");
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
