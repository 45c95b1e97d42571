/*
 * Stand-in for the BMI web API that BMIActivity calls (http://apis.juhe.cn/fapig/calculator/weight),
 * which can't be reached here. A small HTTP server that computes the reply from the query's sex,
 * height (cm) and weight (kg). The app reaches it as an HTTP proxy:
 * -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=PORT. Run: java -cp target/classes bmiapi.BmiApiServer PORT
 */
package bmiapi;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class BmiApiServer {
    private BmiApiServer() {
    }

    public static void main(String[] args) throws IOException {
        start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
    }

    /** Starts the server on 127.0.0.1 (port 0 picks a free one). */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/fapig/calculator/weight", BmiApiServer::handle);
        server.start();
        return server;
    }

    private static void handle(HttpExchange exchange) throws IOException {
        byte[] body = reply(query(exchange.getRequestURI().getRawQuery())).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> query(String rawQuery) throws IOException {
        Map<String, String> values = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    values.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                }
            }
        }
        return values;
    }

    static String reply(Map<String, String> query) {
        double height;
        double weight;
        try {
            height = Double.parseDouble(query.get("height"));
            weight = Double.parseDouble(query.get("weight"));
        } catch (NumberFormatException | NullPointerException e) {
            return "{\"error_code\":10001,\"reason\":\"height and weight must be numbers\",\"result\":null}";
        }
        if (height <= 0 || weight <= 0) {
            return "{\"error_code\":10001,\"reason\":\"height and weight must be positive\",\"result\":null}";
        }
        double bmi = weight / Math.pow(height / 100, 2);
        String level = bmi < 18.5 ? "偏瘦" : bmi < 24 ? "正常" : bmi < 28 ? "偏胖" : "肥胖";
        double ideal = "2".equals(query.get("sex")) ? (height - 70) * 0.6 : (height - 80) * 0.7;
        return String.format(Locale.ROOT,
                "{\"error_code\":0,\"reason\":\"success\",\"result\":{\"bmi\":%.1f,\"idealWeight\":%.1f,\"levelMsg\":\"%s\"}}",
                bmi, ideal, level);
    }
}
