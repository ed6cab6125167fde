// Stand-in for the rescue company's backend that the driver app calls (api/OrderService, UserService,
// UploadService, UploadLocationService, under <base>/api/), for its photo and APK file host (/files/),
// and, outside the app's contract, for the dispatcher's console and the push/SMS outbox (/admin/).
// State lives in memory, seeded from seed.json; it binds to the loopback address only.
package com.solsaria.backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

public class BackendServer {
    private static final Gson GSON = new Gson();
    private static final String[] UPLOAD_KEYS = {"out_start", "out_gps_x", "out_gps_y", "license_plate_phone",
            "platenumber_environment", "destination", "start_panel", "frame_number", "complete_photo", "rescue_process",
            "unload_door", "dilemma_license_plate", "traction_rescue", "end_tow", "sign_order"};
    private static final String[] ORDER_KEYS = {"options", "name", "phone", "car_number_plates", "rescue_start", "gps_x",
            "gps_y", "rescue_dest", "des_gps_x", "des_gps_y", "remark", "money", "rescue_mileage", "order_source",
            "source_company"};

    public final String root, baseUrl;
    private final HttpServer http;
    private final JsonObject seed, tracks = new JsonObject();
    /**
     * pushes and sms are outboxes only: nothing is delivered to a device or phone, entries are
     * appended here and read back through /admin/pushes and /admin/sms.
     */
    private final JsonArray drivers, orders, jobs, pushes = new JsonArray(), sms = new JsonArray();
    private JsonObject version;
    /**
     * Tokens map to the driver's own object in drivers, so edits made through a token change the
     * shared state; a token lasts until the server stops, with no expiry or logout.
     */
    private final Map<String, JsonObject> tokens = new HashMap<>();
    /**
     * Holds one pending code per phone number: a new send replaces it, and it stays valid until a
     * matching use removes it, with no time limit kept despite the text sent.
     */
    private final Map<String, String> codes = new HashMap<>();
    /**
     * Photos, signatures and the APK are held in memory only and are gone when the server stops.
     */
    private final Map<String, byte[]> files = new HashMap<>();
    private final Map<String, String> fileTypes = new HashMap<>();
    private final Random random = new Random();

    public static void main(String[] args) throws IOException {
        System.out.println(start(args.length > 0 ? Integer.parseInt(args[0]) : 0).baseUrl);
    }

    /** Starts on the loopback address; port 0 picks a free one. The app's base URL is {@link #baseUrl}. */
    public static BackendServer start(int port) throws IOException {
        return new BackendServer(port);
    }

    public void stop() {
        http.stop(0);
    }

    private BackendServer(int port) throws IOException {
        InputStream in = BackendServer.class.getResourceAsStream("seed.json");
        if (in == null) in = new FileInputStream("stubs/com/solsaria/backend/seed.json");
        try (Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            seed = new JsonParser().parse(r).getAsJsonObject();
        }
        drivers = seed.getAsJsonArray("drivers");
        orders = seed.getAsJsonArray("orders");
        jobs = seed.getAsJsonArray("jobs");
        setVersion(seed.getAsJsonObject("version"));
        InetAddress loopback = InetAddress.getLoopbackAddress();
        http = HttpServer.create(new InetSocketAddress(loopback, port), 0);
        root = "http://" + loopback.getHostAddress() + ":" + http.getAddress().getPort() + "/";
        baseUrl = root + "api/";
        http.createContext("/", this::handle);
        http.start();
    }

    private void setVersion(JsonObject v) throws IOException {
        File apk = new File(v.get("apk").getAsString());
        if (apk.isFile()) {
            files.put(apkName(v), Files.readAllBytes(apk.toPath()));
            fileTypes.put(apkName(v), "application/vnd.android.package-archive");
        }
        version = v;
    }

    private static String apkName(JsonObject v) {
        return "driverClient-" + n(v, "version_code") + ".apk";
    }

