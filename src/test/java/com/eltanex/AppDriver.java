package com.eltanex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;
import com.blankj.utilcode.util.Utils;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;
import me.jessyan.retrofiturlmanager.RetrofitUrlManager;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import standin.api.ApiServer;
import standin.lock.DoorLock;

/**
 * Runs the app the way a phone would under Robolectric: starts the stand-in API server, points
 * the app at it (RetrofitUrlManager's global domain), launches the manifest's launcher activity,
 * follows every activity the app starts, and lets a caller read and use what the screen shows.
 */
public final class AppDriver {
    public final ApiServer server;
    /** Intents the app sent outside itself (dialer, settings, installer), in order. */
    public final List<Intent> outside = new ArrayList<>();
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private final List<LockHost> locks = new ArrayList<>();
    /** Screens another one was started over: they resume when they are on top again. */
    private final Set<ActivityController<? extends Activity>> paused = new HashSet<>();

    private AppDriver(ApiServer server) {
        this.server = server;
    }

    /** Starts the stand-in server and points the app at it; the app is not launched yet. */
    public static AppDriver withServer() {
        ApiServer server = ApiServer.start();
        RetrofitUrlManager.getInstance().setGlobalDomain(server.url());
        // utilcode's Utils keeps the first application it met (its provider hands it the app at start)
        Utils.init(RuntimeEnvironment.getApplication());
        return new AppDriver(server);
    }

