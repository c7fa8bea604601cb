package com.pritedor.hero.start;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.MotionEvent;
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
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the app in Robolectric as a user does: the stand-ins of stubs/ first, then the launcher activity, following each
 * activity the app starts. The start command and the job tests drive the app through it (screens by id or text).
 */
public final class AppDriver implements AutoCloseable {
  /** The seed user of stubs/backend-seed.json and the OTP the backend stand-in accepts. */
  public static final String MOBILE = "9876543210", OTP = "123456";
  /** The OTP screen's boxes, one digit each. */
  public static final List<String> OTP_BOXES = List.of("otp_one_edtxt", "otp_two_edtxt", "otp_three_edtxt", "otp_four_edtxt", "otp_5_edtxt", "otp_6_edtxt");
  private final Application app = RuntimeEnvironment.getApplication();
  private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
  private final List<AutoCloseable> standIns = new ArrayList<>();
  private final List<Intent> outside = new ArrayList<>();
  private final java.util.Set<Object> told = Collections.newSetFromMap(new java.util.IdentityHashMap<>());
  private int shots;
  private static AppDriver current;

  /** Starts the stand-ins and the app from its launcher, up to the first screen that waits for the user. */
  public static AppDriver launch() throws Exception {
    // A test that failed before closing its driver would hold the stand-ins' ports.
    if (current != null) current.close();
    AppDriver d = current = new AppDriver();
    try {
      d.standIns.add(stubs.backend.BackendStub.start()::stop);
      d.standIns.add(stubs.kogo.KogoGraphqlStub.start()::stop);
      d.standIns.add(stubs.maps.MapsStub.start()::stop);
      System.setProperty("evtetro.api.base_url", stubs.maps.MapsStub.BASE_URL);
      System.setProperty("otc.baseUrl", stubs.otc.OtcStub.BASE_URL);
      d.standIns.add(stubs.otc.OtcStub.start()::stop);
      DeviceKeyStore.install();
      // The OTC SDK makes its preferences key in BleSDK.init (the app's onCreate), which ran before the keystore stand-in.
      com.peldera.otcble.EncodingUtils.initEncrypt();
      System.setProperty("robolectric.bindRealServices", "true"); // the app's own bound services run (Navigate binds BluetoothConnectionService)
      // A device runs the manifest's FirebaseInitProvider before the app starts; Robolectric installs no providers.
      if (com.google.firebase.FirebaseApp.getApps(d.app).isEmpty()) com.google.firebase.FirebaseApp.initializeApp(d.app);
      // ... and androidx.startup's WorkManagerInitializer (the splash schedules its video workers): a WorkManager for this app.
      androidx.work.Configuration work = new androidx.work.Configuration.Builder().build();
      androidx.work.impl.WorkManagerImpl.setDelegate(androidx.work.impl.WorkManagerImplExtKt.createWorkManager(d.app, work,
          new androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor(work.getTaskExecutor())));
      d.open(d.app.getPackageManager().getLaunchIntentForPackage(d.app.getPackageName()));
      d.settle();
      return d;
    } catch (Exception | Error e) {
      d.close();
      throw e;
    }
  }

  /** Before {@link #launch()}: the app's icon is this alias's, as after an earlier start where the rider took the
   *  dashboard's icon change (its OK ends the process for the launcher), so the dashboard asks no more. */
  public static void iconSwitched(String alias) {
    Application a = RuntimeEnvironment.getApplication();
    a.getPackageManager().setComponentEnabledSetting(new ComponentName(a, a.getPackageName() + "." + alias),
        android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_ENABLED, android.content.pm.PackageManager.DONT_KILL_APP);
  }

  /** Past the splash, signs the seed user in with the OTP and confirms the vehicles: the dashboard is open. A prospect
   *  (no vehicles to confirm) lands on the test ride's dashboard instead, whose requests he allows. */
  public AppDriver signIn() throws Exception { return signIn(MOBILE); }

