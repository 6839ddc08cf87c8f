/*
 * Stand-in for the cloud image APIs the app calls (Aliyun facebody / imageseg / videoenhan with their OSS uploads,
 * Tencent Cloud ft / fmu / bda / tiia, Volcengine visual), which can't be reached here. A small HTTP server on
 * 127.0.0.1 (JDK's com.sun.net.httpserver) that takes the cloud hosts' requests as their proxy: start() sets the JVM's
 * proxy settings, which the app's HTTP clients read, to it (127.* and localhost stay direct): http.proxyHost/Port for
 * plain calls, https.proxyHost/Port for the HTTPS ones, whose tunnel (CONNECT) it ends with a certificate for the cloud
 * hosts (stand-in.p12, a key made for this stand-in only; the build names it as the JVM's trust store,
 * javax.net.ssl.trustStore). So the app calls the hosts as written. The SDKs build some hosts themselves (the upload
 * authorizer, the bucket host), so a proxy reaches them where an endpoint setting can't.
 * It answers each API in its own format, told apart by host and parameters, with an image it makes from the request's
 * image by a simple pixel transform led by the style the request names (grey for age, a tint by filter or make-up
 * style, posterize blended towards a colour from the cartoon style, narrowing the face from a row set by the face shape
 * part, contrast for repair, transparent background for segmenting, blur and brighten for beauty); face detection
 * reports the box of what differs from the corner colour. Uploads (OSS PUT, the form POST of the SDK's file upload)
 * are kept in memory and served back by GET, as are results.
 */
package cloud;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

import javax.imageio.ImageIO;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.json.JSONArray;
import org.json.JSONObject;

public final class CloudImageServer {

    private final HttpServer server;
    /** the same handler behind TLS, reached through the CONNECT tunnels of {@link #proxy} */
    private final HttpsServer tls;
    private final ServerSocket proxy;
    /** path ("/key") -> bytes: uploads and results */
    private final Map<String, byte[]> objects = new ConcurrentHashMap<>();
    private final Map<String, String> jobs = new ConcurrentHashMap<>();