    /**
     * synchronized, so requests are served one at a time against the shared in-memory state.
     */
    private synchronized void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        if (path.startsWith("/files/")) {
            String name = path.substring(7);
            byte[] b = files.get(name);
            send(ex, b == null ? 404 : 200, b == null ? new byte[0] : b, String.valueOf(fileTypes.get(name)));
            return;
        }
        JsonElement out;
        try {
            Req q = new Req(ex);
            out = path.startsWith("/admin/") ? admin(path.substring(7), q)
                    : path.startsWith("/api/") ? api(path.substring(5), q, ex.getRequestHeaders().getFirst("token")) : null;
        } catch (RuntimeException e) {
            out = err("参数错误: " + e.getMessage());
        }
        send(ex, out == null ? 404 : 200, GSON.toJson(out == null ? err("接口不存在") : out)
                .getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
    }

    private JsonElement api(String p, Req q, String token) {
        if (p.equals("driver/login")) return login(q);
        JsonObject d = token == null ? null : tokens.get(token);
        if (d == null) return err("登录已失效，请重新登录");
        switch (p) {
            case "driver/edit":
                JsonObject mine = new JsonObject();
                for (String k : new String[]{"name", "phone", "head_img_url", "incumbent_post", "tripcount", "scores"})
                    mine.add(k, d.get(k));
                return ok(mine);
            case "driver/update": return updateDriver(d, q);
            case "driverorder/resetPad": return resetPassword(d, q);
            case "send_code": return sendCode(q.p("mobile"));
            case "driver/driverJpushId":
                d.addProperty("registration_id", q.p("registration_id"));
                return ok("推送ID已保存");
            case "version":
                boolean newer = n(version, "version_code") > q.i("version_code");
                JsonObject v = ok(newer ? "有新版本" : "已是最新版本");
                v.addProperty("status", newer ? 0 : 1);
                v.add("version_code", version.get("version_code"));
                v.addProperty("url", root + "files/" + apkName(version));
                return v;
            case "driverorder/yingyan/config":
                JsonObject y = ok("ok");
                y.add("service_id", seed.get("trace_service_id"));
                y.add("entity_name", d.get("account"));
                return y;
            case "driverorder/dispatch_status": return ok(d.get("dispatch"));
            case "driverorder/isDispatch":
                if (q.i("status") != 0 && q.i("status") != 1) return err("状态不正确");
                d.addProperty("dispatch", q.i("status"));
                return ok(q.i("status") == 1 ? "已上线" : "已离线");
            case "driverorder": return list(d, q);
            case "driverorder/nodone":
                int count = 0;
                for (JsonObject j : jobsOf(d)) if (st(j) == 0) count++;
                JsonObject nd = ok("ok");
                nd.addProperty("nodone", count);
                return nd;
            case "driverorder/has_order": return hasOrder(d);
            case "driverorder/handleOrder": return handleOrder(d, q);
            case "driver_rescue/image": return image(q);
        }
        // The remaining calls act on one of the driver's jobs: edit, resuceupload and the track calls name it
        // by its own id, the others by the customer order's id.
        List<String> jobCalls = Arrays.asList("edit", "order_detail", "upload", "expense_remark",
                "get_interior_addition", "sign", "confirm", "create_pdf", "resuceupload", "driver_pos", "create");
        if (!p.startsWith("driverorder/") || !jobCalls.contains(p.substring(12))) return null;
        boolean track = p.endsWith("/driver_pos") || p.endsWith("/create");
        boolean byJobId = track || p.endsWith("/edit") || p.endsWith("/resuceupload");
        JsonObject j = job(d, byJobId ? "id" : "order_id", q.i(track ? "driver_id" : "order_id"));
        if (track && j != null && n(j, "order_id") != q.i("order_id")) j = null;
        if (j == null) {
            if (!p.equals("driverorder/edit")) return err("订单不存在");
            JsonObject e = err("");
            e.add("msg", new JsonObject());
            e.getAsJsonObject("msg").addProperty("reason", "订单不存在");
            return e;
        }
        switch (p) {
            case "driverorder/edit": return ok(detail(j));
            case "driverorder/order_detail":
                JsonObject o = merged(j);
                o.add("customer_name", o.get("name"));
                o.add("customer_phone", o.get("phone"));
                JsonObject r = o.deepCopy();
                r.addProperty("status", 1);
                r.add("msg", o);
                return r;
            case "driverorder/upload": return upload(d, j, q);
            case "driverorder/expense_remark":
                JsonObject x = ok("ok");
                JsonObject order = order(j);
                x.add("data", order.has("free_mileage") ? order.get("free_mileage") : new JsonArray());
                x.addProperty("desc", order.has("expense_remark") ? order.get("expense_remark").getAsString() : "");
                return x;
            case "driverorder/get_interior_addition":
                JsonObject g = ok("ok");
                g.add("data", seed.get("interior"));
                return g;
            case "driverorder/driver_pos":
            case "driverorder/create":
                // track points are kept whatever the job's status: the app sends its buffer after the job ends
                String id = String.valueOf(n(j, "id"));
                if (!tracks.has(id)) tracks.add(id, new JsonArray());
                JsonArray points = new JsonArray();
                if (p.endsWith("create")) {
                    points = new JsonParser().parse(q.p("location")).getAsJsonArray();
                } else {
                    JsonObject pt = new JsonObject();
                    pt.addProperty("latitude", q.d("gps_lat"));
                    pt.addProperty("longitude", q.d("gps_lon"));
                    points.add(pt);
                }
                // Points are appended as received, with no ordering or duplicate check, and any
                // time a point carries is overwritten with the server's clock.
                for (JsonElement pt : points) {
                    pt.getAsJsonObject().addProperty("time", now());
                    tracks.getAsJsonArray(id).add(pt);
                }
                return ok("上传成功");
        }
        if (!active(j)) return err("订单当前状态为" + label("status_text", st(j)) + "，不能执行此操作");
        switch (p) {
            case "driverorder/sign": return sign(j, q);
            case "driverorder/confirm":
                for (String k : new String[]{"arrive_mileage", "trailer_mileage", "return_mileage", "rescue_mileage"})
                    if (q.d(k) > 0 || !k.equals("rescue_mileage")) j.addProperty(k, q.d(k));
                j.addProperty("complete_is_sign", 1);
                return ok("确认成功");
            case "driverorder/create_pdf":
                JsonObject pdf = new JsonObject();
                pdf.addProperty("remark", q.p("remark"));
                pdf.addProperty("created", now());
                j.add("pdf", pdf);
                return ok("电子工单已生成");
            case "driverorder/resuceupload":
                if (!j.has("driver_orderimg")) j.add("driver_orderimg", new JsonArray());
                for (String url : q.all("source_url[]")) // a photo sent again is kept once
                    if (!j.getAsJsonArray("driver_orderimg").contains(new JsonPrimitive(url))) j.getAsJsonArray("driver_orderimg").add(url);
                return ok("上传成功");
        }
        return null;
    }

