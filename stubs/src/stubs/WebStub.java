/*
 * Stand-in for the app's outside web servers (the control check, background images and the other
 * JSON the screens fetch). It is an HTTP proxy on 127.0.0.1: the app's addresses stay encoded in its
 * code, and the JVM's standard proxy properties send its traffic here. For https it answers CONNECT
 * and serves TLS with a certificate for the asked host, made at run time with keytool and signed by
 * the stub's own CA (stubs/tls/ca.p12, trusted through stubs/tls/truststore.p12).
 * It tells requests apart only by their shape: a path whose last part is an image file gets the PNG
 * from stubs/data, any other request gets the JSON answer from stubs/data/web.json, whose "enabled"
 * and "reason" values (the control check) can be set by arguments or by a test.
 */
package stubs;

import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.security.KeyStore;
import java.util.*;
import java.util.concurrent.*;
import javax.net.ssl.*;

public class WebStub {
    public static final String PASSWORD = "changeit";
    static final Path HOME = Paths.get(System.getProperty("stubs.dir", "stubs"));

    private final ServerSocket server;
    private final ExecutorService pool = Executors.newCachedThreadPool();
    private final Map<String, SSLContext> contexts = new ConcurrentHashMap<>();
    /** The control answer: 1 lets the app run, any other number disables it with the reason. */
    public volatile int enabled = 1;
    public volatile String reason = "";
    /** HTTP status of every answer; anything but 200 takes the app's failure path. */
    public volatile int status = 200;
    /** When set, the image requests fail with 404 (a download that fails). */
    public volatile boolean imagesMissing;
    public final List<String> requests = new CopyOnWriteArrayList<>();

    public WebStub(int port) throws IOException {
        server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        pool.execute(this::acceptLoop);
    }

    public int port() { return server.getLocalPort(); }

    /** Points this JVM's http and https traffic at the stub and trusts the stub's CA. */
    public void install() {
        for (String scheme : new String[]{"http", "https"}) {
            System.setProperty(scheme + ".proxyHost", "127.0.0.1");
            System.setProperty(scheme + ".proxyPort", String.valueOf(port()));
        }
        System.setProperty("javax.net.ssl.trustStore", HOME.resolve("tls/truststore.p12").toString());
        System.setProperty("javax.net.ssl.trustStorePassword", PASSWORD);
    }

    public void stop() {
        try { server.close(); } catch (IOException ignored) { }
        pool.shutdownNow();
    }

    private void acceptLoop() {
        while (!server.isClosed()) {
            try {
                Socket s = server.accept();
                pool.execute(() -> handle(s));
            } catch (IOException e) {
                return;
            }
        }
    }

    private void handle(Socket socket) {
        try (Socket s = socket) {
            InputStream in = new BufferedInputStream(s.getInputStream());
            String first = readLine(in);
            if (first == null) return;
            Map<String, String> headers = readHeaders(in);
            String[] parts = first.split(" ");
            if (parts[0].equals("CONNECT")) {
                String host = parts[1].split(":")[0];
                OutputStream out = s.getOutputStream();
                out.write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                out.flush();
                SSLSocket tls = (SSLSocket) context(host).getSocketFactory().createSocket(s, host, s.getPort(), true);
                tls.setUseClientMode(false);
                InputStream tin = new BufferedInputStream(tls.getInputStream());
                String line = readLine(tin);
                if (line == null) return;
                Map<String, String> h = readHeaders(tin);
                serve(line.split(" "), h, tin, tls.getOutputStream());
                tls.close();
            } else {
                serve(parts, headers, in, s.getOutputStream());
            }
        } catch (Exception e) {
            System.err.println("WebStub: " + e);
        }
    }

    private void serve(String[] request, Map<String, String> headers, InputStream in, OutputStream out) throws IOException {
        int length = Integer.parseInt(headers.getOrDefault("content-length", "0"));
        in.readNBytes(length);
        String path = URI.create(request[1]).getPath();
        requests.add(request[0] + " " + (path == null ? "" : path.replaceAll("[^/]+", "*")));
        String last = path == null ? "" : path.substring(path.lastIndexOf('/') + 1).toLowerCase(Locale.ROOT);
        byte[] body;
        String type;
        int code = status;
        if (last.matches(".*\\.(png|jpe?g|webp|gif|bmp)")) {
            body = Files.readAllBytes(HOME.resolve("data/background.png"));
            type = "image/png";
            if (imagesMissing) code = 404;
        } else {
            body = Files.readString(HOME.resolve("data/web.json"))
                    .replace("\"$enabled\"", String.valueOf(enabled))
                    .replace("$reason", reason.replace("\"", "'")).getBytes(StandardCharsets.UTF_8);
            type = "application/json; charset=utf-8";
        }
        String head = "HTTP/1.1 " + code + " " + (code == 200 ? "OK" : "Error") + "\r\nContent-Type: " + type
                + "\r\nContent-Length: " + body.length + "\r\nConnection: close\r\n\r\n";
        out.write(head.getBytes(StandardCharsets.US_ASCII));
        out.write(body);
        out.flush();
    }

