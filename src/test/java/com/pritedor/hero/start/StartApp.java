package com.pritedor.hero.start;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (see README): runs the app in Robolectric from its launcher, follows each activity it starts, and for
 * each screen prints the visible texts and writes a PNG under target/start/. Optional user actions, one a line, from the
 * file named by -Dactions=FILE:
 *   type ID_NAME TEXT | type [HINT] TEXT (a field by its hint, as printed: [Engine Number]) | click ID_NAME_OR_TEXT | drag ID_NAME_OR_TEXT (a finger's drag up on it: a bottom sheet) | await ID_NAME_OR_TEXT | allow | deny | bike [NAME] | back | idle [MS] | shot [NAME] |
 *   signin [MOBILE] (the seed user, or the seed user with this number, to the dashboard; a prospect to the test ride's)
 * The stand-ins of stubs/ are started first. Where the app ends its process for the launcher (the dashboard's icon change),
 * the run goes on as a phone does: the alarm that is due starts the app again. Not a test: its name keeps it out of `mvn test`; run it with `mvn -B test -Dtest=StartApp [-Dactions=FILE]`.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
  @Test
  public void run() throws Exception {
    String file = System.getProperty("actions", "");
    List<String> actions = file.isEmpty() ? Collections.emptyList() : Files.readAllLines(Paths.get(file));
    System.setSecurityManager(AppDriver.REFUSE_EXIT); // the icon change's exit is refused, and seen
    try (AppDriver app = AppDriver.launch()) {
      app.screen("launch");
      for (String line : actions) {
        line = line.trim();
        if (line.isEmpty() || line.startsWith("#")) continue;
        System.out.println("> " + line);
        String[] w = line.split("\\s+", 2);
        try {
          if (w[0].equals("shot")) app.screen(w.length > 1 ? w[1] : "shot");
          else if (w[0].equals("signin")) app.signIn(w.length > 1 ? w[1] : AppDriver.MOBILE);
          else app.act(line);
        } catch (SecurityException exit) {
          if (!String.valueOf(exit.getMessage()).startsWith("exit ")) throw exit;
          System.out.println("== the app ended its process (" + exit.getMessage() + "): the alarm it set starts it again");
          app.relaunch();
        }
      }
      app.screen("end");
    } finally {
      System.setSecurityManager(null);
    }
  }
}
