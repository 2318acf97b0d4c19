package com.norvevan.stub;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.norvevan.MainActivity;
import com.norvevan.sdk.PPHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static org.robolectric.Shadows.shadowOf;

/**
 * STAND-IN for Unity's side of the game: the host runner. Robolectric is the Android host; this
 * starts the server stand-in and MainActivity, then plays a script (-Dscript=file), one line at a
 * time:
 * <pre>
 *   Login 1                         a PPHelper call; arguments by its parameter types, space-separated
 *   type et_login_ui_input_account 玩家1   types the rest of the line into a view of the front screen
 *   click tv_login_ui_click_btn     clicks a view of the front screen (id name)
 *   back                            back on the front screen or dialog
 *   wait 2000                       lets the main looper and the network run (real milliseconds)
 *   advance 6                       moves the looper's clock (seconds)
 *   server h5Pay true               sets a StubServer setting (at the top of a script: before the start)
 *   pause / resume                  MainActivity's lifecycle
 *   # a comment
 * </pre>
 * After each line it starts the activities and services the app asked for, drives them through their
 * lifecycle (a permission request is granted), and prints each screen, dialog or popup that comes to the front with its visible texts
 * ("id=text", "[id]" for a clickable view, "id=<url>" for a web view), and each toast. Unity messages print as "[unity] ...".
 * Started with: mvn -q test -Dtest=UnityHost -Dscript=stubs/demo.txt
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHost {
    private Application app;
    private StubServer server;
    private ActivityController<MainActivity> main;
    /** Screens in the order they came up (ActivityController, Dialog or PopupWindow); the last is in front. */
    private final List<Object> screens = new ArrayList<Object>();
    private final Set<Object> paused = Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>());
    private final Map<String, ServiceController<?>> services = new LinkedHashMap<String, ServiceController<?>>();
    private Object shownFront;
    private String shownText;
    private int toasts;
    private int startId;

    @Test
    public void run() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = StubServer.start(app);
        boolean started = false;
        for (String raw : Files.readAllLines(Paths.get(System.getProperty("script")), StandardCharsets.UTF_8)) {
            String line = raw.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            // Server settings at the top of a script hold from the start (the pay type init asks for).
            if (!started && !line.startsWith("server ")) {
                main = Robolectric.buildActivity(MainActivity.class).setup();
                screens.add(main);
                settle();
                started = true;
            }
            System.out.println("> " + line);
            step(line);
            if (started) {
                settle();
            }
        }
    }

    private void step(String line) throws Exception {
        String[] w = line.split("\\s+");
        switch (w[0]) {
            case "type": {
                View view = view(w[1]);
                if (view instanceof TextView) {
                    ((TextView) view).setText(w.length > 2 ? line.split("\\s+", 3)[2] : "");
                }
                break;
            }
            case "click": {
                View view = view(w[1]);
                if (view != null) {
                    view.performClick();
                }
                break;
            }
            case "back":
                back();
                break;
            case "wait":
                Waits.settle(Integer.parseInt(w[1]));
                break;
            case "advance":
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(w[1])));
                break;
            case "server": {
                Field field = StubServer.class.getField(w[1]);
                field.set(server, value(field.getType(), w[2]));
                break;
            }
            case "pause":
                main.pause();
                paused.add(main);
                break;
            case "resume":
                main.resume();
                paused.remove(main);
                break;
            default:
                call(w);
        }
    }

    /** A PPHelper call: the static method of that name, its arguments converted by parameter type. */
    private void call(String[] w) throws Exception {
        for (Method method : PPHelper.class.getMethods()) {
            if (method.getName().equals(w[0]) && Modifier.isStatic(method.getModifiers())
                    && method.getParameterTypes().length == w.length - 1) {
                Class<?>[] types = method.getParameterTypes();
                Object[] args = new Object[types.length];
                for (int i = 0; i < types.length; i++) {
                    args[i] = value(types[i], w[i + 1]);
                }
                method.invoke(null, args);
                return;
            }
        }
        System.out.println("[host] no such call: " + String.join(" ", w));
    }

    private static Object value(Class<?> type, String text) {
        if (type == int.class) {
            return Integer.parseInt(text);
        } else if (type == double.class) {
            return Double.parseDouble(text);
        } else if (type == boolean.class) {
            return Boolean.parseBoolean(text);
        }
        return text;
    }

    /** A view of the front screen by its id name, or null (printed). */
    private View view(String name) {
        int id = app.getResources().getIdentifier(name, "id", app.getPackageName());
        View view = id == 0 || screens.isEmpty() ? null : root(front()).findViewById(id);
        if (view == null) {
            System.out.println("[host] no view " + name + " on the front screen");
        }
        return view;
    }

    /** Back goes to the front screen; a popup that takes no focus lets it through to the one below. */
    private void back() {
        for (int i = screens.size() - 1; i >= 0; i--) {
            Object screen = screens.get(i);
            if (screen instanceof ActivityController) {
                ((ActivityController<?>) screen).get().onBackPressed();
                return;
            } else if (screen instanceof Dialog) {
                ((Dialog) screen).onBackPressed();
                return;
            } else if (((PopupWindow) screen).isFocusable()) {
                ((PopupWindow) screen).dismiss();
                return;
            }
        }
    }

    /** Runs the looper, then serves what the app asked for until nothing more happens; prints the front. */
    private void settle() throws Exception {
        boolean changed = true;
        while (changed) {
            shadowOf(Looper.getMainLooper()).idle();
            changed = services();
            for (Object screen : new ArrayList<Object>(screens)) {
                if (closed(screen)) {
                    screens.remove(screen);
                    changed = true;
                    if (screen instanceof ActivityController) {
                        close((ActivityController<?>) screen);
                    }
                }
            }
            Intent intent;
            while ((intent = shadowOf(app).getNextStartedActivity()) != null) {
                changed |= start(intent);
            }
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                if (dialog.isShowing() && !screens.contains(dialog)) {
                    screens.add(dialog);
                    changed = true;
                }
            }
            PopupWindow popup = shadowOf(app).getLatestPopupWindow();
            if (popup != null && popup.isShowing() && !screens.contains(popup)) {
                screens.add(popup);
                changed = true;
            }
        }
        List<Toast> shown = shadowOf(app).getShownToasts();
        for (; toasts < shown.size(); toasts++) {
            System.out.println("[toast] " + ReflectionHelpers.getField(shadowOf(shown.get(toasts)), "text"));
        }
        if (!screens.isEmpty()) {
            Object front = front();
            String text = name(front) + ": " + texts(root(front), new StringBuilder());
            if (front != shownFront || !text.equals(shownText)) {
                System.out.println("[screen] " + text);
                shownFront = front;
                shownText = text;
            }
        }
    }

    private boolean start(Intent intent) {
        if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            // The system's permission dialog: the player grants what the top activity asked for.
            Activity activity = topActivity().get();
            ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
            shadowOf(app).grantPermissions(request.requestedPermissions);
            System.out.println("[host] permission granted: " + String.join(",", request.requestedPermissions));
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                    new int[request.requestedPermissions.length]);
            return true;
        }
        if (intent.getComponent() == null) {
            System.out.println("[host] intent outside the app: " + intent);
            return false;
        }
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<?> top = topActivity();
            if (top != null && paused.add(top)) {
                top.pause();
            }
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
            shadowOf(controller.get()).setIsTaskRoot(false);
            screens.add(controller.setup());
            return true;
        } catch (ClassNotFoundException e) {
            System.out.println("[host] no such activity: " + intent.getComponent().getClassName());
            return false;
        }
    }

    private void close(ActivityController<?> controller) {
        if (!paused.remove(controller)) {
            controller.pause();
        }
        controller.stop().destroy();
        System.out.println("[closed] " + controller.get().getClass().getSimpleName());
        ActivityController<?> top = topActivity();
        if (top != null && paused.remove(top)) {
            top.resume();
        }
    }

    /** Stops and starts services as asked; true when any was asked. */
    @SuppressWarnings("unchecked")
    private boolean services() throws Exception {
        boolean changed = false;
        Intent intent;
        while ((intent = shadowOf(app).getNextStoppedService()) != null) {
            ServiceController<?> controller = services.remove(intent.getComponent().getClassName());
            if (controller != null) {
                controller.destroy();
                System.out.println("[service] stopped " + intent.getComponent().getShortClassName());
                changed = true;
            }
        }
        while ((intent = shadowOf(app).getNextStartedService()) != null) {
            String name = intent.getComponent().getClassName();
            ServiceController<?> controller = services.get(name);
            if (controller == null) {
                controller = Robolectric.buildService((Class<Service>) Class.forName(name), intent).create();
                services.put(name, controller);
                System.out.println("[service] started " + intent.getComponent().getShortClassName());
            }
            controller.withIntent(intent).startCommand(0, ++startId);
            changed = true;
        }
        for (Map.Entry<String, ServiceController<?>> entry : new ArrayList<Map.Entry<String, ServiceController<?>>>(services.entrySet())) {
            if (shadowOf(entry.getValue().get()).isStoppedBySelf()) {
                services.remove(entry.getKey()).destroy();
                System.out.println("[service] stopped itself " + entry.getKey());
                changed = true;
            }
        }
        return changed;
    }

    private static boolean closed(Object screen) {
        if (screen instanceof ActivityController) {
            Activity activity = ((ActivityController<?>) screen).get();
            return activity.isFinishing() || activity.isDestroyed();
        }
        return screen instanceof Dialog ? !((Dialog) screen).isShowing() : !((PopupWindow) screen).isShowing();
    }

    private Object front() {
        return screens.get(screens.size() - 1);
    }

    private ActivityController<?> topActivity() {
        for (int i = screens.size() - 1; i >= 0; i--) {
            if (screens.get(i) instanceof ActivityController) {
                return (ActivityController<?>) screens.get(i);
            }
        }
        return null;
    }

    private static View root(Object screen) {
        if (screen instanceof ActivityController) {
            return ((ActivityController<?>) screen).get().getWindow().getDecorView();
        }
        return screen instanceof Dialog ? ((Dialog) screen).getWindow().getDecorView() : ((PopupWindow) screen).getContentView();
    }

    private static String name(Object screen) {
        if (screen instanceof ActivityController) {
            return ((ActivityController<?>) screen).get().getClass().getSimpleName();
        }
        return screen instanceof Dialog ? "Dialog " + screen.getClass().getSimpleName() : "PopupWindow";
    }

    /** The visible texts under a view: "id=text" (a hint in parentheses), "[id]" for a clickable view without text. */
    private String texts(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return out.toString();
        }
        String id = view.getId() >>> 24 == 0x7f ? name(view.getId()) : null;
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            String shown = text.getText().length() > 0 ? text.getText().toString()
                    : text.getHint() != null ? "(" + text.getHint() + ")" : "";
            if (!shown.isEmpty() || id != null) {
                out.append(out.length() > 0 ? " | " : "").append(id != null ? id + "=" : "").append(shown);
            }
        } else if (view instanceof WebView) {
            // The page a web view was asked to load (Robolectric loads none).
            out.append(out.length() > 0 ? " | " : "").append(id).append("=<").append(shadowOf((WebView) view).getLastLoadedUrl()).append('>');
        } else if (view.isClickable() && id != null) {
            out.append(out.length() > 0 ? " | " : "").append('[').append(id).append(']');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out.toString();
    }

    private String name(int id) {
        try {
            return app.getResources().getResourceEntryName(id);
        } catch (Exception e) {
            return null;
        }
    }
}