    /** Finishes every screen still open and stops the server. */
    public void close() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (!stack.get(i).get().isDestroyed()) {
                stack.get(i).pause().stop().destroy();
            }
        }
        stack.clear();
        locks.forEach(LockHost::close);
        server.stop();
        // the next run is a new process: the UDP client keeps the listener it was first made with
        try {
            Field client = Class.forName("com.eltanex.tools.app.netty.UdpClient").getDeclaredField("udpClient");
            client.setAccessible(true);
            client.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Brings a door lock within Bluetooth range of the phone (and the phone's Bluetooth on). */
    public LockHost near(DoorLock lock) {
        LockHost host = LockHost.place(lock, String.format("0C:00:00:00:00:%02X", locks.size() + 1));
        locks.add(host);
        return host;
    }

    /** Answers the system's permission dialog for the top screen's last request: allows all. */
    public AppDriver allow() {
        until(() -> shadowOf(current()).getLastRequestedPermission() != null);
        ShadowActivity.PermissionsRequest request = shadowOf(current()).getLastRequestedPermission();
        shadowOf(app()).grantPermissions(request.requestedPermissions);
        current().onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[request.requestedPermissions.length]);
        return settle();
    }

    public Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Launches the activity the manifest names as launcher and settles. */
    public AppDriver launch() {
        // ARouter initialises once per JVM and starts context-less navigations from the first
        // test's Application: hand it this test's one
        try {
            Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
            context.setAccessible(true);
            context.set(null, app());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        Intent intent = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        start(intent);
        return settle();
    }

    public AppDriver start(Intent intent) {
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            if (current() != null && !current().isFinishing()) {
                paused.add(stack.get(stack.size() - 1).pause());
            }
            stack.add(Robolectric.buildActivity(cls, intent).setup());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        return this;
    }

    /** Runs the main looper, starts activities the app started, drops finished ones, until quiet. */
    public AppDriver settle() {
        for (int round = 0; round < 50; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            boolean changed = false;
            Intent next;
            while ((next = shadowOf(app()).getNextStartedActivity()) != null) {
                if (next.getComponent() == null) {
                    outside.add(next);
                    continue;
                }
                if (!bringToFront(next)) {
                    start(next);
                }
                changed = true;
            }
            for (int i = stack.size() - 1; i >= 0; i--) {
                Activity activity = stack.get(i).get();
                if (activity.isFinishing() && !activity.isDestroyed()) {
                    stack.get(i).pause().stop().destroy();
                    stack.remove(i);
                    changed = true;
                } else if (activity.isDestroyed()) {
                    stack.remove(i);
                }
            }
            if (!stack.isEmpty() && paused.remove(stack.get(stack.size() - 1))) {
                stack.get(stack.size() - 1).resume();
            }
            if (!changed) {
                break;
            }
        }
        return this;
    }

    /** A singleTask screen already open comes back to the top (those above it close) with the intent. */
    private boolean bringToFront(Intent intent) {
        try {
            if (app().getPackageManager().getActivityInfo(intent.getComponent(), 0).launchMode != ActivityInfo.LAUNCH_SINGLE_TASK) {
                return false;
            }
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).get().getClass().getName().equals(intent.getComponent().getClassName())) {
                while (stack.size() > i + 1) {
                    ActivityController<? extends Activity> above = stack.remove(stack.size() - 1);
                    if (!above.get().isDestroyed()) {
                        above.pause().stop().destroy();
                    }
                }
                stack.get(i).newIntent(intent);
                return true;
            }
        }
        return false;
    }

    /** Waits (running the main looper) until the condition holds; requests run on other threads. */
    public AppDriver until(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30000;
        while (true) {
            settle();
            if (condition.getAsBoolean()) {
                return this;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out; the screen shows: " + screen());
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** Waits until the screen shows this text. */
    public AppDriver untilShown(String text) {
        return until(() -> screen().contains(text));
    }

    public Activity current() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    @SuppressWarnings("unchecked")
    public <T extends Activity> T current(Class<T> type) {
        Activity activity = current();
        if (!type.isInstance(activity)) {
            throw new AssertionError("the top screen is " + activity + ", not " + type.getSimpleName());
        }
        return (T) activity;
    }

    /** The texts of every visible view: the top screen, then its open dialogs, then the last toast. */
    public List<String> screen() {
        List<String> texts = new ArrayList<>();
        for (View root : roots()) {
            for (TextView view : textViews(root, new ArrayList<>())) {
                if (view.getText() != null && view.getText().length() > 0) {
                    texts.add(view.getText().toString());
                }
            }
        }
        CharSequence toast = ShadowToast.getTextOfLatestToast();
        if (toast != null) {
            texts.add("[toast] " + toast);
        }
        return texts;
    }

    /**
     * Taps the visible view showing this text, or with this id name (e.g. "btn_login"), the tap
     * going to the nearest view that handles it (a disabled view takes it and does nothing, as on a
     * device); else the link (clickable span) reading this text.
     */
    public AppDriver tap(String textOrId) {
        View view = lookup(textOrId);
        if (view == null) {
            link(textOrId);
            return settle();
        }
        while (view.isEnabled() && !view.performClick() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        return settle();
    }

    /** Long-presses the visible view showing this text or with this id name (or the row holding it). */
    public AppDriver longTap(String textOrId) {
        View view = find(textOrId);
        while (!view.performLongClick() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        return settle();
    }

    private void link(String text) {
        for (View root : roots()) {
            for (TextView view : textViews(root, new ArrayList<>())) {
                if (view.getText() instanceof Spanned) {
                    Spanned spanned = (Spanned) view.getText();
                    for (ClickableSpan span : spanned.getSpans(0, spanned.length(), ClickableSpan.class)) {
                        if (text.contentEquals(spanned.subSequence(spanned.getSpanStart(span), spanned.getSpanEnd(span)))) {
                            span.onClick(view);
                            return;
                        }
                    }
                }
            }
        }
        throw new AssertionError("no visible view or link \"" + text + "\"; the screen shows: " + screen());
    }

    private static List<TextView> textViews(View view, List<TextView> found) {
        if (view.isShown() && view instanceof TextView) {
            found.add((TextView) view);
        }
        if (view.isShown() && view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                textViews(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    /** The text of the visible text view (or field) with this id name. */
    public String text(String id) {
        return ((TextView) find(id)).getText().toString();
    }

    /** Types into the visible text field with this id name. */
    public AppDriver type(String id, String text) {
        ((TextView) find(id)).setText(text);
        return settle();
    }

    /** Pulls the SwipeRefreshLayout with this id name down, the way a person refreshes a list. */
    public AppDriver pull(String id) {
        SwipeRefreshLayout layout = (SwipeRefreshLayout) find(id);
        try {
            Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
            listener.setAccessible(true);
            layout.setRefreshing(true);
            ((SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return settle();
    }

    public AppDriver check(String id, boolean checked) {
        ((CompoundButton) find(id)).setChecked(checked);
        return settle();
    }

    public AppDriver back() {
        current().onBackPressed();
        return settle();
    }

    public View find(String textOrId) {
        View view = lookup(textOrId);
        if (view == null) {
            throw new AssertionError("no visible view \"" + textOrId + "\"; the screen shows: " + screen());
        }
        return view;
    }

    /** The view on a pager's current page first (the pages beside it are laid out off the screen). */
    private View lookup(String textOrId) {
        List<View> roots = roots();
        for (boolean onPage : new boolean[] {true, false}) {
            for (int i = roots.size() - 1; i >= 0; i--) {
                View view = find(roots.get(i), textOrId, onPage);
                if (view != null) {
                    return view;
                }
            }
        }
        return null;
    }

    private View find(View view, String textOrId, boolean onPage) {
        if (!view.isShown()) {
            return null;
        }
        if (view.getId() != View.NO_ID && view.getId() > 0) {
            try {
                if (textOrId.equals(view.getResources().getResourceEntryName(view.getId()))) {
                    return view;
                }
            } catch (RuntimeException ignored) {
                // an id with no name
            }
        }
        if (view instanceof TextView && textOrId.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (onPage && offPage(group, group.getChildAt(i))) {
                    continue;
                }
                View found = find(group.getChildAt(i), textOrId, onPage);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private List<View> roots() {
        List<View> roots = new ArrayList<>();
        if (current() != null) {
            roots.add(current().getWindow().getDecorView());
        }
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.getWindow() != null) {
                roots.add(dialog.getWindow().getDecorView());
            }
        }
        // popup windows (menus, drop-downs) shown over the screen
        try {
            Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
            Field views = global.getClass().getDeclaredField("mViews");
            views.setAccessible(true);
            for (Object view : new ArrayList<>((List<?>) views.get(global))) {
                if (view.getClass().getName().endsWith("PopupDecorView")) {
                    roots.add((View) view);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return roots;
    }

    private static boolean offPage(ViewGroup group, View child) {
        if (!(group instanceof ViewPager) || !(child.getLayoutParams() instanceof ViewPager.LayoutParams)) {
            return false;
        }
        try {
            Field position = ViewPager.LayoutParams.class.getDeclaredField("position");
            position.setAccessible(true);
            ViewPager.LayoutParams params = (ViewPager.LayoutParams) child.getLayoutParams();
            return !params.isDecor && position.getInt(params) != ((ViewPager) group).getCurrentItem();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
