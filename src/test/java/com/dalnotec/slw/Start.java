/*
 * Drives the app end to end in one Robolectric run and reports what it shows. AppRobot supplies
 * the backend, the idling and the activity launching. The loop keeps only the latest activity,
 * replacing it whenever the app starts another, so the texts, dialogs and screenshots describe the
 * last screen reached. The find, printTexts and screenshot helpers walk or draw that screen's
 * decor view.
 */
package com.dalnotec.slw;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * Not a test: starts the stand-in backend and the app (App, then the launcher activity and whatever it opens),
 * runs it for -Dstart.seconds (default 10), prints the visible texts of the screen it reached and writes
 * target/screenshots/start.png; on the main screen it then opens each bottom tab in turn, printing its texts and
 * writing target/screenshots/tab-N.png. Run: mvn -B -ntp test -Dtest=Start -Dstart.seconds=10
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Start {
    @Test
    public void start() throws Exception {
        AppRobot robot = AppRobot.start();
        Context ctx = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(ctx.getPackageName());
        // Resolves the package's launcher activity from the same intent the system launcher uses,
        // so no activity class is named here.
        launch.setClassName(ctx, ctx.getPackageManager().resolveActivity(launch, 0).activityInfo.name);
        System.out.println("backend: " + robot.getBackend().baseUrl() + ", app: " + ctx.getClass().getName());
        Activity activity = robot.launch(launch);
        // The system property start.seconds, in seconds, defaults to 10 when it is unset.
        long end = System.currentTimeMillis() + 1000 * Long.getLong("start.seconds", 10);
        while (System.currentTimeMillis() < end) {
            robot.idle(0.1);
            // With a zero wait, `started` only checks for an activity already started, without
            // running the looper.
            Intent next = robot.started(0);
            if (next != null) {
                System.out.println(activity.getClass().getSimpleName() + " opened " + next.getComponent().getShortClassName());
                activity = robot.launch(next);
            }
        }
        View root = activity.getWindow().getDecorView();
        System.out.println("screen of " + activity.getClass().getSimpleName() + ":");
        printTexts(root);
        // ShadowDialog keeps every dialog shown during the run, so ones since dismissed are
        // skipped.
        for (android.app.Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (!dialog.isShowing()) continue;
            System.out.println("dialog on it:");
            printTexts(dialog.getWindow().getDecorView());
        }
        screenshot(root, "start");
        BottomNavigationView tabs = find(root, BottomNavigationView.class);
        // A screen without bottom tabs gets only start.png.
        for (int i = 0; tabs != null && i < tabs.getMenu().size(); i++) {
            tabs.setSelectedItemId(tabs.getMenu().getItem(i).getItemId());
            robot.idle(3);
            System.out.println("tab " + tabs.getMenu().getItem(i).getTitle() + ":");
            // An activity that a tab starts is reported but not launched, so later tabs still
            // print and draw the same root.
            Intent next = robot.started(0);
            if (next != null) System.out.println("  opened " + next.getComponent().getShortClassName());
            printTexts(root);
            screenshot(root, "tab-" + i);
        }
        // `stop` throws if the app had any uncaught error, so such errors fail the run.
        robot.stop();
    }

    private static void screenshot(View root, String name) throws Exception {
        // A view that was never laid out has size 0, which createBitmap rejects, hence the 1 px
        // minimum.
        Bitmap bmp = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bmp));
        File out = new File("target/screenshots/" + name + ".png");
        out.getParentFile().mkdirs();
        try (FileOutputStream os = new FileOutputStream(out)) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
        System.out.println("screenshot: " + out.getAbsolutePath() + " (" + bmp.getWidth() + "x" + bmp.getHeight() + ")");
    }

    private static <T extends View> T find(View v, Class<T> type) {
        // The search is depth-first, checking a view before its children, so the first match in
        // layout order wins.
        if (type.isInstance(v)) return type.cast(v);
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            T found = find(((ViewGroup) v).getChildAt(i), type);
            if (found != null) return found;
        }
        return null;
    }

    private static void printTexts(View v) {
        // A hidden or off-screen view is skipped together with its whole subtree.
        if (!v.isShown() || !v.getGlobalVisibleRect(new Rect())) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            String id = "-";
            // This throws for a view without an id, or with an id not found in resources, which
            // leaves "-".
            try {
                id = v.getResources().getResourceEntryName(v.getId());
            } catch (Exception ignored) {
            }
            System.out.println("  " + v.getClass().getSimpleName() + " #" + id + ": " + ((TextView) v).getText());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) printTexts(((ViewGroup) v).getChildAt(i));
        }
    }
}
