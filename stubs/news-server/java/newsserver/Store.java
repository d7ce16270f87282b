// Stand-in for the app's news server, used by the start command and the tests: everything the server holds, in memory.
package newsserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * The server's data: public collections the tests read, plus the few operations shared by the endpoints.
 * Callers hold the store's monitor while they touch it (the server does so for every request).
 */
public final class Store {

    public final Map<String, User> users = new LinkedHashMap<>();
    /** SessionID → userid. */
    public final Map<String, String> sessions = new LinkedHashMap<>();
    /** phone → last SMS code sent to it. */
    public final Map<String, String> smsCodes = new LinkedHashMap<>();
    public final List<Channel> channels = new ArrayList<>();
    /** Whether the channel list changed since a client last downloaded it. */
    public boolean channelsChanged = true;
    public final List<Channel> mediaCategories = new ArrayList<>();
    /** mediaId (= the author's userid) → approved author profile. */
    public final Map<String, Media> authors = new LinkedHashMap<>();
    /** userid → that user's author application. */
    public final Map<String, Application> applications = new LinkedHashMap<>();
    public final Map<String, Article> articles = new LinkedHashMap<>();
    public final Map<String, Comment> comments = new LinkedHashMap<>();
    /** "uid:pid" of every digg/bury vote. */
    public final Set<String> commentVotes = new HashSet<>();
    public final List<Favourite> favourites = new ArrayList<>();
    public final List<Follow> follows = new ArrayList<>();
    public final List<ReadRecord> readHistory = new ArrayList<>();
    public final List<SearchRecord> searchHistory = new ArrayList<>();
    public final List<Dislike> dislikes = new ArrayList<>();
    public final List<Feedback> feedback = new ArrayList<>();
    public final List<Report> reports = new ArrayList<>();
    public final List<Message> messages = new ArrayList<>();
    public final List<Ad> ads = new ArrayList<>();
    /** uploaded image file name ("7.jpg") → bytes, served at baseUrl + "img/" + name. */
    public final Map<String, byte[]> images = new LinkedHashMap<>();

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private final String baseUrl;
    private int lastUserId;
    private int lastArticleId;
    private int lastCommentId;
    private int lastSearchId;
    private int lastImageId;

    private Store(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    /** Reads the class path resource /newsserver/seed.json, turning its "/…" URLs into URLs on baseUrl. */
    static Store seeded(String baseUrl, Gson gson) throws IOException {
        Store store = new Store(baseUrl);
        try (InputStream in = Store.class.getResourceAsStream("/newsserver/seed.json")) {
            if (in == null) {
                throw new IOException("class path resource /newsserver/seed.json is missing");
            }
            Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8);
            Seed seed = gson.fromJson(store.absolute(new JsonParser().parse(reader)), Seed.class);
            store.load(seed);
        }
        return store;
    }

    private void load(Seed seed) {
        channels.addAll(seed.channels);
        channels.sort((a, b) -> Integer.compare(a.orderId, b.orderId));
        mediaCategories.addAll(seed.mediaCategories);
        for (User u : seed.users) {
            users.put(u.userid, u);
            lastUserId = Math.max(lastUserId, Integer.parseInt(u.userid));
        }
        for (Media m : seed.authors) {
            authors.put(m.mediaId, m);
        }
        for (Article a : seed.articles) {
            Media author = authors.get(a.zuozheid);
            if (author != null) {
                a.zuozhe = author.mediaName;
                a.zuozheimg = author.avatarurl;
            }
            if (a.IMAGEURL.isEmpty()) {
                a.IMAGEURL = a.COVERIMAGE1;
            }
            articles.put(a.id, a);
            lastArticleId = Math.max(lastArticleId, Integer.parseInt(a.id));
        }
        for (Comment c : seed.comments) {
            User poster = users.get(c.posterid);
            c.username = poster.username;
            c.nickname = poster.nickname;
            c.avatarurl = poster.avatarurl;
            comments.put(c.pid, c);
            lastCommentId = Math.max(lastCommentId, Integer.parseInt(c.pid));
        }
        messages.addAll(seed.messages);
        ads.addAll(seed.ads);
    }

