/*
 * Stand-in for the app's own backend, which can't be had here: a small HTTP server (JDK's com.sun.net.httpserver) on
 * 127.0.0.1, on the port of the manifest's QFQ_DM meta-data (the hosts UrlProvider reads), serving the paths the code
 * names in clear, in the shape each caller parses: {"code":0,"msg":"","data":...,"ext":{account}}. It keeps its state
 * in memory (member flags, coins, check-in, rewards, withdrawals, pay orders, VIP ...); templates, pay options and
 * reward sizes come from stubs/backend/backend-data.json. A pay order is never marked paid here and VIP changes only
 * through setVip, which only tests call. Start it with BackendStub.start() (tests, LaunchApp); README "Stand-ins".
 */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.imageio.ImageIO;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BackendStub {

    private static BackendStub instance;

    private final HttpServer server;
    private final int port;
    private final JSONObject data;
    private final SecureRandom random = new SecureRandom();

    // ---- state ----
    private final List<String[]> log = new ArrayList<>();             // {method, path, params}
    private final Map<String, String> memberFlags = new HashMap<>();
    private int coin;
    private String uid;
    private int firstAwardCount;
    private String signAwardDate;
    private final List<String> checkinDates = new ArrayList<>();
    private final Map<String, Integer> floatClaims = new HashMap<>();  // date -> count
    private final Map<String, Integer> multipleCodes = new HashMap<>(); // code -> base coin
    private boolean doFirstDone;
    private boolean questionFirstDone;
    private final Set<Integer> answered = new HashSet<>();
    private int energy;
    private final Map<String, Integer> chips = new HashMap<>();
    private final Map<String, Integer> steps = new HashMap<>();
    private final List<JSONObject> withdrawals = new ArrayList<>();
    private int withdrawVideoCount;
    private final List<JSONObject> orders = new ArrayList<>();
    private boolean vip;
    private boolean wechatBound;
    private String verifyCode;
    private final Map<String, String> secrets = new HashMap<>();       // access/secret id -> key

    private BackendStub(int port, JSONObject data) throws IOException {
        this.port = port;
        this.data = data;
        server = bind(port);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stub");
            t.setDaemon(true);
            return t;
        }));
        server.createContext("/", this::handle);
        reset();
        server.start();
    }

    /**
     * The port is the setting's, so a second JVM on this machine (another test run) waits until the first one has
     * ended rather than answer in its place.
     */
    private static HttpServer bind(int port) throws IOException {
        for (int i = 0; ; i++) {
            try {
                return HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            } catch (java.net.BindException e) {
                if (i == 3000) {
                    throw e;
                }
                try {
                    Thread.sleep(200);
                } catch (InterruptedException interrupted) {
                    throw e;
                }
            }
        }
    }

    /** Starts the stand-in once per JVM (class loader) and returns it; later calls return the running one. */
    public static synchronized BackendStub start() {
        if (instance == null) {
            try {
                File manifest = projectFile("src/main/AndroidManifest.xml");
                instance = new BackendStub(portOf(manifest),
                        new JSONObject(new String(Files.readAllBytes(projectFile("stubs/backend/backend-data.json").toPath()),
                                StandardCharsets.UTF_8)));
            } catch (IOException | JSONException e) {
                throw new IllegalStateException("backend stand-in: " + e, e);
            }
        }
        return instance;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port + "/";
    }

    /** Back to a new user: no coins, no flags, no orders, no VIP. */
    public synchronized void reset() {
        log.clear();
        memberFlags.clear();
        coin = 0;
        uid = String.valueOf(100000 + random.nextInt(900000));
        firstAwardCount = 0;
        signAwardDate = null;
        checkinDates.clear();
        floatClaims.clear();
        multipleCodes.clear();
        doFirstDone = false;
        questionFirstDone = false;
        answered.clear();
        energy = 0;
        chips.clear();
        steps.clear();
        withdrawals.clear();
        withdrawVideoCount = 0;
        orders.clear();
        vip = false;
        wechatBound = false;
        verifyCode = null;
        secrets.clear();
    }

    /** The parameters of each request that reached this path (without "v2/"), oldest first. */
    public synchronized List<JSONObject> requests(String path) {
        List<JSONObject> list = new ArrayList<>();
        for (String[] entry : log) {
            if (entry[1].equals(path)) {
                try {
                    list.add(new JSONObject(entry[2]));
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return list;
    }

    public synchronized String memberFlag(String type) {
        return memberFlags.get(type);
    }

    public synchronized List<JSONObject> orders() {
        return new ArrayList<>(orders);
    }

    public synchronized int coin() {
        return coin;
    }

    /** Only tests call this: the stand-in itself never grants VIP. */
    public synchronized void setVip(boolean vip) {
        this.vip = vip;
    }

    // ---------------------------------------------------------------------------------------------------------------

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
            if (path.startsWith("res/")) {
                sendImage(exchange, path);
                return;
            }
            if (WebPages.serve(exchange, path, projectFile("stubs/backend/web"))) {
                return;
            }
            if (path.startsWith("v2/")) {
                path = path.substring(3);
            }
            JSONObject params = params(exchange);
            JSONObject answer;
            synchronized (this) {
                log.add(new String[]{exchange.getRequestMethod(), path, params.toString()});
                answer = route(path, params);
            }
            if (answer == null) {
                send(exchange, 404, "{\"code\":404,\"msg\":\"no such path: /" + path + "\"}");
            } else {
                send(exchange, 200, answer.toString());
            }
        } catch (Exception e) {
            send(exchange, 500, "{\"code\":500,\"msg\":" + JSONObject.quote(String.valueOf(e)) + "}");
        } finally {
            exchange.close();
        }
    }

    private JSONObject route(String path, JSONObject p) throws JSONException {
        switch (path) {
            case "Home/SetMemberFlag":
                memberFlags.put(p.optString("type"), p.optString("value", "1"));
                return ok(new JSONObject().put("type", p.opt("type")).put("value", memberFlags.get(p.optString("type"))));
            case "Home/UserInfo":
                return userInfo();
            case "Home/AbTestConfig":
                return ok(data.getJSONObject("abTestConfig"));
            case "Home/DoFirst":
                if (doFirstDone) {
                    return error(1001, "新人奖励已领取");
                }
                doFirstDone = true;
                return ok(award(reward("doFirst")));
            case "api/photo/photo":
            case "api/photo/face-change":
                return templates(p);
            case "api/pay/pay-options":
                return ok(new JSONObject().put("options", data.getJSONArray("payOptions")));
            case "api/pay/pay-record":
                return payRecord(p);
            case "api/pay/pay-callback":
                return payCallback(p);
            case "api/pay/pay-user-detail":
                return ok(new JSONObject().put("isvip", vip));
            case "api/audit/app-audit-config":
                return ok(new JSONObject().put("data", new JSONObject().put("appid", p.optString("_appid"))
                        .put("recordNumber", data.getString("recordNumber"))));
            case "Aliyun/GetStsTokenV2":
                return stsToken(p);
            case "Aliyun/GetImageSign":
                return ok(new JSONObject().put("signature", Base64.getEncoder().encodeToString(
                        hmac("HmacSHA1", (secret(p.optString("accessId")) + "&").getBytes(StandardCharsets.UTF_8),
                                p.optString("stringToSign")))));
            case "Tencent/SignV3":
                return tencentSign(p);
            case "api/hong-bao-withdraw/is-award":
                return ok(new JSONObject().put("hasFirstAward", firstAwardCount > 0)
                        .put("hasSignAward", today().equals(signAwardDate))
                        .put("isSupportSign", true)
                        .put("firstAwardCount", firstAwardCount));
            case "api/hong-bao-withdraw/first-award":
                return firstAward(p);
            case "api/hong-bao-withdraw/sign-award":
                if (today().equals(signAwardDate)) {
                    return error(1002, "今日已领取");
                }
                signAwardDate = today();
                return ok(award(reward("signAward")));
            case "api/hong-bao-withdraw/is-show-float-hong-bao":
                return ok(new JSONObject().put("isShowMyWallet", data.getJSONObject("rewards").getBoolean("showMyWallet"))
                        .put("isShowFloatHongBao", floatClaims.getOrDefault(today(), 0) < reward("floatHongBaoPerDay")));
            case "api/hong-bao-withdraw/award-float-hong-bao":
                return floatHongBao();
            case "api/hong-bao-withdraw/use-multiple":
            case "api/application/multilpe":
                return multiple(p);
            case "api/hong-bao-withdraw/alipay-entrance":
                return ok(new JSONObject().put("isSupportAlipay", data.getJSONObject("rewards").getBoolean("alipayWithdraw")));
            case "api/hong-bao-withdraw/withdraw-detail":
                return ok(new JSONObject().put("list", new JSONArray(withdrawals)));
            case "api/application/checkin-list":
                return checkinList();
            case "api/application/checkin":
                return checkin();
            case "api/application/reset-coin":
                coin = 0;
                return ok(new JSONObject().put("coin", coin));
            case "api/application/ali-pay-every-day-withdraw-config":
                return ok(new JSONObject().put("aliPayEveryDayWithdrawOnOff", data.getJSONObject("rewards").getBoolean("alipayWithdraw"))
                        .put("additional", ""));
            case "api/lucky-draw/award-energy":
                energy += reward("energy");
                return ok(new JSONObject().put("energy", energy));
            case "api/lucky-draw/draw-product-chip":
                return drawChip(p);
            case "api/home/predict-cpm":
                return ok(new JSONObject().put("coin", data.getJSONObject("rewards").getJSONObject("predictCoin")
                        .optInt(p.optString("type"), 0)));
            case "Question/ChineseAnswer/do-first":
                if (questionFirstDone) {
                    return error(1001, "已领取");
                }
                questionFirstDone = true;
                return ok(award(reward("questionFirst")));
            case "Question/ChineseAnswer/answer":
                return answer(p);
            case "Question/ChineseAnswer/occurrence-of-video-interval-hongbao-award":
                return withMultiple(reward("videoInterval"));
            case "Withdraw/IsBindWechat":
                return ok(new JSONObject().put("wechat", wechatBound ? 1 : 0));
            case "Withdraw/WithdrawList2":
                return withdrawList();
            case "Withdraw/Withdraw2":
                return withdraw(p);
            case "Share/GetBindWechatConfig":
                return ok(data.getJSONObject("share"));
            case "Vipc/GetVerifyCode":
                return verifyCodeImage();
            case "Vipc/Verify":
                boolean right = verifyCode != null && verifyCode.equalsIgnoreCase(p.optString("code"));
                verifyCode = null;
                return ok(new JSONObject().put("ok", right));
            case "Walk/Index":
                String day = p.optString("time", today());
                steps.put(day, Math.max(steps.getOrDefault(day, 0), p.optInt("walkCount")));
                return ok(new JSONObject().put("walk", new JSONObject().put("time", day).put("count", steps.get(day))));
            default:
                return null;
        }
    }

    private JSONObject templates(JSONObject p) throws JSONException {
        String type = p.optString("Type");
        JSONArray tabs = data.getJSONObject("templates").optJSONArray(type);
        if (tabs == null) {
            return error(400, "未知的类型 " + type);
        }
        JSONArray names = new JSONArray();
        JSONArray items = null;
        String title = p.optString("Title");
        for (int i = 0; i < tabs.length(); i++) {
            JSONObject tab = tabs.getJSONObject(i);
            names.put(tab.getString("tab"));
            if (items == null && (title.isEmpty() || title.equals(tab.getString("tab")))) {
                items = tab.getJSONArray("items");
            }
        }
        if (items == null) {
            items = new JSONArray();
        }
        // 分页：pn 从 1 开始，每页 ps 条；不带 pn 时整页返回
        JSONArray page = new JSONArray();
        int pn = p.optInt("pn", 0);
        int ps = p.optInt("ps", 10);
        int from = pn > 0 ? (pn - 1) * ps : 0;
        int to = pn > 0 ? Math.min(items.length(), from + ps) : items.length();
        for (int i = from; i < to; i++) {
            page.put(new JSONObject(items.getJSONObject(i).toString().replace("{host}", baseUrl())));
        }
        return ok(new JSONObject().put("tab", names).put("data", page));
    }

    private JSONObject payRecord(JSONObject p) throws JSONException {
        JSONObject option = null;
        JSONArray options = data.getJSONArray("payOptions");
        for (int i = 0; i < options.length(); i++) {
            if (options.getJSONObject(i).optInt("position") == p.optInt("position", -1)) {
                option = options.getJSONObject(i);
            }
        }
        if (option == null) {
            return error(400, "没有这个商品");
        }
        if (Math.abs(option.getDouble("amount") - p.optDouble("amount", -1)) > 0.001) {
            return error(400, "金额不符");
        }
        String tradeNo = "T" + System.currentTimeMillis() + (orders.size() + 1);
        JSONObject order = new JSONObject().put("tradeNo", tradeNo).put("position", option.getInt("position"))
                .put("amount", option.getDouble("amount")).put("channel", p.optString("channel"))
                .put("paysource", p.optString("paysource")).put("status", "unpaid").put("callbacks", 0);
        orders.add(order);
        JSONObject payData = new JSONObject().put("out_trade_no", tradeNo).put("total_amount", option.getDouble("amount"))
                .put("subject", option.optString("tag")).put("channel", p.optString("channel"));
        return ok(new JSONObject().put("tradeNo", tradeNo)
                .put("addPayRecordResult", new JSONObject().put("data", payData)));
    }

    private JSONObject payCallback(JSONObject p) throws JSONException {
        for (JSONObject order : orders) {
            if (order.getString("tradeNo").equals(p.optString("in_trade_no"))) {
                // 客户端回报的支付结果只记下来，订单状态由支付渠道决定：这里没有渠道，订单一直未支付
                order.put("callbacks", order.getInt("callbacks") + 1);
                return ok(new JSONObject().put("in_trade_no", order.getString("tradeNo")).put("status", order.getString("status")));
            }
        }
        return error(404, "订单不存在");
    }

    private JSONObject stsToken(JSONObject p) throws JSONException {
        String id = "STS." + token(16);
        String key = token(30);
        secrets.put(id, key);
        return ok(new JSONObject().put("accesskeyid", id).put("accesskeysecret", key).put("securitytoken", token(60))
                .put("groupId", p.optInt("groupId"))
                .put("expiration", format("yyyy-MM-dd'T'HH:mm:ss'Z'", System.currentTimeMillis() + 3600_000L, "UTC")));
    }

    /** TC3-HMAC-SHA256 over the request the client will send (POST / with a JSON body). */
    private JSONObject tencentSign(JSONObject p) throws JSONException {
        String service = p.optString("service");
        String date = p.optString("date");
        String timestamp = String.valueOf(System.currentTimeMillis() / 1000);
        String canonical = "POST\n/\n\ncontent-type:application/json; charset=utf-8\nhost:" + p.optString("endpoint")
                + "\n\ncontent-type;host\n" + p.optString("SHA256HexRequestPayload");
        String scope = date + "/" + service + "/tc3_request";
        String toSign = "TC3-HMAC-SHA256\n" + timestamp + "\n" + scope + "\n" + hex(sha256(canonical));
        byte[] key = hmac("HmacSHA256", ("TC3" + secret(p.optString("secretid"))).getBytes(StandardCharsets.UTF_8), date);
        key = hmac("HmacSHA256", key, service);
        key = hmac("HmacSHA256", key, "tc3_request");
        String signature = hex(hmac("HmacSHA256", key, toSign));
        return ok(new JSONObject().put("X-TC-Timestamp", timestamp).put("Authorization",
                "TC3-HMAC-SHA256 Credential=" + p.optString("secretid") + "/" + scope
                        + ", SignedHeaders=content-type;host, Signature=" + signature));
    }

    private JSONObject firstAward(JSONObject p) throws JSONException {
        JSONArray amounts = data.getJSONObject("rewards").getJSONArray("firstAward");
        if (firstAwardCount >= amounts.length()) {
            return error(1001, "新人奖励已领完");
        }
        int count = p.optInt("awardcount", firstAwardCount);
        if (count != firstAwardCount) {
            return error(1003, "领取次数不符");
        }
        return ok(award(amounts.getInt(firstAwardCount++)));
    }

    private JSONObject floatHongBao() throws JSONException {
        int claimed = floatClaims.getOrDefault(today(), 0);
        if (claimed >= reward("floatHongBaoPerDay")) {
            return error(1002, "今日红包已领完");
        }
        floatClaims.put(today(), claimed + 1);
        JSONObject result = withMultiple(reward("floatHongBao"));
        JSONObject got = result.getJSONObject("data");
        got.put("multipleAfterEntity", new JSONObject().put("totalCoin", got.getInt("coin") * reward("multiple")));
        return result;
    }

    /** A reward that the user may double by watching a video: the code goes to multilpe / use-multiple. */
    private JSONObject withMultiple(int amount) throws JSONException {
        String code = token(12);
        multipleCodes.put(code, amount);
        return ok(award(amount).put("multiple", new JSONObject().put("code", code).put("multipleCode", code)
                .put("multiple", reward("multiple"))));
    }

    private JSONObject multiple(JSONObject p) throws JSONException {
        Integer base = multipleCodes.remove(p.optString("code"));
        if (base == null) {
            return error(1004, "翻倍码无效或已使用");
        }
        int money = base * (reward("multiple") - 1);
        coin += money;
        withdrawVideoCount++;
        return ok(new JSONObject().put("money", money).put("coin", coin));
    }

    private JSONObject checkinList() throws JSONException {
        JSONArray amounts = data.getJSONObject("rewards").getJSONArray("checkin");
        int streak = streak();
        boolean today = checkinDates.contains(today());
        int todayIndex = (today ? streak - 1 : streak) % amounts.length();
        JSONArray list = new JSONArray();
        JSONArray layout = new JSONArray();
        for (int i = 0; i < amounts.length(); i++) {
            list.put(new JSONObject().put("isCheckIn", i < todayIndex || (i == todayIndex && today)));
            layout.put(new JSONObject().put("type", 1).put("value", amounts.getInt(i)));
        }
        return ok(new JSONObject().put("checkInList", list).put("todayIndex", todayIndex)
                .put("additional", new JSONObject().put("layoutList", layout)));
    }

    /** The user's state as the home page reads it: newcomer reward and check-in. */
    private JSONObject userInfo() throws JSONException {
        JSONArray amounts = data.getJSONObject("rewards").getJSONArray("checkin");
        boolean today = checkinDates.contains(today());
        return ok(new JSONObject().put("firstStatus", doFirstDone ? 1 : 0).put("firstReward", reward("doFirst"))
                .put("checkinIsOpen", true).put("ischeckin", today).put("checkinKeepDays", streak())
                .put("checkinTimes", checkinDates.size()).put("checkinCoinList", amounts)
                .put("checkinRemain", today ? 0 : 1).put("checkinCountdown", 0));
    }

    private JSONObject checkin() throws JSONException {
        if (checkinDates.contains(today())) {
            return error(1002, "今日已签到");
        }
        JSONArray amounts = data.getJSONObject("rewards").getJSONArray("checkin");
        int index = streak() % amounts.length();
        checkinDates.add(today());
        return ok(award(amounts.getInt(index)));
    }

    /** Consecutive check-in days up to yesterday (or today, if checked in today). */
    private int streak() {
        long day = System.currentTimeMillis();
        if (!checkinDates.contains(today())) {
            day -= 86_400_000L;
        }
        int n = 0;
        while (checkinDates.contains(format("yyyyMMdd", day, null))) {
            n++;
            day -= 86_400_000L;
        }
        return n;
    }

    private JSONObject drawChip(JSONObject p) throws JSONException {
        JSONArray products = data.getJSONArray("luckyDrawProducts");
        for (int i = 0; i < products.length(); i++) {
            JSONObject product = products.getJSONObject(i);
            if (product.getString("productid").equals(p.optString("productid"))) {
                int cost = p.optInt("deductEnergy", product.getInt("deductEnergy"));
                if (energy < cost) {
                    return error(1005, "能量不足");
                }
                energy -= cost;
                chips.merge(product.getString("productid"), 1, Integer::sum);
                return ok(new JSONObject().put("productName", product.getString("productName"))
                        .put("productPic", product.getString("productPic").replace("{host}", baseUrl()))
                        .put("chip", chips.get(product.getString("productid"))).put("energy", energy));
            }
        }
        return error(400, "没有这个商品");
    }

    private JSONObject answer(JSONObject p) throws JSONException {
        JSONArray questions = data.getJSONArray("questions");
        for (int i = 0; i < questions.length(); i++) {
            JSONObject q = questions.getJSONObject(i);
            if (q.getInt("id") == p.optInt("id", -1)) {
                if (!answered.add(q.getInt("id"))) {
                    return error(1002, "这道题已经答过了");
                }
                boolean right = q.getInt("answer") == p.optInt("answer", -1);
                int amount = right ? reward("answerRight") : p.optInt("errorIsAward") == 1 ? reward("answerWrong") : 0;
                return ok(award(amount).put("isRight", right));
            }
        }
        return error(400, "没有这道题");
    }

    /**
     * The withdraw options with what remains of each (its "times" less the withdrawals made at that price) and its
     * additional block for this user: videos watched against its needviewcount; todayViewCount is the videos left today.
     */
    private JSONObject withdrawList() throws JSONException {
        JSONArray options = data.getJSONArray("withdrawOptions");
        JSONArray list = new JSONArray();
        for (int i = 0; i < options.length(); i++) {
            JSONObject option = new JSONObject(options.getJSONObject(i).toString());
            option.put("remain", remain(option));
            String shortOf = viewsShort(option);
            option.getJSONObject("additional").put("viewcount", withdrawVideoCount)
                    .put("isMeetViewCount", shortOf == null).put("message", shortOf);
            list.put(option);
        }
        return ok(new JSONObject().put("list", list).put("wechat", wechatBound ? 1 : 0)
                .put("additional", new JSONObject().put("todayViewCount", Math.max(0, reward("withdrawVideosPerDay") - withdrawVideoCount)))
                .put("bind", new JSONObject().put("alipay", 0).put("wechat", wechatBound ? 1 : 0)));
    }

    private int remain(JSONObject option) throws JSONException {
        int used = 0;
        for (JSONObject record : withdrawals) {
            if (record.getInt("coin") == option.getInt("coin")) {
                used++;
            }
        }
        return Math.max(0, option.getInt("times") - used);
    }

    /** Null once the user has watched the option's needviewcount videos, else the message the wallet shows. */
    private String viewsShort(JSONObject option) throws JSONException {
        int left = option.getJSONObject("additional").getInt("needviewcount") - withdrawVideoCount;
        return left > 0 ? "再看" + left + "个视频即可提现" : null;
    }

    private JSONObject withdraw(JSONObject p) throws JSONException {
        JSONArray options = data.getJSONArray("withdrawOptions");
        int amount = p.optInt("coin");
        for (int i = 0; i < options.length(); i++) {
            JSONObject option = options.getJSONObject(i);
            if (option.getInt("coin") == amount) {
                if (coin < amount) {
                    return error(1006, "金币不足");
                }
                if (remain(option) == 0) {
                    return error(1007, "这个档位的提现次数已用完");
                }
                String shortOf = viewsShort(option);
                if (shortOf != null) {
                    return error(1008, shortOf);
                }
                coin -= amount;
                JSONObject record = new JSONObject().put("coin", amount).put("text", "提现" + option.getString("cash") + "元")
                        .put("time", format("yyyy-MM-dd HH:mm", System.currentTimeMillis(), null))
                        .put("status", "审核中").put("drawtype", p.optString("drawtype"));
                withdrawals.add(0, record);
                return ok(new JSONObject(record.toString()).put("coin", coin));
            }
        }
        return error(400, "没有这个提现档位");
    }

    private JSONObject verifyCodeImage() throws JSONException {
        String letters = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < 4; i++) {
            code.append(letters.charAt(random.nextInt(letters.length())));
        }
        verifyCode = code.toString();
        String svg = "<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"120\" height=\"40\"><rect width=\"120\" height=\"40\" fill=\"#eeeeee\"/>"
                + "<text x=\"16\" y=\"28\" font-size=\"24\" fill=\"#333333\">" + verifyCode + "</text></svg>";
        return ok(new JSONObject().put("base64", "data:image/svg+xml;base64,"
                + Base64.getEncoder().encodeToString(svg.getBytes(StandardCharsets.UTF_8))));
    }

    // ---------------------------------------------------------------------------------------------------------------

    private int reward(String name) throws JSONException {
        return data.getJSONObject("rewards").getInt(name);
    }

    /** Credits coins and answers {"coin": amount}. */
    private JSONObject award(int amount) throws JSONException {
        coin += amount;
        return new JSONObject().put("coin", amount);
    }

    private JSONObject ok(JSONObject result) throws JSONException {
        long now = System.currentTimeMillis();
        JSONObject ext = new JSONObject().put("uid", uid).put("token", "tk" + uid).put("coin", coin)
                .put("cash", coin / 10000.0).put("ltype", 0).put("sc", "").put("today", now / 86_400_000L)
                .put("ts", String.valueOf(now)).put("systime", format("yyyy-MM-dd HH:mm:ss", now, null));
        return new JSONObject().put("code", 0).put("msg", "").put("data", result).put("ext", ext);
    }

    private static JSONObject error(int code, String msg) throws JSONException {
        return new JSONObject().put("code", code).put("msg", msg);
    }

    private static String today() {
        return format("yyyyMMdd", System.currentTimeMillis(), null);
    }

    private static String format(String pattern, long time, String zone) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
        if (zone != null) {
            format.setTimeZone(TimeZone.getTimeZone(zone));
        }
        return format.format(new Date(time));
    }

    private String token(int length) {
        String chars = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            sb.append(chars.charAt(random.nextInt(chars.length())));
        }
        return sb.toString();
    }

    /** The signing key the stand-in keeps for an access/secret id (made on first use). */
    private String secret(String id) {
        return secrets.computeIfAbsent(id, k -> token(30));
    }

    private static byte[] hmac(String algorithm, byte[] key, String text) {
        try {
            Mac mac = Mac.getInstance(algorithm);
            mac.init(new SecretKeySpec(key, algorithm));
            return mac.doFinal(text.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] sha256(String text) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }

    /** Query string and body (JSON or form) as one JSON object. */
    private static JSONObject params(HttpExchange exchange) throws IOException, JSONException {
        JSONObject params = new JSONObject();
        URI uri = exchange.getRequestURI();
        form(uri.getRawQuery(), params);
        byte[] body;
        try (InputStream in = exchange.getRequestBody()) {
            body = in.readAllBytes();
        }
        String text = new String(body, StandardCharsets.UTF_8).trim();
        if (text.startsWith("{")) {
            JSONObject json = new JSONObject(text);
            for (Iterator<String> it = json.keys(); it.hasNext(); ) {
                String key = it.next();
                params.put(key, json.get(key));
            }
        } else {
            form(text, params);
        }
        return params;
    }

    private static void form(String raw, JSONObject into) throws JSONException {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            into.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Template pictures: one solid PNG per path, its colour taken from the path. */
    private static void sendImage(HttpExchange exchange, String path) throws IOException {
        if (path.endsWith(".mp4")) { // the video templates: the app's placeholder video
            byte[] video = Files.readAllBytes(projectFile("src/main/assets/video/video.mp4").toPath());
            exchange.getResponseHeaders().set("Content-Type", "video/mp4");
            exchange.sendResponseHeaders(200, video.length);
            try (OutputStream body = exchange.getResponseBody()) {
                body.write(video);
            }
            return;
        }
        if (!path.matches(".*\\.(png|jpg|jpeg|webp)$")) {
            send(exchange, 404, "{\"code\":404,\"msg\":\"no such file\"}");
            return;
        }
        BufferedImage image = new BufferedImage(256, 256, BufferedImage.TYPE_INT_RGB);
        int rgb = new Color(path.hashCode() & 0xffffff).brighter().getRGB();
        for (int y = 0; y < 256; y++) {
            for (int x = 0; x < 256; x++) {
                image.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        exchange.getResponseHeaders().set("Content-Type", "image/png");
        exchange.sendResponseHeaders(200, out.size());
        try (OutputStream body = exchange.getResponseBody()) {
            out.writeTo(body);
        }
    }

    /** The project folder: where Robolectric's test_config.properties says the manifest is, else the working folder. */
    private static File projectFile(String relative) throws IOException {
        try (InputStream in = BackendStub.class.getClassLoader().getResourceAsStream("com/android/tools/test_config.properties")) {
            if (in != null) {
                Properties properties = new Properties();
                properties.load(in);
                String manifest = properties.getProperty("android_merged_manifest");
                if (manifest != null) {
                    File root = new File(manifest).getAbsoluteFile().getParentFile().getParentFile().getParentFile();
                    return new File(root, relative);
                }
            }
        }
        return new File(relative);
    }

    /** The port of the QFQ_DM host in the manifest's meta-data. */
    private static int portOf(File manifest) throws IOException {
        String xml = new String(Files.readAllBytes(manifest.toPath()), StandardCharsets.UTF_8);
        Matcher m = Pattern.compile("android:name=\"QFQ_DM\"\\s+android:value=\"http://127\\.0\\.0\\.1:(\\d+)/").matcher(xml);
        if (!m.find()) {
            throw new IOException("no QFQ_DM meta-data on 127.0.0.1 in " + manifest);
        }
        return Integer.parseInt(m.group(1));
    }
}
