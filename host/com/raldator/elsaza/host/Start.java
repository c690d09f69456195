package com.raldator.elsaza.host;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import com.raldator.elsaza.AugmentedImageActivity;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;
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
    public static void main(String[] args) {
        System.exit(new JUnitCore().run(Run.class).wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Run {
        private AugmentedImageActivity activity;

        @Test
        public void run() throws Exception {
            ElsaZaServer server = ElsaZaServer.start();
            System.setProperty("elsaza.apiBase", server.baseUrl());
            shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
            activity = Robolectric.buildActivity(AugmentedImageActivity.class).setup().get();
            settle();
            print();
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                if (line.isEmpty()) continue;
                System.out.println("> " + line);
                command(line);
                settle();
                print();
            }
            server.stop();
        }

        private void command(String line) throws Exception {
            String verb = line.split(" ", 2)[0];
            String arg = line.contains(" ") ? line.substring(line.indexOf(' ') + 1) : "";
            Node root = Composition.of(activity).root();
            switch (verb) {
                case "tap": {
                    Node node = root.find(n -> (n.text != null && n.text.contains(arg))
                            || (n.description != null && n.description.contains(arg)));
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
                    System.out.println("commands: tap TEXT, type TEXT, done, back, swipe left|right, wait MS, frame, camera FILE, arimage FILE, grant camera, deny camera, intents");
            }
        }

        private static void settle() throws InterruptedException {
            for (int i = 0; i < 10; i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(30);
            }
            ShadowLooper.idleMainLooper();
        }

        private void print() {
            System.out.print(Composition.of(activity).root().print());
        }
    }
}