    private JsonElement login(Req q) {
        for (JsonElement e : drivers) {
            JsonObject d = e.getAsJsonObject();
            if (d.get("account").getAsString().equals(q.p("account"))
                    && d.get("password").getAsString().equals(q.p("password"))) {
                String token = UUID.randomUUID().toString().replace("-", "");
                tokens.put(token, d);
                JsonObject m = new JsonObject();
                m.addProperty("token", token);
                m.add("img_url", d.get("head_img_url"));
                m.add("phone", d.get("phone"));
                return ok(m);
            }
        }
        return err("账号或密码错误");
    }

    private JsonElement sendCode(String mobile) {
        if (mobile == null || !mobile.matches("1[3-9]\\d{9}")) return err("手机号格式不正确");
        String code = String.format("%06d", random.nextInt(1000000));
        codes.put(mobile, code);
        JsonObject m = new JsonObject();
        m.addProperty("mobile", mobile);
        m.addProperty("text", "您的验证码是" + code + "，5分钟内有效。");
        m.addProperty("code", code);
        // No text is sent: the code is only queued in the sms outbox, and that entry also carries
        // it in its code field so the console can read it.
        sms.add(m);
        JsonObject r = ok("验证码已发送");
        r.addProperty("success", 1);
        return r;
    }

    private boolean codeFits(String mobile, String code) {
        return code != null && code.equals(codes.get(mobile)) && codes.remove(mobile) != null;
    }

