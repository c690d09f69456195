package com.raldator.elsaza.host;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import com.raldator.elsaza.AugmentedImageActivity;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import server.ElsaZaServer;
import z0.Composition;
import z0.Node;

/**
 * The start: runs AugmentedImageActivity in Robolectric, prints the screen, then reads commands from standard
 * input (tap, type, back, swipe, wait, frame, camera, arimage, grant/deny camera, intents) and prints the screen
 * after each.
 */
public class Start {
    private final AugmentedImageActivity activity;

    public Start(AugmentedImageActivity activity) {
        this.activity = activity;
    }

    public static void main(String[] args) {
        org.junit.runner.Result result = new JUnitCore().run(Run.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Run {
        @Test
        public void run() throws Exception {
            ElsaZaServer server = ElsaZaServer.start();
            System.setProperty("elsaza.apiBase", server.baseUrl());
            Start app = new Start(Robolectric.buildActivity(AugmentedImageActivity.class).setup().get());
            app.settle();
            System.out.print(app.screen());
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                if (line.isEmpty()) continue;
                System.out.println("> " + line);
                app.command(line);
                System.out.print(app.screen());
            }
            server.stop();
        }
    }

    /** Runs one command, then lets the app settle. */
    public void command(String line) throws Exception {
        run(line);
        settle();
    }

    public String screen() {
        return Composition.of(activity).root().print();
    }

    private void run(String line) throws Exception {
        String verb = line.split(" ", 2)[0];
        String arg = line.contains(" ") ? line.substring(line.indexOf(' ') + 1) : "";
        Node root = Composition.of(activity).root();
        switch (verb) {
            case "tap": {
                Node node = root.find(n -> (n.text != null && n.text.contains(arg))
                        || (n.description != null && n.description.contains(arg))
                        || (n.image != null && n.image.contains(arg)));
                while (node != null && node.onClick == null) node = node.parent;
                if (node == null) System.out.println("nothing to tap holds \"" + arg + "\"");
                else if (!node.enabled) System.out.println("\"" + arg + "\" is disabled");
                else node.onClick.run();
                break;
            }
            case "type": {
                Node field = root.find(n -> n.onValueChange != null);
                if (field == null) System.out.println("no text field");
                else field.onValueChange.accept((field.value == null ? "" : field.value) + arg);
                break;
            }
            case "done": {
                Node field = root.find(n -> n.onImeAction != null);
                if (field != null) field.onImeAction.run();
                break;
            }
            case "back":
                activity.getOnBackPressedDispatcher().onBackPressed();
                break;
            case "swipe": {
                Node pager = root.find(n -> n.onPageChange != null && n.pageCount > 0);
                if (pager == null) System.out.println("no pager");
                else pager.onPageChange.accept(pager.currentPage + (arg.equals("left") ? 1 : -1));
                break;
            }
            case "wait":
                ShadowLooper.idleMainLooper(Long.parseLong(arg), java.util.concurrent.TimeUnit.MILLISECONDS);
                break;
            case "touch": {
                String[] xy = arg.split(" ");
                Node surface = root.find(n -> n.view instanceof android.view.View && n.kind.equals("AndroidView"));
                android.view.View view = surface == null ? null : (android.view.View) surface.view;
                for (int action : new int[] {android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP}) {
                    activity.onTouch(view, android.view.MotionEvent.obtain(0, 0, action, Float.parseFloat(xy[0]), Float.parseFloat(xy[1]), 0));
                }
                break;
            }
            case "frame":
                activity.onDrawFrame(null);
                break;
            case "camera":
                System.setProperty("elsaza.cameraImage", arg);
                cameraprovider.LifecycleCameraProvider.deliverFrame();
                break;
            case "arimage":
                System.setProperty("elsaza.arImage", arg);
                break;
            case "grant":
                shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
                activity.answerPendingPermissionRequests();
                break;
            case "deny":
                shadowOf(activity.getApplication()).denyPermissions(Manifest.permission.CAMERA);
                activity.answerPendingPermissionRequests();
                break;
            case "intents":
                for (Intent i; (i = shadowOf(activity).getNextStartedActivity()) != null; ) System.out.println("intent: " + i);
                break;
            default:
                System.out.println("commands: tap TEXT, type TEXT, done, back, swipe left|right, wait MS, frame, touch X Y, camera FILE, arimage FILE, grant camera, deny camera, intents");
        }
    }

    /** Runs the main looper until the screen has stayed the same for a while (background loads included). */
    public void settle() throws InterruptedException {
        String last = null;
        for (int same = 0, i = 0; same < 40 && i < 400; i++) {
            ShadowLooper.idleMainLooper();
            String now = Composition.of(activity).root().print();
            same = now.equals(last) ? same + 1 : 0;
            last = now;
            Thread.sleep(25);
        }
    }
}