    /** Seed strings starting with "/" and src="/…" inside HTML become absolute URLs on this server. */
    private JsonElement absolute(JsonElement e) {
        if (e.isJsonObject()) {
            JsonObject copy = new JsonObject();
            for (Map.Entry<String, JsonElement> entry : e.getAsJsonObject().entrySet()) {
                copy.add(entry.getKey(), absolute(entry.getValue()));
            }
            return copy;
        }
        if (e.isJsonArray()) {
            JsonArray copy = new JsonArray();
            for (JsonElement item : e.getAsJsonArray()) {
                copy.add(absolute(item));
            }
            return copy;
        }
        if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString()) {
            String s = e.getAsString();
            if (s.startsWith("/")) {
                s = baseUrl + s.substring(1);
            }
            return new JsonPrimitive(s.replace("src=\"/", "src=\"" + baseUrl));
        }
        return e;
    }

    public static String now() {
        return LocalDateTime.now().format(TIME);
    }

    /** Approves (ismedia "1", author profile with mediaId = userid) or rejects (ismedia "4") a pending application. */
    public synchronized boolean review(String uid, boolean approve) {
        Application app = applications.get(uid);
        User user = users.get(uid);
        if (app == null || user == null || !"3".equals(app.status)) {
            return false;
        }
        app.status = approve ? "1" : "4";
        user.ismedia = app.status;
        if (!approve) {
            addMessage(uid, "作者申请未通过", "很抱歉，您的作者申请未通过审核，请修改资料后重新提交");
            return true;
        }
        Media m = new Media();
        m.mediaId = uid;
        m.mediaName = app.mediaName;
        m.avatarurl = app.avatar.isEmpty() ? user.avatarurl : app.avatar;
        m.summary = app.summary;
        m.mediaType = app.mediaType;
        m.proofread = app.proofread;
        m.realName = app.realName;
        m.idCard = app.idCard;
        m.idCardFront = app.idCardFront;
        m.idCardBack = app.idCardBack;
        m.idCardPhoto = app.idCardPhoto;
        m.phoneNumber = app.phoneNumber;
        m.email = app.email;
        m.createdate = now();
        authors.put(uid, m);
        addMessage(uid, "作者申请已通过", "恭喜，您的作者申请已通过审核，现在可以发表文章了");
        return true;
    }

    // ---- operations shared by the endpoints ----

    /** The user whose live session is m, if it belongs to uid. */
    User sessionUser(String uid, String m) {
        return !uid.isEmpty() && uid.equals(sessions.get(m)) ? users.get(uid) : null;
    }

    String openSession(User u) {
        String id = UUID.randomUUID().toString().replace("-", "");
        sessions.put(id, u.userid);
        return id;
    }

    String nextUserId() {
        return String.valueOf(++lastUserId);
    }

    String nextArticleId() {
        return String.valueOf(++lastArticleId);
    }

    String nextCommentId() {
        return String.valueOf(++lastCommentId);
    }

    String nextSearchId() {
        return String.valueOf(++lastSearchId);
    }

    /** Keeps an uploaded image and returns its URL on this server. */
    String saveImage(byte[] bytes) {
        boolean png = bytes.length > 3 && (bytes[0] & 0xff) == 0x89 && bytes[1] == 'P';
        String name = ++lastImageId + (png ? ".png" : ".jpg");
        images.put(name, bytes);
        return baseUrl + "img/" + name;
    }

    void addMessage(String uid, String title, String text) {
        Message m = new Message();
        m.uid = uid;
        m.title = title;
        m.message = text;
        m.updatetime = now();
        messages.add(m);
    }

    Article published(String id) {
        Article a = articles.get(id);
        return a == null || a.draft ? null : a;
    }

    boolean dislikes(String uid, String contentid) {
        return dislikes.stream().anyMatch(d -> d.uid.equals(uid) && d.contentid.equals(contentid));
    }

    boolean favours(String uid, String contentid) {
        return favourites.stream().anyMatch(f -> f.uid.equals(uid) && f.contentid.equals(contentid));
    }

    boolean followsMedia(String uid, String mediaid) {
        return follows.stream().anyMatch(f -> f.uid.equals(uid) && f.mediaid.equals(mediaid));
    }

    int fans(String mediaid) {
        return (int) follows.stream().filter(f -> f.mediaid.equals(mediaid)).count();
    }

    int following(String uid) {
        return (int) follows.stream().filter(f -> f.uid.equals(uid)).count();
    }

    /** Removes an article and everything that points at it. */
    void deleteArticle(String id) {
        articles.remove(id);
        favourites.removeIf(f -> f.contentid.equals(id));
        readHistory.removeIf(r -> r.contentid.equals(id));
        dislikes.removeIf(d -> d.contentid.equals(id));
        comments.values().removeIf(c -> c.contentid.equals(id));
    }

    /** The first shown column that is not the video column: where published short articles go. */
    String defaultColumn() {
        return channels.stream().filter(c -> "1".equals(c.isShow) && !"23".equals(c.id))
                .map(c -> c.id).findFirst().orElse("1");
    }

    // ---- entities; field names are the JSON keys the app reads ----

    public static final class User {
        public String userid = "", username = "", nickname = "", password = "";
        public String tpp = "", ppp = "", invisible = "0", sigstatus = "0", referer = "", userinfotips = "";
        public String avatarurl = "", shouji = "", email = "", weibohao = "", qqhao = "";
        /** Server side only: the User bean has no field for it. */
        public String weixinhao = "";
        public String ispay = "0", createdate = "", endpaydate = "", ismedia = "0";
        public String userYear = "", userMonth = "", userDay = "", sheng = "", shi = "", xian = "";
        public String gender = "2", logintype = "";
    }

    public static final class Channel {
        public String id = "", columnName = "", isShow = "1";
        public int orderId;
        public List<Object> columnCustom = new ArrayList<>();
    }

    public static final class Media {
        public String mediaId = "", status = "1", mediaName = "", summary = "", avatarurl = "", proofread = "";
        public String mediaType = "", corporateName = "", yyzzfb = "", companyAddress = "", fullAddress = "";
        public String realName = "", idCard = "", idCardFront = "", idCardBack = "", idCardPhoto = "";
        public String phoneNumber = "", email = "", mediaClass = "", scanningCopy = "", createdate = "";
    }

    /** An author application (ApplyMediaInfo keys) with its review status: "3" reviewing, "1" approved, "4" rejected. */
    public static final class Application {
        public String uid = "", status = "3", updatetime = "";
        public String avatar = "", mediaName = "", mediaType = "", summary = "", proofread = "", proofreadPhoto = "";
        public String realName = "", idCard = "", idCardFront = "", idCardBack = "", idCardPhoto = "";
        public String phoneNumber = "", email = "", sheng = "", shi = "";
    }

    /** A content: the Recommand keys plus the article HTML and the server's draft state. */
    public static final class Article {
        public String id = "", title = "", columnid = "", publishdate = "", SUMMARY = "", status = "1";
        public String keyword = "", source = "", COVERIMAGE1 = "", COVERIMAGE2 = "", COVERIMAGE3 = "";
        public String ISCOMMENTS = "是", DYNAMICTAGS = "", hits = "0", zuozhe = "", zuozheid = "", zuozheimg = "";
        public String VIDEOURL = "", VIDEOLINK = "", VIDEOSRCLINK = "", IMAGEURL = "";
        public String good = "0", bad = "0", doctype = "0", puttop = "0", docImgType = "0";
        public String content = "";
        public boolean draft;
        public List<String> images = new ArrayList<>();
    }

    /** A comment; a reply has parentPid set to the pid of the top-level comment it answers. */
    public static final class Comment {
        public String pid = "", contentid = "", parentPid = "", posterid = "";
        public String username = "", nickname = "", avatarurl = "", message = "", posttime = "";
        public int digg;
        public int bury;
    }

    public static final class Favourite {
        public String uid, contentid, time = now();

        Favourite(String uid, String contentid) {
            this.uid = uid;
            this.contentid = contentid;
        }
    }

    public static final class Follow {
        public String uid, mediaid, time = now();

        Follow(String uid, String mediaid) {
            this.uid = uid;
            this.mediaid = mediaid;
        }
    }

    public static final class ReadRecord {
        public String uid, contentid, time = now();

        ReadRecord(String uid, String contentid) {
            this.uid = uid;
            this.contentid = contentid;
        }
    }

    public static final class SearchRecord {
        public String id, uid, keyword, time = now();

        SearchRecord(String id, String uid, String keyword) {
            this.id = id;
            this.uid = uid;
            this.keyword = keyword;
        }
    }

    public static final class Dislike {
        public String uid, contentid, why;

        Dislike(String uid, String contentid, String why) {
            this.uid = uid;
            this.contentid = contentid;
            this.why = why;
        }
    }

    /** Feedback; image is the URL of the attached picture, "" when none. */
    public static final class Feedback {
        public String uid, message, messagetype, contact, image, time = now();

        Feedback(String uid, String message, String messagetype, String contact, String image) {
            this.uid = uid;
            this.message = message;
            this.messagetype = messagetype;
            this.contact = contact;
            this.image = image;
        }
    }

    /** A report of comment rpid (posted by rUid) for reason sType. */
    public static final class Report {
        public String uid, rUid, sType, rpid, time = now();

        Report(String uid, String rUid, String sType, String rpid) {
            this.uid = uid;
            this.rUid = rUid;
            this.sType = sType;
            this.rpid = rpid;
        }
    }

    public static final class Message {
        public String uid = "", title = "", message = "", updatetime = "";
    }

    public static final class Ad {
        public String tag = "", img = "";
    }

    private static final class Seed {
        List<Channel> channels = new ArrayList<>();
        List<Channel> mediaCategories = new ArrayList<>();
        List<User> users = new ArrayList<>();
        List<Media> authors = new ArrayList<>();
        List<Article> articles = new ArrayList<>();
        List<Comment> comments = new ArrayList<>();
        List<Message> messages = new ArrayList<>();
        List<Ad> ads = new ArrayList<>();
    }
}
