// Stand-in for the app's AI host: a local HTTP server computing each answer with plain pixel rules (see below).
package aihost;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;

/**
 * Stands in for the app's AI host (sign-in and the ML models cannot be had here). It speaks the
 * protocol LoginTask, PhotoPostTask, Dalrezo_GetSegmentation and Dalrezo_InpaintAsyn send and
 * parse, and computes each answer from the request with plain pixel rules:
 * background = pixels close to the colour at the photo's top-left corner; objects = connected
 * regions that are not background; inpaint = masked pixels take the colour of the nearest
 * unmasked pixel; text (remove_text) = small objects, at most a tenth of the photo high; hair =
 * the mask's white pixels recoloured. /login answers a token only for the username and password
 * it was started with; the other paths refuse requests without a "Bearer" token it gave out.
 * Start: java -cp target/test-classes aihost.AiHostServer USER PASSWORD, then point the app at
 * the printed address (ConfigStore AI_DOMAIN). Started with the bundled AppConstants.encodedValueA/B
 * it signs in the app's own default account; AI_USERNAME, AI_PASSWORD name another account.
 */
public class AiHostServer {
    static final int TOLERANCE = 60;
    final String username;
    final String password;
    final Set<String> tokens = ConcurrentHashMap.newKeySet();
    final Map<String, BufferedImage> images = new ConcurrentHashMap<>();
    HttpServer server;

    public AiHostServer(String username, String password) {
        this.username = username;
        this.password = password;
    }

