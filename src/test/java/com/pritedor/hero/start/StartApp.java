package com.pritedor.hero.start;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.EditText;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (see README): runs the app in Robolectric from its launcher, follows each activity it starts, and for
 * each screen prints the visible texts and writes a PNG under target/start/. Optional user actions, one a line, from the
 * file named by -Dactions=FILE:
 *   type ID_NAME TEXT | click ID_NAME_OR_TEXT | back | idle [MS] | shot [NAME]
 * The stand-ins of stubs/ are started first. Not a test: its name keeps it out of `mvn test`; run it with `mvn -B test -Dtest=StartApp [-Dactions=FILE]`.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
  private final Application app = RuntimeEnvironment.getApplication();
  private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
  private int shots;

  @Test
  public void run() throws Exception {
    String file = System.getProperty("actions", "");
    List<String> actions = file.isEmpty() ? Collections.emptyList() : Files.readAllLines(Paths.get(file));
    stubs.backend.BackendStub.start();
    stubs.kogo.KogoGraphqlStub.start();
    System.setProperty("otc.baseUrl", stubs.otc.OtcStub.BASE_URL);
    stubs.otc.OtcStub.start();
    DeviceKeyStore.install();
    // A device runs the manifest's FirebaseInitProvider before the app starts; Robolectric installs no providers.
    com.google.firebase.FirebaseApp.initializeApp(app);
    Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    open(launcher);
    settle();
    screen("launch");
    for (String line : actions) {
      line = line.trim();
      if (line.isEmpty() || line.startsWith("#")) continue;
      System.out.println("> " + line);
      String[] w = line.split("\\s+", 3);
      switch (w[0]) {
        case "type": ((EditText) find(w[1])).setText(w.length > 2 ? w[2] : ""); break;
        case "click": find(line.substring(6).trim()).performClick(); break;
        case "back": top().onBackPressed(); break;
        case "idle": shadowOf(app.getMainLooper()).idleFor(Duration.ofMillis(w.length > 1 ? Long.parseLong(w[1]) : 1000)); break;
        case "shot": screen(w.length > 1 ? w[1] : "shot"); continue;
        default: throw new IllegalArgumentException("unknown action: " + line);
      }
      settle();
    }
    screen("end");
  }

  /** Runs the main looper and starts every activity the app asked for, until nothing more happens. */
  private void settle() {
    for (int i = 0; i < 50; i++) {
      shadowOf(app.getMainLooper()).idleFor(Duration.ofMillis(500));
      Intent next = shadowOf(app).getNextStartedActivity();
      if (next == null) return;
      open(next);
    }
  }

  @SuppressWarnings("unchecked")
  private void open(Intent intent) {
    ComponentName c = intent.getComponent();
    if (c == null) {
      ResolveInfo r = app.getPackageManager().resolveActivity(intent, 0);
      if (r == null || r.activityInfo == null) {
        System.out.println("== outside the app: " + intent);
        return;
      }
      c = new ComponentName(r.activityInfo.packageName, r.activityInfo.name);
    }
    try {
      Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(activityClass(c.getClassName()));
      System.out.println("== start " + cls.getName() + " " + intent);
      stack.add(Robolectric.buildActivity(cls, intent).setup());
      stack.removeIf(a -> a.get().isFinishing() || a.get().isDestroyed());
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException(e);
    }
  }

  /** An activity-alias names its target in the manifest. */
  private String activityClass(String name) {
    try {
      android.content.pm.ActivityInfo info = app.getPackageManager().getActivityInfo(new ComponentName(app, name), 0);
      return info.targetActivity != null ? info.targetActivity : name;
    } catch (Exception e) {
      return name;
    }
  }

  private Activity top() {
    for (int i = stack.size() - 1; i >= 0; i--) {
      Activity a = stack.get(i).get();
      if (!a.isFinishing() && !a.isDestroyed()) return a;
    }
    throw new IllegalStateException("no activity open");
  }

  private List<View> roots() {
    List<View> roots = new ArrayList<>();
    WindowManagerGlobal g = WindowManagerGlobal.getInstance();
    for (String name : g.getViewRootNames()) {
      View v = g.getRootView(name);
      if (v != null && v.isShown()) roots.add(v);
    }
    return roots;
  }

  /** The view with the given id name, else the visible view whose text is the given text (topmost window first). */
  private View find(String key) {
    List<View> roots = roots();
    Collections.reverse(roots);
    int id = app.getResources().getIdentifier(key, "id", app.getPackageName());
    for (View root : roots) {
      View v = id != 0 ? root.findViewById(id) : null;
      if (v != null && v.isShown()) return v;
    }
    for (View root : roots) {
      View v = byText(root, key);
      if (v != null) return v;
    }
    throw new IllegalStateException("no view " + key + " on " + top().getClass().getName());
  }

  private static View byText(View v, String text) {
    if (!v.isShown()) return null;
    if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
      View c = v;
      while (c != null && !c.isClickable() && c.getParent() instanceof View) c = (View) c.getParent();
      return c != null && c.isClickable() ? c : v;
    }
    if (v instanceof ViewGroup) {
      ViewGroup g = (ViewGroup) v;
      for (int i = 0; i < g.getChildCount(); i++) {
        View r = byText(g.getChildAt(i), text);
        if (r != null) return r;
      }
    }
    return null;
  }

  private static void texts(View v, List<String> out) {
    if (!v.isShown()) return;
    if (v instanceof TextView) {
      CharSequence t = ((TextView) v).getText();
      if (t.length() == 0 && v instanceof EditText && ((EditText) v).getHint() != null) t = "[" + ((EditText) v).getHint() + "]";
      if (t.length() > 0) out.add(t.toString().replace('\n', ' '));
    }
    if (v instanceof ViewGroup) {
      ViewGroup g = (ViewGroup) v;
      for (int i = 0; i < g.getChildCount(); i++) texts(g.getChildAt(i), out);
    }
  }

  /** Prints the visible texts of every window and writes them, drawn one over the other, to target/start/NN-name.png. */
  private void screen(String name) throws Exception {
    List<View> roots = roots();
    System.out.println("== screen " + (stack.isEmpty() ? "-" : top().getClass().getSimpleName()) + " (" + name + ")");
    for (View root : roots) {
      List<String> t = new ArrayList<>();
      texts(root, t);
      System.out.println("   " + String.join(" | ", t));
    }
    if (roots.isEmpty()) return;
    View first = roots.get(0);
    int w = Math.max(1, first.getWidth()), h = Math.max(1, first.getHeight());
    Bitmap b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
    Canvas c = new Canvas(b);
    c.drawColor(Color.WHITE);
    for (View root : roots) {
      int s = c.save();
      c.translate((w - root.getWidth()) / 2f, (h - root.getHeight()) / 2f);
      root.draw(c);
      c.restoreToCount(s);
    }
    File dir = new File("target/start");
    dir.mkdirs();
    File f = new File(dir, String.format("%02d-%s.png", ++shots, name));
    try (FileOutputStream out = new FileOutputStream(f)) {
      b.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("   screenshot " + f);
  }
}
