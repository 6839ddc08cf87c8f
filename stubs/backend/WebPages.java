/*
 * The backend stand-in's web pages: the app opens its H5 pages under the web base URLs of the manifest's meta-data
 * (QFQ_DM_SDK_WEB3 -> /web3/, QFQ_DM_SDK_WEB -> /web/). A page is stubs/backend/web/<path>.html, one per path the
 * code opens; each calls the JS bridge its web container adds (README "Stand-ins").
 */
package backend;

import com.sun.net.httpserver.HttpExchange;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;

final class WebPages {

    private WebPages() {
    }

    /** Sends the page for this path (without the leading "/"); false when the stand-in has no page there. */
    static boolean serve(HttpExchange exchange, String path, File root) throws IOException {
        if (!path.startsWith("web3/") && !path.startsWith("web/")) {
            return false;
        }
        File page = new File(root, path + ".html");
        if (path.contains("..") || !page.isFile()) {
            return false;
        }
        byte[] bytes = Files.readAllBytes(page.toPath());
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
        return true;
    }
}