    private JsonElement resetPassword(JsonObject d, Req q) {
        String password = q.p("password");
        if (q.i("type") == 1) {
            if (!d.get("password").getAsString().equals(q.p("oldpassword"))) return err("原密码错误");
            if (password == null || password.isEmpty() || !password.equals(q.p("password_confirmation")))
                return err("两次输入的新密码不一致");
        } else if (!d.get("phone").getAsString().equals(q.p("phone")) || !codeFits(q.p("phone"), q.p("code"))) {
            return err("验证码错误");
        } else {
            // The app resets with the phone and its code alone: a new password is made and texted to that phone.
            password = String.format("%06d", random.nextInt(1000000));
            JsonObject m = new JsonObject();
            m.addProperty("mobile", q.p("phone"));
            m.addProperty("text", "您的密码已重置为" + password + "，请登录后修改。");
            // The new password reaches the driver only through this sms outbox entry.
            sms.add(m);
        }
        d.addProperty("password", password);
        return ok("修改成功");
    }

    private JsonElement updateDriver(JsonObject d, Req q) {
        String phone = q.p("mobile") != null ? q.p("mobile") : q.p("phone");
        if (phone != null && !phone.equals(d.get("phone").getAsString())) {
            if (!codeFits(phone, q.p("verification_code"))) return err("验证码错误");
            d.addProperty("phone", phone);
            d.addProperty("account", phone);
        }
        for (String k : new String[]{"name", "sex", "head_img_url"}) if (q.p(k) != null) d.addProperty(k, q.p(k));
        return ok("更新成功");
    }

    private JsonElement list(JsonObject d, Req q) {
        int tab = q.i("status"), page = Math.max(1, q.i("page")), size = q.i("pagesize") > 0 ? q.i("pagesize") : 20;
        int total = 0, waiting = 0, done = 0, month = 0;
        String thisMonth = new SimpleDateFormat("yyyyMM").format(new Date());
        List<JsonObject> picked = new ArrayList<>();
        List<JsonObject> mine = jobsOf(d);
        Collections.reverse(mine);
        for (JsonObject j : mine) {
            int s = st(j);
            if (s == 2) continue;
            boolean wait = s == 0 || s == 1 || s == 13, closed = s == 3 || s == 10;
            total++;
            if (wait) waiting++;
            if (closed) done++;
            if (s == 3 && thisMonth.equals(new SimpleDateFormat("yyyyMM")
                    .format(new Date(Long.parseLong(j.get("complete_time").getAsString()))))) month++;
            if (tab == 2 || tab == 1 && wait || tab == 3 && closed) picked.add(j);
        }
        JsonArray rows = new JsonArray();
        for (JsonObject j : picked.subList(Math.min(picked.size(), (page - 1) * size), Math.min(picked.size(), page * size))) {
            JsonObject r = merged(j);
            r.addProperty("order_status", st(j));
            r.addProperty("order_msg", label("status_text", st(j)));
            r.addProperty("options_msg", label("options", n(r, "options")));
            rows.add(r);
        }
        JsonObject out = ok("ok");
        out.add("rescues", rows);
        out.addProperty("total", total);
        out.addProperty("nodone_total", waiting);
        out.addProperty("vent_total", done);
        out.addProperty("monthnum", month);
        return out;
    }

    private JsonElement hasOrder(JsonObject d) {
        JsonObject a = null;
        for (JsonObject j : jobsOf(d)) if (active(j)) a = j;
        JsonObject r = ok(a == null ? "暂无救援中的订单" : "救援中");
        r.addProperty("driver_orderid", a == null ? 0 : n(a, "id"));
        r.addProperty("order_id", a == null ? 0 : n(a, "order_id"));
        r.addProperty("order_status", a == null ? 0 : st(a));
        r.addProperty("option", a == null ? 0 : n(order(a), "options"));
        return r;
    }

