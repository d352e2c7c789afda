// Stand-in for the app's content host: a local HTTP server of plain placeholder content (see below).
package contenthost;

import android.content.Context;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

import app.ads.manager.ConfigStore;
import app.assets.AssetPaths;
import app.config.AdKeys;

/**
 * Stand-in for the app's content host (template packs, thumbnails, stickers, light rays,
 * backgrounds, frames, skies, fonts): a local HTTP server that answers GET (and HEAD) with the
 * file under its folder at the request's path, and 404 when there is none. It listens on a free
 * port of this machine and stops when asked.
 */
public class ContentServer {

    /** The folder of plain placeholder content, relative to the project root. */
    public static final String CONTENT_FOLDER = "stubs/content";

    public final HttpServer server;

    public ContentServer(File root) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            File file = new File(root, exchange.getRequestURI().getPath());
            boolean head = "HEAD".equals(exchange.getRequestMethod());
            boolean found = (head || "GET".equals(exchange.getRequestMethod())) && file.isFile()
                    && file.getCanonicalPath().startsWith(root.getCanonicalPath() + File.separator);
            byte[] body = found && !head ? Files.readAllBytes(file.toPath()) : new byte[0];
            if (head && found) exchange.getResponseHeaders().set("Content-Length", String.valueOf(file.length()));
            exchange.sendResponseHeaders(found ? 200 : 404, body.length > 0 ? body.length : -1);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    /** The server's root, ending in a slash, e.g. http://127.0.0.1:40123/ */
    public String url() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * Starts a server on the content folder and points AssetPaths at it: originalPath and
     * thumbPath are fixed at class init from baseUrl, so they are assigned here.
     */
    public static ContentServer start() throws IOException {
        ContentServer host = new ContentServer(new File(CONTENT_FOLDER));
        AssetPaths.originalPath = host.url() + AssetPaths.folderPath + AssetPaths.originalFolder;
        AssetPaths.thumbPath = host.url() + AssetPaths.folderPath + AssetPaths.thumbFolder;
        return host;
    }

    /**
     * start(), and also the "domainName" entry of ConfigStore's preferences, which
     * MainApp.getAdUrl reads.
     */
    public static ContentServer startForApp(Context context) throws IOException {
        ContentServer host = start();
        context.getSharedPreferences(ConfigStore.prefsName, Context.MODE_PRIVATE).edit()
                .putString(AdKeys.domainName, host.url()).commit();
        return host;
    }
}