    /** A key and a certificate for host, signed by the stub CA with keytool, kept for the run. */
    private SSLContext context(String host) throws Exception {
        SSLContext cached = contexts.get(host);
        if (cached != null) return cached;
        synchronized (this) {
            if (contexts.containsKey(host)) return contexts.get(host);
            Path dir = Files.createTempDirectory("webstub");
            String store = dir.resolve("host.p12").toString();
            String ca = HOME.resolve("tls/ca.p12").toAbsolutePath().toString();
            keytool("-genkeypair", "-alias", "host", "-keyalg", "RSA", "-keysize", "2048", "-dname", "CN=" + host,
                    "-keystore", store, "-storetype", "PKCS12", "-storepass", PASSWORD, "-keypass", PASSWORD);
            keytool("-certreq", "-alias", "host", "-keystore", store, "-storepass", PASSWORD,
                    "-file", dir.resolve("host.csr").toString());
            keytool("-gencert", "-alias", "ca", "-keystore", ca, "-storepass", PASSWORD, "-validity", "30",
                    "-ext", "SAN=dns:" + host, "-infile", dir.resolve("host.csr").toString(),
                    "-outfile", dir.resolve("host.crt").toString());
            keytool("-exportcert", "-alias", "ca", "-keystore", ca, "-storepass", PASSWORD,
                    "-file", dir.resolve("ca.crt").toString());
            keytool("-importcert", "-noprompt", "-alias", "ca", "-file", dir.resolve("ca.crt").toString(),
                    "-keystore", store, "-storepass", PASSWORD);
            keytool("-importcert", "-alias", "host", "-file", dir.resolve("host.crt").toString(),
                    "-keystore", store, "-storepass", PASSWORD);
            KeyStore ks = KeyStore.getInstance("PKCS12");
            try (InputStream in = Files.newInputStream(Paths.get(store))) {
                ks.load(in, PASSWORD.toCharArray());
            }
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(ks, PASSWORD.toCharArray());
            SSLContext ctx = SSLContext.getInstance("TLS");
            ctx.init(kmf.getKeyManagers(), null, null);
            contexts.put(host, ctx);
            return ctx;
        }
    }

    private static void keytool(String... args) throws Exception {
        List<String> cmd = new ArrayList<>();
        cmd.add(Paths.get(System.getProperty("java.home"), "bin", "keytool").toString());
        cmd.addAll(Arrays.asList(args));
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (p.waitFor() != 0) throw new IOException("keytool: " + out);
    }

    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        int c;
        while ((c = in.read()) != -1 && c != '\n') {
            if (c != '\r') b.write(c);
        }
        return c == -1 && b.size() == 0 ? null : b.toString(StandardCharsets.ISO_8859_1);
    }

    private static Map<String, String> readHeaders(InputStream in) throws IOException {
        Map<String, String> h = new HashMap<>();
        String line;
        while ((line = readLine(in)) != null && !line.isEmpty()) {
            int i = line.indexOf(':');
            if (i > 0) h.put(line.substring(0, i).trim().toLowerCase(Locale.ROOT), line.substring(i + 1).trim());
        }
        return h;
    }

    /** Runs the stub alone: WebStub [port] [--disabled reason] [--status code]. */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 && args[0].matches("\\d+") ? Integer.parseInt(args[0]) : 8899;
        WebStub stub = new WebStub(port);
        for (int i = 0; i < args.length - 1; i++) {
            if (args[i].equals("--disabled")) { stub.enabled = 0; stub.reason = args[i + 1]; }
            if (args[i].equals("--status")) stub.status = Integer.parseInt(args[i + 1]);
        }
        System.out.println("WebStub on 127.0.0.1:" + stub.port());
    }
}