    private JsonElement handleOrder(JsonObject d, Req q) {
        int s = q.i("status");
        if (s != 1 && s != 2 && s != -1) return err("未知的操作");
        List<JsonObject> picked = new ArrayList<>();
        for (String id : q.f.containsKey("order_id[]") ? q.all("order_id[]") : Collections.singletonList(q.p("order_id"))) {
            JsonObject j = job(d, "order_id", Integer.parseInt(id.trim()));
            if (j == null) return err("订单不存在");
            if (st(j) != 0) return err("订单" + order(j).get("order_no").getAsString() + "当前状态为"
                    + label("status_text", st(j)) + "，不能" + (s == 1 ? "接单" : "拒单"));
            picked.add(j);
        }
        for (JsonObject j : picked) {
            j.addProperty("status", s == 1 ? 1 : 2);
            if (s == 1) {
                j.addProperty("order_time", now());
                put(j, q, "order_start", "order_gps_x", "order_gps_y");
            }
        }
        return ok(s == 1 ? "接单成功" : "拒单成功");
    }

    /** The status flow: upload codes 13 depart, 3 arrive, 6 loaded, 8 unloaded, 5 complete, 7 empty run. */
    private JsonElement upload(JsonObject d, JsonObject j, Req q) {
        int s = st(j), code = q.i("status"), opt = n(order(j), "options");
        boolean trailer = opt == 4 || opt == 7;
        int to = code == 13 && s == 1 ? 13 : code == 3 && s == 13 ? 5 : code == 6 && s == 5 && trailer ? 6
                : code == 8 && s == 6 ? 11 : code == 5 && s == (trailer ? 11 : 5) ? 3
                : code == 7 && (s == 13 || s == 5) ? 10 : -1;
        if (to < 0) return err("订单当前状态为" + label("status_text", s) + "，不能执行此操作");
        put(j, q, UPLOAD_KEYS);
        j.addProperty("status", to);
        if (to == 3 || to == 10) j.addProperty("complete_time", now());
        if (to == 3) d.addProperty("tripcount", n(d, "tripcount") + 1);
        return ok(label("status_text", to));
    }

    private JsonElement sign(JsonObject j, Req q) {
        int type = q.i("sign_type");
        String data = q.p("sign_data");
        if (type < 1 || type > 8 || data == null || data.isEmpty()) return err("签字数据不完整");
        byte[] b;
        try {
            b = Base64.getMimeDecoder().decode(data.substring(data.indexOf(',') + 1));
        } catch (IllegalArgumentException e) {
            b = new byte[0];
        }
        if (b.length == 0) return err("签字图片无效");
        boolean png = b[0] == (byte) 0x89;
        String name = "sign-" + n(j, "id") + "-" + type + (png ? ".png" : ".jpg");
        files.put(name, b);
        fileTypes.put(name, png ? "image/png" : "image/jpeg");
        if (!j.has("signs")) j.add("signs", new JsonObject());
        j.getAsJsonObject("signs").addProperty(String.valueOf(type), root + "files/" + name);
        String flag = new String[]{null, "agree_is_sign", null, null, null, "body_interior", "body_exterior",
                "trail_body_interior", "trail_body_exterior"}[type];
        if (flag != null) j.addProperty(flag, type == 1 ? 1 : q.i("is_normal"));
        if (type == 1) j.addProperty("is_user", q.i("is_user"));
        return ok("提交成功");
    }

    private JsonElement image(Req q) {
        if (q.file == null || q.file.length == 0) return err("没有收到图片");
        String type = q.fileType == null ? "image/jpeg" : q.fileType;
        String name = "img-" + (files.size() + 1) + "." + (type.contains("png") ? "png" : "jpg");
        files.put(name, q.file);
        fileTypes.put(name, type);
        return ok(root + "files/" + name);
    }

    private JsonElement admin(String p, Req q) {
        switch (p) {
            case "dispatch": return dispatch(q);
            case "pushes": return ok(pushes);
            case "sms": return ok(sms);
            case "state":
                JsonObject s = new JsonObject();
                s.add("drivers", drivers);
                s.add("orders", orders);
                s.add("jobs", jobs);
                s.add("tracks", tracks);
                return ok(s);
            case "version":
                JsonObject v = new JsonObject();
                v.addProperty("version_code", q.i("version_code"));
                v.addProperty("apk", q.p("apk") != null ? q.p("apk") : version.get("apk").getAsString());
                try {
                    setVersion(v);
                } catch (IOException e) {
                    return err(e.getMessage());
                }
                return ok(v);
        }
        return null;
    }