    private CloudImageServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "cloud-image-stand-in");
            t.setDaemon(true);
            return t;
        }));
        server.start();
        tls = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        tls.setHttpsConfigurator(new HttpsConfigurator(sslContext()));
        tls.createContext("/", this::handle);
        tls.setExecutor(server.getExecutor());
        tls.start();
        proxy = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"));
        daemon(() -> {
            while (!proxy.isClosed()) {
                try {
                    Socket client = proxy.accept();
                    daemon(() -> tunnel(client));
                } catch (IOException e) {
                    return;
                }
            }
        });
    }

    /** The key of the trust store the JVM was given (stand-in.p12), falling back to that file. */
    private static SSLContext sslContext() throws IOException {
        String file = System.getProperty("javax.net.ssl.trustStore", "stubs/cloud/stand-in.p12");
        char[] password = System.getProperty("javax.net.ssl.trustStorePassword", "stand-in").toCharArray();
        try (InputStream in = new FileInputStream(file)) {
            KeyStore keys = KeyStore.getInstance("PKCS12");
            keys.load(in, password);
            KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            factory.init(keys, password);
            // Under Robolectric the JDK's own TLS can't start beside Conscrypt (the clients' provider there): take it too.
            SSLContext context;
            try {
                context = SSLContext.getInstance("TLS", (java.security.Provider) Class.forName("org.conscrypt.Conscrypt")
                        .getMethod("newProvider").invoke(null));
            } catch (ReflectiveOperationException e) {
                context = SSLContext.getInstance("TLS");
            }
            context.init(factory.getKeyManagers(), null, null);
            return context;
        } catch (java.security.GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    /** One proxy connection: "CONNECT host:443" opens a tunnel to the TLS server, which reads the host from Host. */
    private void tunnel(Socket client) {
        try (Socket c = client; Socket up = new Socket("127.0.0.1", tls.getAddress().getPort())) {
            InputStream in = c.getInputStream();
            StringBuilder head = new StringBuilder();
            while (!head.toString().endsWith("\r\n\r\n")) {
                int b = in.read();
                if (b < 0) return;
                head.append((char) b);
            }
            if (!head.toString().startsWith("CONNECT ")) {
                c.getOutputStream().write("HTTP/1.1 405 Method Not Allowed\r\nContent-Length: 0\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
                return;
            }
            c.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
            daemon(() -> {
                try {
                    in.transferTo(up.getOutputStream());
                    up.shutdownOutput();
                } catch (IOException ignored) {
                    // the other side closed
                }
            });
            up.getInputStream().transferTo(c.getOutputStream());
        } catch (IOException ignored) {
            // the client went away
        }
    }

    private interface Task {
        void run() throws IOException;
    }

    private static void daemon(Task task) {
        Thread t = new Thread(() -> {
            try {
                task.run();
            } catch (IOException ignored) {
                // ends the thread
            }
        }, "cloud-image-stand-in");
        t.setDaemon(true);
        t.start();
    }

    private static CloudImageServer running;

    /**
     * Starts on the port (0: any free one) and routes the cloud calls to it. One a JVM: a second start returns the
     * running one, as the SDKs' pooled connections still reach it (and its uploads are kept there).
     */
    public static synchronized CloudImageServer start(int port) throws IOException {
        if (running != null) return running;
        CloudImageServer s = running = new CloudImageServer(port);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(s.server.getAddress().getPort()));
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", String.valueOf(s.proxy.getLocalPort()));
        return s;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() throws IOException {
        running = null;
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        System.clearProperty("https.proxyHost");
        System.clearProperty("https.proxyPort");
        proxy.close();
        tls.stop(0);
        server.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            byte[] body = ex.getRequestBody().readAllBytes();
            String method = ex.getRequestMethod();
            String path = ex.getRequestURI().getRawPath();
            String host = String.valueOf(ex.getRequestHeaders().getFirst("Host"));
            Map<String, String> q = form(ex.getRequestURI().getRawQuery());
            String contentType = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            if (ex.getRequestHeaders().containsKey("X-TC-Action")) {
                json(ex, 200, tencent(ex.getRequestHeaders().getFirst("X-TC-Action"), new JSONObject(new String(body, StandardCharsets.UTF_8))));
            } else if (host.startsWith("visual.volcengineapi.com")) {
                JSONObject params = contentType.contains("json") ? new JSONObject(new String(body, StandardCharsets.UTF_8))
                        : new JSONObject(form(new String(body, StandardCharsets.UTF_8)));
                json(ex, 200, volcengine(q.get("Action"), params));
            } else if (host.endsWith(".aliyuncs.com") && !host.contains(".oss-")) {
                if (!contentType.contains("multipart")) q.putAll(form(new String(body, StandardCharsets.UTF_8)));
                aliyun(ex, q.containsKey("Action") ? q.get("Action") : ex.getRequestHeaders().getFirst("x-acs-action"), q);
            } else if ("POST".equals(method) && contentType.contains("multipart/form-data")) {
                Map<String, byte[]> parts = multipart(body, contentType.substring(contentType.indexOf("boundary=") + 9));
                String key = new String(parts.get("key"), StandardCharsets.UTF_8);
                objects.put("/" + key, parts.get("file"));
                byte[] xml = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><PostResponse><Bucket>stand-in</Bucket><Location>"
                        + url() + "/" + key + "</Location><Key>" + key + "</Key><ETag>\"" + key.hashCode() + "\"</ETag></PostResponse>")
                        .getBytes(StandardCharsets.UTF_8);
                send(ex, 200, "application/xml", xml);
            } else if ("PUT".equals(method)) {
                objects.put(path, body);
                ex.getResponseHeaders().add("ETag", "\"" + path.hashCode() + "\"");
                send(ex, 200, "application/xml", new byte[0]);
            } else if (objects.containsKey(path)) {
                byte[] data = objects.get(path);
                ex.getResponseHeaders().add("ETag", "\"" + path.hashCode() + "\"");
                if ("HEAD".equals(method)) {
                    ex.getResponseHeaders().add("Content-Type", "application/octet-stream");
                    ex.sendResponseHeaders(200, -1);
                    ex.close();
                } else send(ex, 200, "application/octet-stream", data);
            } else {
                ex.getResponseHeaders().add("x-oss-request-id", UUID.randomUUID().toString());
                if ("HEAD".equals(method)) {
                    ex.sendResponseHeaders(404, -1);
                    ex.close();
                } else send(ex, 404, "application/xml", ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><Error><Code>NoSuchKey</Code>"
                        + "<Message>The specified key does not exist.</Message></Error>").getBytes(StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    // ---- Tencent Cloud (API 3.0): {"Response": {...}} ----

    private JSONObject tencent(String action, JSONObject p) throws Exception {
        JSONObject r = new JSONObject().put("RequestId", UUID.randomUUID().toString());
        String image = p.optString("Image", p.optString("ImageBase64"));
        BufferedImage in = image.isEmpty() ? read(fetch(p.optString("Url"))) : read(Base64.getDecoder().decode(image.substring(image.indexOf(',') + 1)));
        BufferedImage out;
        if (in == null) {
            return new JSONObject().put("Response", r.put("Error", new JSONObject().put("Code", "FailedOperation.ImageDecodeFailed").put("Message", "图片解码失败")));
        } else if ("ChangeAgePic".equals(action)) {
            out = age(in, p.getJSONArray("AgeInfos").getJSONObject(0).getInt("Age"));
        } else if ("StyleImagePro".equals(action)) {
            out = tint(in, p.optInt("FilterType"), p.optInt("FilterDegree", 100) / 100f);
        } else if ("SegmentPortraitPic".equals(action)) {
            out = segment(in);
        } else if ("EnhanceImage".equals(action)) {
            return new JSONObject().put("Response", r.put("EnhancedImage", base64(contrast(in))));
        } else {
            return new JSONObject().put("Response", r.put("Error", new JSONObject().put("Code", "InvalidAction").put("Message", "未知接口 " + action)));
        }
        if ("url".equals(p.optString("RspImgType"))) r.put("ResultUrl", store(out));
        else r.put("ResultImage", base64(out));
        return new JSONObject().put("Response", r);
    }

    // ---- Volcengine visual: {"code": 10000, "data": {...}} ----

    private JSONObject volcengine(String action, JSONObject p) throws Exception {
        JSONArray list = p.optJSONArray("binary_data_base64");
        String image = list != null ? list.getString(0) : p.optString("image_base64");
        BufferedImage in = read(Base64.getDecoder().decode(image));
        if (in == null) return new JSONObject().put("code", 50207).put("message", "Image Decode Error");
        JSONObject data = new JSONObject();
        if ("AllAgeGeneration".equals(action)) {
            data.put("binary_data_base64", new JSONArray().put(base64(age(in, p.optInt("target_age")))));
        } else if ("ConvertPhotoV2".equals(action)) {
            data.put("binary_data_base64", new JSONArray().put(base64(contrast(in))));
        } else if ("JPCartoon".equals(action)) {
            data.put("image", base64(posterize(in, p.optString("cartoon_type"))));
        } else if ("HumanSegment".equals(action)) {
            data.put("foreground_image", base64(segment(in)));
        } else {
            return new JSONObject().put("code", 50400).put("message", "Invalid Action " + action);
        }
        return new JSONObject().put("code", 10000).put("message", "Success").put("data", data);
    }

    // ---- Aliyun RPC (facebody, imageseg, videoenhan, openplatform): {"RequestId":..., "Data": {...}} ----

    private void aliyun(HttpExchange ex, String action, Map<String, String> p) throws Exception {
        JSONObject r = new JSONObject().put("RequestId", UUID.randomUUID().toString());
        if ("AuthorizeFileUpload".equals(action)) {
            // The SDK then posts the file to "http://" + Bucket + "." + Endpoint.
            json(ex, 200, r.put("AccessKeyId", "stand-in").put("Bucket", "stand-in-upload")
                    .put("Endpoint", "oss-cn-shanghai.aliyuncs.com")
                    .put("ObjectKey", "upload/" + UUID.randomUUID() + ".png").put("EncodedPolicy", "stand-in")
                    .put("Signature", "stand-in").put("UseAccelerate", false));
            return;
        }
        if ("MergeVideoFace".equals(action)) {
            String job = r.getString("RequestId");
            try {
                if (read(fetch(p.get("ReferenceURL"))) == null) throw new IOException("参考图不是图片");
                jobs.put(job, store(fetch(URLDecoder.decode(p.get("VideoURL"), "UTF-8")), ".mp4"));
            } catch (IOException e) {
                jobs.put(job, "!" + e.getMessage());
            }
            json(ex, 200, r.put("Data", new JSONObject().put("VideoURL", "")));
            return;
        }
        if ("GetAsyncJobResult".equals(action)) {
            String result = jobs.get(p.get("JobId"));
            JSONObject data = new JSONObject().put("JobId", p.get("JobId"));
            if (result == null || result.startsWith("!")) {
                data.put("Status", "PROCESS_FAILED").put("ErrorCode", "InvalidParameter").put("ErrorMessage", result == null ? "任务不存在" : result.substring(1));
            } else {
                data.put("Status", "PROCESS_SUCCESS").put("Result", new JSONObject().put("videoUrl", result).toString());
            }
            json(ex, 200, r.put("Data", data));
            return;
        }
        BufferedImage in = read(fetch(p.get("ImageURL")));
        if (in == null) {
            json(ex, 400, r.put("Code", "InvalidFile.Content").put("Message", "图片无法读取"));
            return;
        }
        BufferedImage out;
        switch (action) {
            case "DetectFace":
                int[] box = foreground(in);
                if (box == null) {
                    json(ex, 400, r.put("Code", "InvalidImage.NotFoundFace").put("Message", "no face detected"));
                    return;
                }
                json(ex, 200, r.put("Data", new JSONObject().put("FaceCount", 1).put("FaceRectangles", new JSONArray(box))
                        .put("Qualities", new JSONObject().put("FnfList", new JSONArray().put(99.0)))));
                return;
            case "FaceTidyup":
                out = squeeze(in, Integer.parseInt(p.getOrDefault("ShapeType", "0")), Float.parseFloat(p.getOrDefault("Strength", "0")));
                break;
            case "FaceMakeup":
                out = tint(in, p.getOrDefault("MakeupType", "").hashCode() + Integer.parseInt(p.getOrDefault("ResourceType", "0")),
                        Float.parseFloat(p.getOrDefault("Strength", "0")));
                break;
            case "GenerateHumanAnimeStyle":
                out = posterize(in, p.get("AlgoType"));
                break;
            case "EnhanceFace":
                out = contrast(in);
                break;
            case "SegmentBody":
                out = segment(in);
                break;
            case "FaceBeauty":
                out = beauty(in, Float.parseFloat(p.getOrDefault("Smooth", "0")), Float.parseFloat(p.getOrDefault("White", "0")));
                break;
            default:
                json(ex, 404, r.put("Code", "InvalidAction.NotFound").put("Message", "Specified api is not found, please check your url and method."));
                return;
        }
        json(ex, 200, r.put("Data", new JSONObject().put("ImageURL", store(out))));
    }

    // ---- pixel transforms ----

    private static BufferedImage copy(BufferedImage in) {
        BufferedImage out = new BufferedImage(in.getWidth(), in.getHeight(), BufferedImage.TYPE_INT_ARGB);
        for (int y = 0; y < in.getHeight(); y++) for (int x = 0; x < in.getWidth(); x++) out.setRGB(x, y, in.getRGB(x, y));
        return out;
    }

    private static int argb(int a, float r, float g, float b) {
        return (a << 24) | (clamp(r) << 16) | (clamp(g) << 8) | clamp(b);
    }

    private static int clamp(float v) {
        return (int) Math.max(0, Math.min(255, v));
    }

    /** Towards grey and darker with age (0 young ... 100 old); young ages brighten. */
    static BufferedImage age(BufferedImage in, int age) {
        BufferedImage out = copy(in);
        float k = Math.max(0, Math.min(1, age / 80f));
        for (int y = 0; y < out.getHeight(); y++) for (int x = 0; x < out.getWidth(); x++) {
            int c = out.getRGB(x, y), r = (c >> 16) & 255, g = (c >> 8) & 255, b = c & 255;
            float grey = 0.3f * r + 0.59f * g + 0.11f * b, shade = 1.15f - 0.3f * k;
            out.setRGB(x, y, argb(c >>> 24, (r + (grey - r) * k) * shade, (g + (grey - g) * k) * shade, (b + (grey - b) * k) * shade));
        }
        return out;
    }

    /** Blends towards one of six tints chosen by type, by degree 0..1. */
    static BufferedImage tint(BufferedImage in, int type, float degree) {
        int[] tints = {0xFF7F50, 0xE9967A, 0x87CEEB, 0x9ACD32, 0xDDA0DD, 0xF0E68C};
        int t = tints[Math.floorMod(type, tints.length)];
        float k = Math.max(0, Math.min(1, degree)) * 0.5f;
        BufferedImage out = copy(in);
        for (int y = 0; y < out.getHeight(); y++) for (int x = 0; x < out.getWidth(); x++) {
            int c = out.getRGB(x, y);
            out.setRGB(x, y, argb(c >>> 24, mix((c >> 16) & 255, (t >> 16) & 255, k), mix((c >> 8) & 255, (t >> 8) & 255, k), mix(c & 255, t & 255, k)));
        }
        return out;
    }

    private static float mix(int a, int b, float k) {
        return a + (b - a) * k;
    }

    /** Four levels a channel, blended a third of the way towards a colour taken from the style's name. */
    static BufferedImage posterize(BufferedImage in, String style) {
        int t = String.valueOf(style).hashCode();
        BufferedImage out = copy(in);
        for (int y = 0; y < out.getHeight(); y++) for (int x = 0; x < out.getWidth(); x++) {
            int c = out.getRGB(x, y);
            out.setRGB(x, y, argb(c >>> 24, mix(((c >> 16) & 255) / 64 * 85, (t >> 16) & 255, 1 / 3f),
                    mix(((c >> 8) & 255) / 64 * 85, (t >> 8) & 255, 1 / 3f), mix((c & 255) / 64 * 85, t & 255, 1 / 3f)));
        }
        return out;
    }

    /** Stretches each channel to the full range. */
    static BufferedImage contrast(BufferedImage in) {
        int lo = 255, hi = 0;
        for (int y = 0; y < in.getHeight(); y++) for (int x = 0; x < in.getWidth(); x++) {
            int c = in.getRGB(x, y);
            for (int s = 0; s <= 16; s += 8) {
                lo = Math.min(lo, (c >> s) & 255);
                hi = Math.max(hi, (c >> s) & 255);
            }
        }
        float k = hi > lo ? 255f / (hi - lo) : 1;
        BufferedImage out = copy(in);
        for (int y = 0; y < out.getHeight(); y++) for (int x = 0; x < out.getWidth(); x++) {
            int c = out.getRGB(x, y);
            out.setRGB(x, y, argb(c >>> 24, (((c >> 16) & 255) - lo) * k, (((c >> 8) & 255) - lo) * k, ((c & 255) - lo) * k));
        }
        return out;
    }

    private static boolean background(int c, int corner) {
        return Math.abs(((c >> 16) & 255) - ((corner >> 16) & 255)) + Math.abs(((c >> 8) & 255) - ((corner >> 8) & 255))
                + Math.abs((c & 255) - (corner & 255)) < 48;
    }

    /** Pixels near the top-left colour become transparent. */
    static BufferedImage segment(BufferedImage in) {
        int corner = in.getRGB(0, 0);
        BufferedImage out = copy(in);
        for (int y = 0; y < out.getHeight(); y++) for (int x = 0; x < out.getWidth(); x++) {
            if (background(out.getRGB(x, y), corner)) out.setRGB(x, y, 0);
        }
        return out;
    }

    /** {left, top, width, height} of what differs from the top-left colour, null when nothing does. */
    static int[] foreground(BufferedImage in) {
        int corner = in.getRGB(0, 0), l = in.getWidth(), t = in.getHeight(), r = -1, b = -1;
        for (int y = 0; y < in.getHeight(); y++) for (int x = 0; x < in.getWidth(); x++) {
            if (background(in.getRGB(x, y), corner)) continue;
            l = Math.min(l, x);
            t = Math.min(t, y);
            r = Math.max(r, x);
            b = Math.max(b, y);
        }
        return r < 0 ? null : new int[]{l, t, r - l + 1, b - t + 1};
    }

    /**
     * Narrows the picture around its middle column by strength (0..1) x 20%, keeping its size: the rows of the face (what
     * DetectFace reports, else the whole picture) from shapeType / 21 of its height down (0 face ... 20 lips).
     */
    static BufferedImage squeeze(BufferedImage in, int shapeType, float strength) {
        float k = 1 - Math.max(0, Math.min(1, strength)) * 0.2f;
        int w = in.getWidth(), mid = w / 2;
        int[] face = foreground(in);
        if (face == null) face = new int[]{0, 0, w, in.getHeight()};
        int top = face[1] + face[3] * shapeType / 21, bottom = face[1] + face[3];
        BufferedImage out = new BufferedImage(w, in.getHeight(), BufferedImage.TYPE_INT_ARGB);
        for (int y = 0; y < in.getHeight(); y++) for (int x = 0; x < w; x++) {
            int sx = y < top || y >= bottom ? x : Math.round(mid + (x - mid) / k);
            out.setRGB(x, y, sx < 0 || sx >= w ? in.getRGB(x < mid ? 0 : w - 1, y) : in.getRGB(sx, y));
        }
        return out;
    }

    /** 3x3 box blur weighted by smooth (0..1), then brighten by white (0..1) x 30%. */
    static BufferedImage beauty(BufferedImage in, float smooth, float white) {
        BufferedImage out = copy(in);
        int w = in.getWidth(), h = in.getHeight();
        for (int y = 0; y < h; y++) for (int x = 0; x < w; x++) {
            float[] sum = new float[3];
            int n = 0;
            for (int dy = -1; dy <= 1; dy++) for (int dx = -1; dx <= 1; dx++) {
                int xx = x + dx, yy = y + dy;
                if (xx < 0 || yy < 0 || xx >= w || yy >= h) continue;
                int c = in.getRGB(xx, yy);
                sum[0] += (c >> 16) & 255;
                sum[1] += (c >> 8) & 255;
                sum[2] += c & 255;
                n++;
            }
            int c = in.getRGB(x, y);
            float lift = 1 + 0.3f * white;
            out.setRGB(x, y, argb(c >>> 24, mix((c >> 16) & 255, (int) (sum[0] / n), smooth) * lift,
                    mix((c >> 8) & 255, (int) (sum[1] / n), smooth) * lift, mix(c & 255, (int) (sum[2] / n), smooth) * lift));
        }
        return out;
    }

    // ---- plumbing ----

    private static BufferedImage read(byte[] data) throws IOException {
        return data == null ? null : ImageIO.read(new ByteArrayInputStream(data));
    }

    private static String base64(BufferedImage img) throws IOException {
        return Base64.getEncoder().encodeToString(png(img));
    }

    private static byte[] png(BufferedImage img) throws IOException {
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        ImageIO.write(img, "png", os);
        return os.toByteArray();
    }

    private String store(BufferedImage img) throws IOException {
        return store(png(img), ".png");
    }

    private String store(byte[] data, String ext) {
        String path = "/result/" + UUID.randomUUID() + ext;
        objects.put(path, data);
        return url() + path;
    }

    /** Bytes at a URL: this server's own objects (results, uploads to any bucket host) directly, else over HTTP. */
    private byte[] fetch(String url) throws IOException {
        if (url == null || url.isEmpty()) return null;
        URI uri = URI.create(url);
        if (url().equals(uri.getScheme() + "://" + uri.getHost() + ":" + uri.getPort()) || uri.getHost().contains(".oss-")) {
            byte[] data = objects.get(uri.getRawPath());
            if (data == null) throw new IOException("NoSuchKey " + uri.getRawPath());
            return data;
        }
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        try (InputStream in = c.getInputStream()) {
            return in.readAllBytes();
        } finally {
            c.disconnect();
        }
    }

    private static Map<String, String> form(String s) throws IOException {
        Map<String, String> m = new HashMap<>();
        if (s == null || s.isEmpty()) return m;
        for (String pair : s.split("&")) {
            int i = pair.indexOf('=');
            if (i > 0) m.put(URLDecoder.decode(pair.substring(0, i), "UTF-8"), URLDecoder.decode(pair.substring(i + 1), "UTF-8"));
        }
        return m;
    }

    /** name -> content of each part of a multipart/form-data body. */
    private static Map<String, byte[]> multipart(byte[] body, String boundary) {
        Map<String, byte[]> parts = new HashMap<>();
        byte[] sep = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, sep, 0);
        while (pos >= 0) {
            int start = pos + sep.length + 2, next = indexOf(body, sep, start);
            if (next < 0) break;
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            String headers = new String(body, start, headerEnd - start, StandardCharsets.ISO_8859_1);
            int n = headers.indexOf("name=\"") + 6;
            byte[] content = new byte[next - 2 - (headerEnd + 4)];
            System.arraycopy(body, headerEnd + 4, content, 0, content.length);
            parts.put(headers.substring(n, headers.indexOf('"', n)), content);
            pos = next;
        }
        return parts;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) if (data[i + j] != pattern[j]) continue outer;
            return i;
        }
        return -1;
    }

    private static void json(HttpExchange ex, int code, JSONObject body) throws IOException {
        send(ex, code, "application/json;charset=utf-8", body.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().add("Content-Type", type);
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        if (body.length > 0) ex.getResponseBody().write(body);
        ex.close();
    }
}