  /** The same for another seed user. */
  public AppDriver signIn(String mobile) throws Exception { return signIn(mobile, false); }

  /** The same, allowing location (the Allow of the dashboard's prompt, then the system's request) before closing it. */
  public AppDriver signIn(String mobile, boolean allowLocation) throws Exception {
    try {
      signInSteps(mobile, allowLocation);
    } catch (Exception | Error e) {
      close();
      throw e;
    }
    return this;
  }

  private void signInSteps(String mobile, boolean allowLocation) {
    requestOtp(mobile);
    await(OTP_BOXES.get(0));
    enterOtp(OTP);
    // A prospect's test-ride dashboard asks through Dexter for location: he allows it, and closes the
    // prompts that explain a request the dashboard made while another was open.
    if (await("Confirm", this::asking) == null) {
      for (int i = 0; i < 4 && asking(); i++) {
        permissions(true);
        while (texts().contains("Allow now")) back();
      }
      return;
    }
    click("Confirm");
    // The dashboard opens under its location prompt, which a person answers or closes before anything else takes a tap.
    if (allowLocation) {
      click("Allow");
      permissions(true);
    }
    closePrompt();
  }

  /** The top activity is Dexter's, asking for a permission. */
  private boolean asking() {
    return top().getClass().getName().equals("com.karumi.dexter.DexterActivity");
  }

  /** Closes the permission prompt over the screen, if one shows within some 4 s (the dashboard asks 3 s after its
   *  vehicles load), with its close button as a person does (it takes no Back). */
  public void closePrompt() {
    View close = null;
    for (int i = 0; i < 40 && close == null; i++) {
      try { close = find("iv_cancel"); } catch (IllegalStateException none) { }
      if (close != null && layer(close.getRootView()) % 2000 < 1000) close = null;
      step(100);
      try { Thread.sleep(50); } catch (InterruptedException e) { throw new IllegalStateException(e); }
    }
    if (close != null) click(close);
  }

  /** Past the splash, asks the welcome screen for an OTP to this number. */
  public void requestOtp(String mobile) {
    welcome();
    type("textInputEditext", mobile);
    click("cus_orange_button_lay");
  }

  /** Past the splash to the welcome screen, answering the notification prompt that the first start shows over it (Proceed,
   *  then the system's request, allowed) as a person must before the screen takes a tap. */
  public void welcome() {
    idle(8000);
    click("Proceed");
    permissions(true);
  }

  /** Types the code into the OTP screen's six boxes and verifies it. */
  public void enterOtp(String code) {
    for (int i = 0; i < OTP_BOXES.size(); i++) type(OTP_BOXES.get(i), code.substring(i, i + 1));
    click("cus_orange_button_lay");
  }

  /** One line of the start command's action file: type ID_OR_[HINT] TEXT | click ID_OR_TEXT | drag ID_OR_TEXT | back | idle [MS] | await ID_OR_TEXT | allow | deny. */
  public void act(String line) {
    String[] w = line.trim().split("\\s+", 3);
    if (w[0].equals("type") && w.length > 1 && w[1].startsWith("[")) { // a field by its hint, as the printed texts show it: [Engine Number]
      String rest = line.trim().substring(4).trim();
      int end = rest.indexOf(']') + 1;
      w = new String[] {"type", rest.substring(0, end), rest.substring(end).trim()};
    }
    switch (w[0]) {
      case "type": type(w[1], w.length > 2 ? w[2] : ""); break;
      case "click": click(line.trim().substring(6).trim()); break;
      case "drag": dragUp(await(line.trim().substring(5).trim())); break;
      case "back": back(); break;
      case "idle": idle(w.length > 1 ? Long.parseLong(w[1]) : 1000); break;
      case "await": await(line.trim().substring(6).trim()); break;
      case "allow": case "deny": if (!policyAccess(w[0].equals("allow"))) permissions(w[0].equals("allow")); break;
      case "bike": com.pritedor.hero.otc.OtcJobsTest.bikeInRange(w.length > 1 ? w[1] : "KARIZMA-XMR"); break;
      default: throw new IllegalArgumentException("unknown action: " + line);
    }
  }