    /** As the dispatcher's console: creates an order, assigns it to a driver and records the push. */
    private JsonElement dispatch(Req q) {
        JsonObject d = null;
        for (JsonElement e : drivers)
            if (q.p("driver") == null || e.getAsJsonObject().get("account").getAsString().equals(q.p("driver")))
                d = d == null ? e.getAsJsonObject() : d;
        if (d == null) return err("司机不存在");
        if (q.p("phone") == null || q.p("rescue_start") == null || q.i("options") < 1) return err("请填写客户电话、救援地址和救援项目");
        int orderId = 0, jobId = 0;
        for (JsonElement e : orders) orderId = Math.max(orderId, n(e.getAsJsonObject(), "order_id"));
        for (JsonElement e : jobs) jobId = Math.max(jobId, n(e.getAsJsonObject(), "id"));
        JsonObject order = new JsonObject();
        order.addProperty("order_id", ++orderId);
        order.addProperty("order_no", "R" + new SimpleDateFormat("yyyyMMdd").format(new Date()) + orderId);
        put(order, q, ORDER_KEYS);
        order.addProperty("created_at", new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()));
        order.add("rescue_place_img", new JsonArray());
        orders.add(order);
        JsonObject job = new JsonObject();
        job.addProperty("id", ++jobId);
        job.addProperty("order_id", orderId);
        job.add("driver_id", d.get("id"));
        job.addProperty("status", 0);
        jobs.add(job);
        JsonObject entity = new JsonObject();
        entity.addProperty("type", "rescue");
        entity.addProperty("order_no", orderId);
        JsonObject extras = new JsonObject();
        extras.addProperty("content", "您有一条新订单,请注意查收");
        extras.add("entity", entity);
        JsonObject push = new JsonObject();
        push.add("registration_id", d.get("registration_id"));
        push.addProperty("alert", extras.get("content").getAsString());
        push.add("extras", extras);
        // The push is recorded, not sent; a driver with no saved registration_id gets a JSON null
        // as its target.
        pushes.add(push);
        return ok(merged(job));
    }

    private List<JsonObject> jobsOf(JsonObject d) {
        List<JsonObject> mine = new ArrayList<>();
        for (JsonElement e : jobs) if (n(e.getAsJsonObject(), "driver_id") == n(d, "id")) mine.add(e.getAsJsonObject());
        return mine;
    }

    private JsonObject job(JsonObject d, String key, int value) {
        JsonObject found = null;
        for (JsonObject j : jobsOf(d)) if (n(j, key) == value) found = j;
        return found;
    }

    private JsonObject order(JsonObject j) {
        for (JsonElement e : orders) if (n(e.getAsJsonObject(), "order_id") == n(j, "order_id")) return e.getAsJsonObject();
        return new JsonObject();
    }

    private JsonObject merged(JsonObject j) {
        JsonObject m = order(j).deepCopy();
        for (Map.Entry<String, JsonElement> e : j.entrySet()) m.add(e.getKey(), e.getValue().deepCopy());
        return m;
    }

    private JsonObject detail(JsonObject j) {
        JsonObject m = merged(j);
        int opt = n(m, "options");
        m.addProperty("options", label("options", opt));
        m.addProperty("options_status", opt);
        m.addProperty("driver_status", st(j));
        if (!m.has("assess_content")) m.addProperty("assess_content", "");
        for (String k : new String[]{"rescue_place_img", "driver_orderimg"}) if (!m.has(k)) m.add(k, new JsonArray());
        return m;
    }

    private static boolean active(JsonObject j) {
        int s = st(j);
        return s == 13 || s == 5 || s == 6 || s == 11;
    }

    private String label(String list, int i) {
        JsonArray a = seed.getAsJsonArray(list);
        return i >= 0 && i < a.size() ? a.get(i).getAsString() : "";
    }

    private static int st(JsonObject j) {
        return n(j, "status");
    }

    private static int n(JsonObject o, String k) {
        return o.has(k) && !o.get(k).isJsonNull() ? o.get(k).getAsInt() : 0;
    }

    private static String now() {
        return String.valueOf(System.currentTimeMillis());
    }

    private static void put(JsonObject o, Req q, String... keys) {
        for (String k : keys) {
            String v = q.p(k);
            if (v != null && v.matches("-?(0|[1-9]\\d{0,9})(\\.\\d+)?")) o.addProperty(k, new BigDecimal(v));
            else if (v != null && !v.isEmpty()) o.addProperty(k, v);
        }
    }

    private static JsonObject ok(Object msg) {
        JsonObject o = new JsonObject();
        o.addProperty("status", 1);
        o.addProperty("code", 1);
        o.add("msg", GSON.toJsonTree(msg));
        return o;
    }

    private static JsonObject err(String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("status", 0);
        o.addProperty("code", 0);
        o.addProperty("msg", msg);
        return o;
    }

    private static void send(HttpExchange ex, int code, byte[] b, String type) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, b.length == 0 ? -1 : b.length);
        try (OutputStream o = ex.getResponseBody()) {
            o.write(b);
        }
    }

    /** A request's form fields (query, url-encoded body or multipart text parts) and its one uploaded file. */
    private static class Req {
        final Map<String, List<String>> f = new HashMap<>();
        byte[] file;
        String fileType;

        Req(HttpExchange ex) throws IOException {
            ByteArrayOutputStream bo = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            try (InputStream in = ex.getRequestBody()) {
                for (int r; (r = in.read(buf)) > 0; ) bo.write(buf, 0, r);
            }
            byte[] b = bo.toByteArray();
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            if (ex.getRequestURI().getRawQuery() != null) form(ex.getRequestURI().getRawQuery());
            if (type.startsWith("multipart/")) multipart(b, "--" + type.replaceAll(".*boundary=\"?([^\";]+).*", "$1"));
            else form(new String(b, StandardCharsets.UTF_8));
        }

        private void form(String s) throws IOException {
            for (String kv : s.split("&")) {
                int i = kv.indexOf('=');
                if (!kv.isEmpty()) add(URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), "UTF-8"),
                        i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), "UTF-8"));
            }
        }

        private void multipart(byte[] b, String boundary) {
            String s = new String(b, StandardCharsets.ISO_8859_1);
            for (int at = s.indexOf(boundary); at >= 0 && !s.startsWith("--", at + boundary.length()); ) {
                int head = at + boundary.length(), body = s.indexOf("\r\n\r\n", head) + 4;
                int end = s.indexOf("\r\n" + boundary, body);
                String h = s.substring(head, body);
                String name = h.replaceAll("(?s).* name=\"([^\"]*)\".*", "$1");
                byte[] value = Arrays.copyOfRange(b, body, end);
                String partType = h.matches("(?si).*content-type: *([^\r\n;]+).*")
                        ? h.replaceAll("(?si).*content-type: *([^\r\n;]+).*", "$1") : null;
                if (h.contains("filename=") || partType != null && !partType.startsWith("text/")) {
                    if (file == null) {
                        file = value;
                        fileType = partType;
                    }
                } else {
                    add(name, new String(value, StandardCharsets.UTF_8));
                }
                at = end + 2;
            }
        }

        private void add(String k, String v) {
            if (!f.containsKey(k)) f.put(k, new ArrayList<>());
            f.get(k).add(v);
        }

        List<String> all(String k) {
            return f.containsKey(k) ? f.get(k) : Collections.<String>emptyList();
        }

        String p(String k) {
            String v = f.containsKey(k) ? f.get(k).get(0) : null;
            return "null".equals(v) ? null : v;
        }

        int i(String k) {
            String v = p(k);
            return v == null || v.trim().isEmpty() ? 0 : Integer.parseInt(v.trim());
        }

        double d(String k) {
            String v = p(k);
            return v == null || v.trim().isEmpty() ? 0 : Double.parseDouble(v.trim());
        }
    }
}
