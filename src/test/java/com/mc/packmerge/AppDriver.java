package com.mc.packmerge;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import stubs.CommunityServer;
import stubs.WebStub;

/**
 * The host's part of a run: starts the launcher activity under Robolectric with the stubs, then
 * reads commands from standard input: list | click TEXT | type N TEXT | back | shot FILE.png | wait MS | open CLASS | quit.
 * Each activity or service the app starts is followed. The helpers here serve the tests too.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppDriver {
    public static WebStub web;
    public static CommunityServer community;
    final List<Activity> stack = new ArrayList<>();
    final List<Service> services = new ArrayList<>();

    public static void main(String[] args) {
        boolean ok = JUnitCore.runClasses(AppDriver.class).wasSuccessful();
        releaseExit();
        Runtime.getRuntime().halt(ok ? 0 : 1);
    }

    /** Starts both stubs once per JVM and points the app's traffic at them. */
    public static void startStubs() throws Exception {
        if (web == null) {
            web = new WebStub(0);
            community = CommunityServer.start(0);
        }
        web.install();
        // Robolectric's MediaPlayer plays nothing: each sound is given a length, so that it "plays".
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(
                source -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(1000, 0));
        System.setProperty("packmerge.api", "http://127.0.0.1:" + community.port());
    }

    /** For tests: the stubs started with the web stub's default answers, and the app's exits trapped, around each test. */
    public static class Host extends org.junit.rules.ExternalResource {
        @Override protected void before() throws Exception {
            startStubs();
            web.enabled = 1;
            web.reason = "";
            web.status = 200;
            trapExit();
        }
        @Override protected void after() { releaseExit(); }
    }

    /** Thrown in place of System.exit, so that the host goes on after the app asks to end. */
    public static class ExitTrapped extends SecurityException {
        public final int status;
        ExitTrapped(int status) { super("the app called System.exit(" + status + ")"); this.status = status; }
    }

    @SuppressWarnings("removal")
    public static void trapExit() {
        System.setSecurityManager(new SecurityManager() {
            @Override public void checkPermission(java.security.Permission perm) { }
            @Override public void checkExit(int status) { throw new ExitTrapped(status); }
        });
    }

    @SuppressWarnings("removal")
    public static void releaseExit() {
        System.setSecurityManager(null);
    }

    /** Runs the main looper, its clock in step, and gives worker threads time, until ms have passed. */
    public static void settle(long ms) {
        long end = System.currentTimeMillis() + ms;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            try { Thread.sleep(20); } catch (InterruptedException e) { return; }
        } while (System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Waits up to 60 s until done holds, running what the main looper has due with its clock held
     * still: a result that comes from a stub over a socket is awaited, not timed, and a slow answer
     * never lets the screens' own countdowns run out meanwhile.
     */
    public static void settleUntil(java.util.function.BooleanSupplier done) {
        long end = System.currentTimeMillis() + 60000;
        shadowOf(Looper.getMainLooper()).idle();
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            try { Thread.sleep(20); } catch (InterruptedException e) { return; }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Every view below root, in drawing order. */
    public static List<View> views(View root) {
        List<View> out = new ArrayList<>();
        out.add(root);
        if (root instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) out.addAll(views(g.getChildAt(i)));
        }
        return out;
    }

    /** The views of the top window: the showing dialog if any, else the activity. */
    public static View topWindow(Activity activity) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) return dialog.getWindow().getDecorView();
        return activity.getWindow().getDecorView();
    }

    public static View findText(View root, String text) {
        for (View v : views(root)) {
            if (v instanceof TextView && v.isShown() && ((TextView) v).getText().toString().trim().equals(text)) return v;
        }
        for (View v : views(root)) {
            if (v instanceof TextView && v.isShown() && ((TextView) v).getText().toString().contains(text)) return v;
        }
        return null;
    }

    /** The first link in v's text, or null. */
    public static android.text.style.ClickableSpan link(View v) {
        if (!(v instanceof TextView) || !(((TextView) v).getText() instanceof android.text.Spanned)) return null;
        android.text.Spanned text = (android.text.Spanned) ((TextView) v).getText();
        android.text.style.ClickableSpan[] links = text.getSpans(0, text.length(), android.text.style.ClickableSpan.class);
        return links.length > 0 ? links[0] : null;
    }

    /** Clicks view's link if its text holds one, else the view or the nearest parent that takes clicks. */
    public static void click(View v) {
        if (link(v) != null) {
            link(v).onClick(v);
            return;
        }
        while (v != null && !v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
        if (v != null) v.performClick();
    }

    @Test
    public void run() throws Exception {
        startStubs();
        trapExit();
        open(new Intent(Intent.ACTION_MAIN).setClassName("com.mc.packmerge", "com.mc.packmerge.Activity.SplashScreen"));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        System.out.println("commands: list | click TEXT | type N TEXT | back | shot FILE.png | wait MS | open CLASS | quit");
        while ((line = in.readLine()) != null) {
            String[] cmd = line.trim().split(" ", 2);
            Activity top = stack.isEmpty() ? null : stack.get(stack.size() - 1);
            try {
                View root = top == null ? null : topWindow(top);
                if (root == null && !cmd[0].matches("open|quit|wait")) {
                    System.out.println("no screen is open: open CLASS or quit");
                    continue;
                }
                switch (cmd[0]) {
                    case "list": list(root); break;
                    case "click": {
                        View v = findText(root, cmd[1]);
                        if (v == null) System.out.println("no view with text " + cmd[1]); else click(v);
                        break;
                    }
                    case "type": {
                        String[] a = cmd[1].split(" ", 2);
                        List<EditText> fields = new ArrayList<>();
                        for (View v : views(root)) if (v instanceof EditText && v.isShown()) fields.add((EditText) v);
                        fields.get(Integer.parseInt(a[0])).setText(a.length > 1 ? a[1] : "");
                        break;
                    }
                    case "back": top.onBackPressed(); break;
                    case "shot": shot(root, cmd[1]); break;
                    case "wait": settle(Long.parseLong(cmd[1])); break;
                    case "open": open(new Intent().setClassName("com.mc.packmerge", cmd[1])); break;
                    case "quit": System.out.flush(); releaseExit(); Runtime.getRuntime().halt(0);
                    default: System.out.println("unknown command");
                }
                follow();
            } catch (Exception e) {
                System.out.println("failed: " + e);
            }
        }
    }

    void open(Intent intent) {
        try {
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity a = Robolectric.buildActivity(cls, intent).setup().get();
            stack.add(a);
            System.out.println("== screen " + cls.getName());
        } catch (Exception e) {
            System.out.println("could not open " + intent.getComponent() + ": " + e);
        }
        follow();
    }

    /** Opens the activities and services the app started, and drops finished ones. */
    void follow() {
        settle(300);
        for (Activity a : new ArrayList<>(stack)) {
            Intent next;
            while ((next = shadowOf(a).getNextStartedActivity()) != null) {
                if (next.getComponent() != null) open(next);
                else System.out.println("== intent " + next);
            }
            Intent svc;
            while ((svc = shadowOf(a).getNextStartedService()) != null) startService(svc);
        }
        for (Activity a : new ArrayList<>(stack)) {
            if (a.isFinishing()) {
                stack.remove(a);
                System.out.println("== closed " + a.getClass().getName());
            }
        }
    }

    void startService(Intent intent) {
        try {
            ComponentName c = intent.getComponent();
            @SuppressWarnings("unchecked")
            Class<? extends Service> cls = (Class<? extends Service>) Class.forName(c.getClassName());
            services.add(Robolectric.buildService(cls, intent).create().startCommand(0, 1).get());
            System.out.println("== service " + c.getClassName());
        } catch (Exception e) {
            System.out.println("could not start service " + intent.getComponent() + ": " + e);
        }
    }

    static void list(View root) {
        int field = 0;
        for (View v : views(root)) {
            if (!v.isShown()) continue;
            if (v instanceof EditText) {
                System.out.println("field " + field++ + ": [" + ((EditText) v).getText() + "] hint=" + ((EditText) v).getHint());
            } else if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
                System.out.println((v.hasOnClickListeners() || v.getParent() instanceof View && ((View) v.getParent()).hasOnClickListeners()
                        ? "button: " : "text: ") + ((TextView) v).getText());
            }
        }
    }

    static void shot(View root, String file) throws Exception {
        int w = Math.max(root.getWidth(), 1), h = Math.max(root.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("wrote " + file);
    }
}