  public void type(String id, String text) { ((EditText) find(id)).setText(text); settle(); }

  /** Taps the view (once it shows) as a finger does: scrolled into view, a touch down and up at its centre through its
   *  window. A view that is covered, off screen, disabled or has no size fails. */
  public void click(String key) { tap(await(key), key); settle(); }

  /** Taps as {@link #click(String)} does, leaving the main looper where it is (for what shows only briefly after the tap). */
  public void tap(String key) { tap(await(key), key); }

  /** Taps this view as {@link #click(String)} does. */
  public void click(View v) { tap(v, String.valueOf(v)); settle(); }

  /** Drags this view up with a finger from just below its top edge to the top of its window, as a person draws a
   *  bottom sheet up to reach what lies below its fold: the sheet expands before a list in it scrolls. */
  public void dragUp(View v) {
    View root = v.getRootView();
    int[] at = new int[2];
    v.getLocationInWindow(at);
    float x = at[0] + v.getWidth() / 2f, from = at[1] + 20;
    long t = android.os.SystemClock.uptimeMillis();
    root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, from, 0));
    for (int i = 1; i <= 20; i++) root.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 16, MotionEvent.ACTION_MOVE, x, from * (20 - i) / 20, 0));
    root.dispatchTouchEvent(MotionEvent.obtain(t, t + 21 * 16, MotionEvent.ACTION_UP, x, 0, 0));
    settle();
  }

  private void tap(View v, String key) {
    if (v.getWidth() == 0 || v.getHeight() == 0) throw new IllegalStateException("view " + key + " has no size");
    v.requestRectangleOnScreen(new Rect(0, 0, v.getWidth(), v.getHeight()), true);
    step(100);
    View root = v.getRootView();
    frame(root);
    int[] at = new int[2];
    v.getLocationInWindow(at);
    float x = at[0] + v.getWidth() / 2f, y = at[1] + v.getHeight() / 2f;
    Rect shown = new Rect();
    if (!v.getGlobalVisibleRect(shown) || !shown.contains((int) x, (int) y)) throw new IllegalStateException("view " + key + " is off screen: " + shown);
    for (View r : roots()) {
      if (r != root && layer(r) > layer(root) && blocks(r, root, x, y)) {
        List<String> words = new ArrayList<>();
        texts(r, words);
        throw new IllegalStateException("view " + key + " lies under the window " + r + " (layer " + layer(r) + " over " + layer(root) + "): " + String.join(" | ", words));
      }
    }
    long t = android.os.SystemClock.uptimeMillis();
    MotionEvent down = MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0);
    root.dispatchTouchEvent(down);
    View target = touched(root);
    String refused = target == null || !(related(target, v) || related(v, target))
        ? "did not take the tap" + (target == null ? "" : ", " + target + " lies over it") : target.isEnabled() ? null : "is disabled";
    if (refused != null) {
      root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_CANCEL, x, y, 0));
      throw new IllegalStateException("view " + key + " " + refused);
    }
    root.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
  }

  /** Draws the window twice as the screen's frames do (Robolectric draws none), so that what moves on in a draw, as a
   *  ViewPager's smooth scroll to the page of a tab tapped before, has come to rest where a person would tap. */
  private static void frame(View root) {
    Canvas c = new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
    root.draw(c);
    root.draw(c);
  }

  /** Where a window lies in the stack: the windows of a later activity over an earlier one's, an activity's dialogs and
   *  popups over its own window (one whose activity is not known over all), then the order they were added in. */
  private int layer(View root) {
    android.content.Context c = root.getContext();
    while (!(c instanceof Activity) && c instanceof android.content.ContextWrapper) c = ((android.content.ContextWrapper) c).getBaseContext();
    int type = ((android.view.WindowManager.LayoutParams) root.getLayoutParams()).type;
    int activity = type == android.view.WindowManager.LayoutParams.TYPE_BASE_APPLICATION ? 0 : stack.size(); // a window of no activity: a late one
    // an activity's own window has a DecorContext on the application: its activity is the one whose decor it is
    for (int i = 0; i < stack.size(); i++) if (stack.get(i).get() == c || stack.get(i).get().getWindow().peekDecorView() == root) activity = i;
    List<String> names = java.util.Arrays.asList(WindowManagerGlobal.getInstance().getViewRootNames());
    int added = 0;
    for (String n : names) if (WindowManagerGlobal.getInstance().getRootView(n) == root) added = names.indexOf(n);
    return (activity * 2 + (type == android.view.WindowManager.LayoutParams.TYPE_BASE_APPLICATION ? 0 : 1)) * 1000 + added;
  }

  /** A window over the view's window takes the touch at x, y: a modal one anywhere, another where it lies. */
  private static boolean blocks(View over, View under, float x, float y) {
    android.view.WindowManager.LayoutParams lp = (android.view.WindowManager.LayoutParams) over.getLayoutParams();
    if ((lp.flags & android.view.WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE) != 0) return false;
    int modal = android.view.WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | android.view.WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
    if ((lp.flags & modal) == 0) return true;
    int[] a = new int[2], b = new int[2];
    over.getLocationOnScreen(a);
    under.getLocationOnScreen(b);
    return new Rect(a[0], a[1], a[0] + over.getWidth(), a[1] + over.getHeight()).contains((int) (b[0] + x), (int) (b[1] + y));
  }

  /** The view that took the touch down: the end of the groups' touch-target chain from the window's root. */
  private static View touched(View root) {
    View v = root;
    while (v instanceof ViewGroup) {
      Object target = ReflectionHelpers.getField(v, "mFirstTouchTarget");
      if (target == null) return v == root ? null : v;
      v = ReflectionHelpers.getField(target, "child");
    }
    return v;
  }

  private static boolean related(View inner, View outer) {
    for (View c = inner; c != null; c = c.getParent() instanceof View ? (View) c.getParent() : null) if (c == outer) return true;
    return false;
  }

  /** Refuses the app's exit (switchAppIcon ends the process for the launcher) with a SecurityException "exit N", so
   *  that the run sees it: System.setSecurityManager(REFUSE_EXIT), then null. */
  public static final SecurityManager REFUSE_EXIT = new SecurityManager() {
    @Override public void checkPermission(java.security.Permission perm) { }
    @Override public void checkExit(int status) { throw new SecurityException("exit " + status); }
  };

  /** As a phone does once the app ended its process for the launcher (the icon change): its windows go, then the
   *  alarm that is due fires and starts the activity it names. */
  public void relaunch() {
    for (ActivityController<? extends Activity> c : stack) if (!c.get().isDestroyed()) c.pause().stop().destroy();
    stack.clear();
    for (View r : roots()) WindowManagerGlobal.getInstance().removeView(r, true); // their dialogs' windows too
    org.robolectric.shadows.ShadowAlarmManager alarms = shadowOf(app.getSystemService(android.app.AlarmManager.class));
    org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm due = alarms.peekNextScheduledAlarm();
    if (due == null) throw new IllegalStateException("the app ended and no alarm starts it again");
    alarms.fireAlarm(due);
    settle();
  }

  /** Presses Back as a person does: the key goes to the topmost window that takes keys (a dialog or sheet over its
   *  activity, which it closes if it may be cancelled; else the activity). */
  public void back() {
    View top = null;
    for (View r : roots())
      if ((((android.view.WindowManager.LayoutParams) r.getLayoutParams()).flags & android.view.WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE) == 0
          && (top == null || layer(r) > layer(top))) top = r;
    if (top == null) throw new IllegalStateException("no window takes the Back key");
    long t = android.os.SystemClock.uptimeMillis();
    top.dispatchKeyEvent(new android.view.KeyEvent(t, t, android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK, 0));
    top.dispatchKeyEvent(new android.view.KeyEvent(t, t + 50, android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_BACK, 0));
    settle();
  }

  /** Runs the main looper until the view with this id or text shows (the stand-ins answer in real time), up to 20 s. */
  public View await(String key) { return await(key, () -> false); }

  /** The same, or null as soon as {@code instead} holds. */
  private View await(String key, java.util.function.BooleanSupplier instead) {
    for (long end = System.currentTimeMillis() + 20000; ; idle(100)) {
      if (instead.getAsBoolean()) return null;
      try { return find(key); } catch (IllegalStateException e) { if (System.currentTimeMillis() > end) throw e; }
      try { Thread.sleep(100); } catch (InterruptedException e) { throw new IllegalStateException(e); }
    }
  }

  /** Where the app last sent the user to the system's Do-not-disturb access screen (outside the app), he turns this app's
   *  access on there (or leaves it off) and comes back: the app takes the screen's result. False where it did not. */
  private boolean policyAccess(boolean allow) {
    Intent settings = lastOutside();
    if (settings == null || !android.provider.Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS.equals(settings.getAction())) return false;
    outside.remove(settings);
    shadowOf(app.getSystemService(android.app.NotificationManager.class)).setNotificationPolicyAccessGranted(allow);
    shadowOf(top()).receiveResult(settings, Activity.RESULT_CANCELED, null);
    settle();
    return true;
  }

  /** Answers the system's permission dialog that the top activity opened, as the user would: allows or denies all it asks. */
  public void permissions(boolean allow) {
    Activity a = top();
    org.robolectric.shadows.ShadowActivity.PermissionsRequest r = shadowOf(a).getLastRequestedPermission();
    if (r == null) throw new IllegalStateException("no permission asked on " + a.getClass().getName());
    int[] results = new int[r.requestedPermissions.length];
    java.util.Arrays.fill(results, allow ? android.content.pm.PackageManager.PERMISSION_GRANTED : android.content.pm.PackageManager.PERMISSION_DENIED);
    if (allow) shadowOf(app).grantPermissions(r.requestedPermissions);
    else shadowOf(app).denyPermissions(r.requestedPermissions);
    for (String p : r.requestedPermissions) shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(p, !allow);
    // As Activity.dispatchRequestPermissionsResult does: the answered request no longer blocks the next one.
    org.robolectric.util.ReflectionHelpers.setField(a, "mHasCurrentPermissionsRequest", false);
    a.onRequestPermissionsResult(r.requestCode, r.requestedPermissions, results);
    settle();
  }

  public void idle(long ms) {
    for (long t = 0; t < ms; t += 100) step(Math.min(100, ms - t));
    settle();
  }

  /** The class names of the resumed fragments of the top activity, nested ones included. */
  public List<String> fragments() {
    List<String> out = new ArrayList<>();
    for (androidx.fragment.app.Fragment f : fragmentsOf(top())) if (f.isResumed()) out.add(f.getClass().getSimpleName());
    return out;
  }

  /** The fragments of an activity, each before its children. */
  private static List<androidx.fragment.app.Fragment> fragmentsOf(Activity a) {
    List<androidx.fragment.app.Fragment> out = new ArrayList<>();
    if (a instanceof androidx.fragment.app.FragmentActivity) collect(((androidx.fragment.app.FragmentActivity) a).getSupportFragmentManager(), out);
    return out;
  }

  private static void collect(androidx.fragment.app.FragmentManager m, List<androidx.fragment.app.Fragment> out) {
    for (androidx.fragment.app.Fragment f : m.getFragments()) {
      out.add(f);
      if (f.isAdded()) collect(f.getChildFragmentManager(), out);
    }
  }

  /** The visible texts of every window, topmost last, joined by " | ". */
  public String texts() {
    List<String> t = new ArrayList<>();
    for (View root : roots()) texts(root, t);
    return String.join(" | ", t);
  }

  @Override
  public void close() throws Exception {
    current = null;
    for (ActivityController<? extends Activity> c : stack) {
      try {
        if (!c.get().isDestroyed()) c.pause().stop().destroy();
      } catch (RuntimeException e) {
        System.out.println("== close: " + e);
      }
    }
    for (AutoCloseable s : standIns) s.close();
    // The OTC pairing dialog is kept in DialogUtil for the process: one still showing when a test ended would be the one
    // a later test's dashboard dismisses 30 s after its connection (a device starts each run in a new process).
    ReflectionHelpers.setField(com.pritedor.hero.otc.utils.DialogUtil.INSTANCE, "pairingDialog", null);
    // So is the flag of the navigation disclaimer, cleared only by its dismissal: one left up would keep a later test's away.
    com.melviria.uitls.extensions.VideoExtensionsKt.setVideoFullscreen(false);
  }

  /** Runs the main looper for some 3 s of app time, giving the network threads real time to answer, and starts every
   *  activity the app asks for. */
  public void settle() {
    for (int i = 0; i < 30; i++) {
      step(100);
      prune();
      Intent next = shadowOf(app).getNextStartedActivity();
      if (next != null) {
        open(next);
        continue;
      }
      try {
        Thread.sleep(30);
      } catch (InterruptedException e) {
        throw new IllegalStateException(e);
      }
    }
  }

  /** Runs the main looper for this much app time, then prints each snackbar and toast that shows, once, when first seen
   *  ("== message: TEXT"): a person reads it while it lasts (a snackbar's 2.75 s), which one action's settle outlasts. */
  private void step(long ms) {
    shadowOf(app.getMainLooper()).idleFor(Duration.ofMillis(ms));
    for (View r : roots()) snackbars(r);
    for (android.widget.Toast t : shadowOf(app).getShownToasts())
      if (told.add(t)) System.out.println("== message: " + ReflectionHelpers.getField(shadowOf(t), "text"));
  }

  private void snackbars(View v) {
    if (v instanceof com.google.android.material.snackbar.Snackbar.SnackbarLayout) {
      List<String> t = new ArrayList<>();
      texts(v, t);
      if (!t.isEmpty() && told.add(v)) System.out.println("== message: " + String.join(" | ", t));
    } else if (v instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) snackbars(((ViewGroup) v).getChildAt(i));
    }
  }

  /** Destroys the activities that finished, as the system does, so that their windows go. */
  private void prune() {
    stack.removeIf(a -> {
      if (a.get().isFinishing() && !a.get().isDestroyed()) {
        returnResult(a.get());
        a.pause().stop().destroy();
      }
      return a.get().isDestroyed();
    });
  }

  /** As the system does when the top activity finishes: the one below gets its result (if it asked for one) and resumes. */
  private void returnResult(Activity finished) {
    int i = stack.size() - 1;
    if (i < 1 || stack.get(i).get() != finished || stack.get(i - 1).get().isFinishing()) return;
    try {
      shadowOf(stack.get(i - 1).get()).receiveResult(finished.getIntent(), shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
    } catch (RuntimeException notForResult) {
      // started without a request code: no result to return
    }
    stack.get(i - 1).pause().resume();
  }

  @SuppressWarnings("unchecked")
  private void open(Intent intent) {
    if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
      for (ActivityController<? extends Activity> a : stack) if (!a.get().isDestroyed()) a.get().finish();
    }
    ComponentName c = intent.getComponent();
    if (c == null) {
      ResolveInfo r = app.getPackageManager().resolveActivity(intent, 0);
      c = r == null || r.activityInfo == null ? null : new ComponentName(r.activityInfo.packageName, r.activityInfo.name);
    }
    if (c == null || !c.getPackageName().equals(app.getPackageName())) { // another app's screen (or none) opens
      System.out.println("== outside the app: " + intent);
      outside.add(intent);
      return;
    }
    try {
      Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(activityClass(c.getClassName()));
      System.out.println("\n== start " + cls.getName() + " " + intent);
      int open = -1; // as the system does for CLEAR_TOP: the open instance of the class and those over it finish
      for (int i = 0; i < stack.size(); i++) if (stack.get(i).get().getClass() == cls) open = i;
      if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0) for (int i = open; i >= 0 && i < stack.size(); i++) stack.get(i).get().finish();
      stack.add(Robolectric.buildActivity(cls, intent).setup());
      prune();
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

  /** The app's fragment of this class in the open activities (topmost first, at any depth), to run its own handlers. */
  public <T> T fragment(Class<T> type) {
    for (int i = stack.size() - 1; i >= 0; i--) {
      for (androidx.fragment.app.Fragment f : fragmentsOf(stack.get(i).get())) if (type.isInstance(f)) return type.cast(f);
    }
    throw new IllegalStateException("no fragment " + type.getName() + " on " + top().getClass().getName());
  }

  /** The last intent the app started that no screen of its own takes (another app's, or none), else null. */
  public Intent lastOutside() { return outside.isEmpty() ? null : outside.get(outside.size() - 1); }

  public Activity top() {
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

  /** The view with the given id name, else the visible view whose text is the given text, else for "[HINT]" the visible
   *  field with that hint, as {@link #texts()} prints an empty one (topmost window first). */
  public View find(String key) {
    List<View> roots = roots();
    roots.sort(java.util.Comparator.comparingInt(this::layer).reversed());
    int id = app.getResources().getIdentifier(key, "id", app.getPackageName());
    for (View root : roots) {
      View v = id != 0 ? shownById(root, id, true) : null;
      if (v == null && id != 0) v = shownById(root, id, false);
      if (v != null) return v;
    }
    for (View root : roots) {
      View v = byText(root, key);
      if (v != null) return v;
    }
    if (key.startsWith("[") && key.endsWith("]")) {
      for (View root : roots) {
        View v = byHint(root, key.substring(1, key.length() - 1));
        if (v != null) return v;
      }
    }
    throw new IllegalStateException("no view " + key + " on " + top().getClass().getName());
  }

  /** The first view with this id that shows, one with a size if asked (a layout included twice, or a hidden copy, may
   *  hold the id first). */
  private static View shownById(View v, int id, boolean sized) {
    if (!v.isShown()) return null;
    if (v.getId() == id && (!sized || v.getWidth() > 0 && v.getHeight() > 0)) return v;
    for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
      View r = shownById(((ViewGroup) v).getChildAt(i), id, sized);
      if (r != null) return r;
    }
    return null;
  }

  private static View byText(View v, String text) {
    if (!v.isShown()) return null;
    if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
      View c = v;
      while (c != null && !c.isClickable() && c.getParent() instanceof View && !isRow(c)) c = (View) c.getParent();
      return c != null && (c.isClickable() || isRow(c)) ? c : v;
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

  private static View byHint(View v, String hint) {
    if (!v.isShown()) return null;
    if (v instanceof EditText && hint.contentEquals(String.valueOf(((EditText) v).getHint()))) return v;
    if (v instanceof ViewGroup) {
      ViewGroup g = (ViewGroup) v;
      for (int i = 0; i < g.getChildCount(); i++) {
        View r = byHint(g.getChildAt(i), hint);
        if (r != null) return r;
      }
    }
    return null;
  }

  /** A row of a list (not the shown item of a spinner). */
  private static boolean isRow(View v) {
    return v.getParent() instanceof android.widget.AdapterView && !(v.getParent() instanceof android.widget.AbsSpinner);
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
  public void screen(String name) throws Exception {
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