    /** Starts on a free local port and returns the address to put in AI_DOMAIN. */
    public String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        System.out.println(new AiHostServer(args[0], args[1]).start());
    }

    void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            byte[] body = exchange.getRequestBody().readAllBytes();
            if (path.equals("/login")) {
                Map<String, String> form = parseForm(new String(body, StandardCharsets.UTF_8));
                if (username.equals(form.get("username")) && password.equals(form.get("password"))) {
                    String token = UUID.randomUUID().toString();
                    tokens.add(token);
                    reply(exchange, 200, "{\"token\": \"" + token + "\"}");
                } else {
                    reply(exchange, 401, "{\"detail\": \"Incorrect username or password\"}");
                }
                return;
            }
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            if (auth == null || !auth.startsWith("Bearer ") || !tokens.contains(auth.substring(7))) {
                reply(exchange, 401, "{\"detail\": \"Not authenticated\"}");
                return;
            }
            Map<String, String> parts = parseMultipart(exchange.getRequestHeaders().getFirst("Content-Type"), body);
            String imageField = parts.get("image");
            BufferedImage image = images.containsKey(imageField) ? images.get(imageField) : decode(imageField);
            String id = UUID.randomUUID().toString();
            images.put(id, image);
            String config = parts.getOrDefault("config", "");
            switch (path) {
                case "/salient_segment/":
                    reply(exchange, 200, "{\"result\": {\"image\": \"" + encode(cutOut(image)) + "\"}}");
                    break;
                case "/instance_segmentation/":
                    reply(exchange, 200, "{\"result\": " + objects(image) + ", \"image_id\": \"" + id + "\"}");
                    break;
                case "/inpaint/":
                    boolean[] masked = maskOf(decode(parts.get("mask")), image.getWidth(), image.getHeight());
                    if (config.replace(" ", "").contains("\"remove_text\":true")) {
                        markText(image, masked);
                    }
                    reply(exchange, 200, "{\"result\": \"" + encode(inpaint(image, masked)) + "\", \"image_id\": \"" + id + "\"}");
                    break;
                case "/hair_segment/":
                    boolean[] hair = maskOf(decode(parts.get("mask")), image.getWidth(), image.getHeight());
                    String prompt = parts.getOrDefault("prompt", config);
                    reply(exchange, 200, "{\"result\": \"" + encode(recolour(image, hair, prompt.hashCode())) + "\", \"image_id\": \"" + id + "\"}");
                    break;
                default:
                    reply(exchange, 404, "{\"detail\": \"Not Found\"}");
            }
        } catch (Exception e) {
            reply(exchange, 400, "{\"detail\": \"" + e.getClass().getSimpleName() + "\"}");
        }
    }

    static void reply(HttpExchange exchange, int code, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    static Map<String, String> parseForm(String body) throws IOException {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return form;
    }

    /** Text fields of a multipart/form-data body, by name. */
    static Map<String, String> parseMultipart(String contentType, byte[] body) {
        Map<String, String> parts = new HashMap<>();
        String boundary = "--" + contentType.substring(contentType.indexOf("boundary=") + 9);
        for (String part : new String(body, StandardCharsets.UTF_8).split(boundary)) {
            int nameAt = part.indexOf("name=\"");
            int valueAt = part.indexOf("\r\n\r\n");
            if (nameAt < 0 || valueAt < 0) {
                continue;
            }
            String name = part.substring(nameAt + 6, part.indexOf('"', nameAt + 6));
            String value = part.substring(valueAt + 4);
            parts.put(name, value.endsWith("\r\n") ? value.substring(0, value.length() - 2) : value);
        }
        return parts;
    }

    static BufferedImage decode(String base64) throws IOException {
        byte[] bytes = Base64.getMimeDecoder().decode(base64.substring(base64.indexOf(',') + 1));
        BufferedImage read = ImageIO.read(new ByteArrayInputStream(bytes));
        BufferedImage argb = new BufferedImage(read.getWidth(), read.getHeight(), BufferedImage.TYPE_INT_ARGB);
        argb.getGraphics().drawImage(read, 0, 0, null);
        return argb;
    }

    static String encode(BufferedImage image) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return Base64.getEncoder().encodeToString(out.toByteArray());
    }

    static boolean isBackground(BufferedImage image, int x, int y) {
        int corner = image.getRGB(0, 0);
        int pixel = image.getRGB(x, y);
        int diff = 0;
        for (int shift = 0; shift <= 24; shift += 8) {
            diff += Math.abs(((corner >> shift) & 0xff) - ((pixel >> shift) & 0xff));
        }
        return diff <= TOLERANCE;
    }

    static BufferedImage cutOut(BufferedImage image) {
        BufferedImage out = new BufferedImage(image.getWidth(), image.getHeight(), BufferedImage.TYPE_INT_ARGB);
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                out.setRGB(x, y, isBackground(image, x, y) ? 0 : image.getRGB(x, y));
            }
        }
        return out;
    }

    /** Labels connected non-background regions 1, 2, ... (0 = background); boxes gets each one's box at its label. */
    static int[] label(BufferedImage image, List<int[]> boxes) {
        int width = image.getWidth();
        int height = image.getHeight();
        int[] labels = new int[width * height];
        int count = 0;
        boxes.add(null);
        for (int start = 0; start < labels.length; start++) {
            if (labels[start] != 0 || isBackground(image, start % width, start / width)) {
                continue;
            }
            int[] box = {start % width, start / width, start % width, start / width};
            ArrayDeque<Integer> queue = new ArrayDeque<>();
            labels[start] = ++count;
            queue.add(start);
            while (!queue.isEmpty()) {
                int at = queue.poll();
                int x = at % width;
                int y = at / width;
                box[0] = Math.min(box[0], x);
                box[1] = Math.min(box[1], y);
                box[2] = Math.max(box[2], x);
                box[3] = Math.max(box[3], y);
                int[][] next = {{x - 1, y}, {x + 1, y}, {x, y - 1}, {x, y + 1}};
                for (int[] n : next) {
                    int i = n[1] * width + n[0];
                    if (n[0] >= 0 && n[1] >= 0 && n[0] < width && n[1] < height && labels[i] == 0 && !isBackground(image, n[0], n[1])) {
                        labels[i] = count;
                        queue.add(i);
                    }
                }
            }
            boxes.add(box);
        }
        return labels;
    }

    /** JSON list of objects: class id 1 (person) when taller than wide, else 2; box; box-sized mask. */
    static String objects(BufferedImage image) throws IOException {
        int width = image.getWidth();
        List<int[]> boxes = new ArrayList<>();
        int[] labels = label(image, boxes);
        StringBuilder json = new StringBuilder("[");
        for (int n = 1; n < boxes.size(); n++) {
            int[] box = boxes.get(n);
            int w = box[2] - box[0] + 1;
            int h = box[3] - box[1] + 1;
            if (w * h < 4) {
                continue;
            }
            BufferedImage mask = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
            for (int y = 0; y < h; y++) {
                for (int x = 0; x < w; x++) {
                    mask.setRGB(x, y, labels[(box[1] + y) * width + box[0] + x] == n ? 0xffffffff : 0);
                }
            }
            json.append(json.length() > 1 ? ", " : "").append("{\"class\": {\"id\": ").append(h > w ? 1 : 2)
                    .append("}, \"box\": {\"xmin\": ").append(box[0]).append(", \"ymin\": ").append(box[1])
                    .append(", \"xmax\": ").append(box[2]).append(", \"ymax\": ").append(box[3])
                    .append("}, \"mask\": \"").append(encode(mask)).append("\"}");
        }
        return json.append("]").toString();
    }

    /** Masked = opaque light pixels of the mask (white on transparent or on black), scaled to the photo. */
    static boolean[] maskOf(BufferedImage mask, int width, int height) {
        boolean[] masked = new boolean[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int p = mask.getRGB(x * mask.getWidth() / width, y * mask.getHeight() / height);
                int light = ((p >> 16) & 0xff) + ((p >> 8) & 0xff) + (p & 0xff);
                masked[y * width + x] = (p >>> 24) >= 128 && light >= 384;
            }
        }
        return masked;
    }

    /** Adds the pixels of small objects (at most a tenth of the photo high) to the mask. */
    static void markText(BufferedImage image, boolean[] masked) {
        List<int[]> boxes = new ArrayList<>();
        int[] labels = label(image, boxes);
        for (int i = 0; i < labels.length; i++) {
            int[] box = boxes.get(labels[i]);
            if (labels[i] != 0 && box[3] - box[1] + 1 <= Math.max(1, image.getHeight() / 10)) {
                masked[i] = true;
            }
        }
    }

    /** Each masked pixel takes the colour of the nearest unmasked pixel (breadth-first). */
    static BufferedImage inpaint(BufferedImage image, boolean[] masked) {
        int width = image.getWidth();
        int height = image.getHeight();
        BufferedImage out = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        boolean[] done = new boolean[width * height];
        ArrayDeque<Integer> queue = new ArrayDeque<>();
        for (int i = 0; i < done.length; i++) {
            out.setRGB(i % width, i / width, image.getRGB(i % width, i / width));
            if (!masked[i]) {
                done[i] = true;
                queue.add(i);
            }
        }
        while (!queue.isEmpty()) {
            int at = queue.poll();
            int x = at % width;
            int y = at / width;
            int[][] next = {{x - 1, y}, {x + 1, y}, {x, y - 1}, {x, y + 1}};
            for (int[] n : next) {
                int i = n[1] * width + n[0];
                if (n[0] >= 0 && n[1] >= 0 && n[0] < width && n[1] < height && !done[i]) {
                    done[i] = true;
                    out.setRGB(n[0], n[1], out.getRGB(x, y));
                    queue.add(i);
                }
            }
        }
        return out;
    }

    /** Hair pixels keep their lightness in a colour taken from the request's prompt. */
    static BufferedImage recolour(BufferedImage image, boolean[] hair, int seed) {
        int width = image.getWidth();
        BufferedImage out = new BufferedImage(width, image.getHeight(), BufferedImage.TYPE_INT_ARGB);
        for (int i = 0; i < hair.length; i++) {
            int p = image.getRGB(i % width, i / width);
            if (hair[i]) {
                int light = (((p >> 16) & 0xff) + ((p >> 8) & 0xff) + (p & 0xff)) / 3 + 64;
                int r = Math.min(255, ((seed >> 16) & 0xff) * light / 255);
                int g = Math.min(255, ((seed >> 8) & 0xff) * light / 255);
                int b = Math.min(255, (seed & 0xff) * light / 255);
                p = (p & 0xff000000) | (r << 16) | (g << 8) | b;
            }
            out.setRGB(i % width, i / width, p);
        }
        return out;
    }
}
