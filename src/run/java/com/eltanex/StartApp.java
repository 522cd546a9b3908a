package com.eltanex;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command (not a test; surefire runs it only when asked with -Dtest=StartApp):
 * starts the stand-in API server, then the app under Robolectric from the manifest's launcher
 * activity, and prints what the screen shows. -Dactions="tap:同意;type:et_mobile=13800000000;…"
 * drives it on: tap:TEXT_OR_ID, type:ID=TEXT, check:ID, back, wait:TEXT, sms:ID=PHONE/TYPE (types
 * the code the server last "sent" to PHONE for TYPE); the screen is printed after each step.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void run() {
        AppDriver driver = AppDriver.withServer().launch();
        print("start", driver);
        String actions = System.getProperty("actions", "");
        for (String action : actions.split(";")) {
            action = action.trim();
            if (action.isEmpty()) {
                continue;
            }
            int colon = action.indexOf(':');
            String verb = colon < 0 ? action : action.substring(0, colon);
            String arg = colon < 0 ? "" : action.substring(colon + 1);
            switch (verb) {
                case "tap":
                    driver.tap(arg);
                    break;
                case "type":
                    driver.type(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
                    break;
                case "sms":
                    String[] to = arg.substring(arg.indexOf('=') + 1).split("/");
                    driver.type(arg.substring(0, arg.indexOf('=')), driver.server.accounts.lastCode(to[0], Integer.parseInt(to[1])));
                    break;
                case "check":
                    driver.check(arg, true);
                    break;
                case "back":
                    driver.back();
                    break;
                case "wait":
                    driver.untilShown(arg);
                    break;
                default:
                    throw new IllegalArgumentException("unknown action " + action);
            }
            print(action, driver);
        }
        driver.server.stop();
    }

    private static void print(String step, AppDriver driver) {
        System.out.println("== " + step + " -> " + (driver.current() == null ? "(no screen)" : driver.current().getClass().getSimpleName()));
        for (String text : driver.screen()) {
            System.out.println("   " + text);
        }
    }
}
